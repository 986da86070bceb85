/*
 * Immutable event object: a status code plus an optional text, which the one-argument constructor
 * leaves null.
 */
package com.yf.module_basetool.event.bean;

/**
 * Bus event with a status code and an optional text (208: income total, 209: authentication
 * submitted).
 */
public class RxResultBean {

    private final int status;
    private final String contentStr;

    public RxResultBean(int status) {
        this(status, null);
    }

    public RxResultBean(int status, String contentStr) {
        this.status = status;
        this.contentStr = contentStr;
    }

    public int getStatus() {
        return status;
    }

    public String getContentStr() {
        return contentStr;
    }
}
