/*
 * Plain holder that is filled from the answer JSON. Its field names match the keys HEAD, BODY,
 * CODE and MSG exactly, so renaming a field breaks decoding. BODY stays null when the answer
 * carries none.
 */
package com.yf.module_basetool.http.request;

/**
 * Response envelope of every server call: {"HEAD":{"CODE","MSG"},"BODY":T}. CODE "000" is
 * success.
 */
public class BaseHttpResultBean<T> {

    private HEADBean HEAD;
    private T BODY;

    public HEADBean getHEAD() {
        return HEAD;
    }

    public void setHEAD(HEADBean HEAD) {
        this.HEAD = HEAD;
    }

    public T getBODY() {
        return BODY;
    }

    public void setBODY(T BODY) {
        this.BODY = BODY;
    }

    public static class HEADBean {
        private String CODE;
        private String MSG;

        public String getCODE() {
            return CODE;
        }

        public void setCODE(String CODE) {
            this.CODE = CODE;
        }

        public String getMSG() {
            return MSG;
        }

        public void setMSG(String MSG) {
            this.MSG = MSG;
        }
    }
}
