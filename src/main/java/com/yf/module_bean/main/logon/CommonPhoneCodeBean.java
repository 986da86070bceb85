/*
 * Holds a single int code, which is 0 until set.
 */
package com.yf.module_bean.main.logon;

/**
 * 短信验证码（api_002）
 */
public class CommonPhoneCodeBean {

    public int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
