/*
 * Pairs a submitted value with a shown name for one drop-down item.
 */
package com.yf.module_bean.agent;

/**
 * 下拉框的一项：value 是提交的值，name 是显示的文字
 */
public class SpinnerData {

    public String value;
    public String name;

    public SpinnerData(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * ArrayAdapter shows toString() in the spinner row.
     */
    @Override
    public String toString() {
        // Returns name unchanged, so two items with equal names look the same in the list even
        // when their values differ.
        return name;
    }
}
