/*
 * Pairs a label with an int value. The only constructor requires both, so there is no no-argument
 * form.
 */
package com.yf.module_bean.publicbean;

/**
 * 日期选择器的一项：显示文字与取值
 */
public class CommonCheckBean {

    public String text;
    public int value;

    public CommonCheckBean(String text, int value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public int getValue() {
        return value;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
