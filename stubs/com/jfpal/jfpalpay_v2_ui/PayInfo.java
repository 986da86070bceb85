// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls.
package com.jfpal.jfpalpay_v2_ui;

import java.io.Serializable;

/** The order handed between the pay screens (extra "com.jfpal.jfpalpay.payInfo"). */
public class PayInfo implements Serializable {

    private String appType;
    private String payType;
    private String bizCode;
    private String authCode;
    private String readTimeout;
    private String requestTimeout;
    private String requestAmount;
    private String sysOrderId;
    private String goodsDesc;
    private String amount;

    public String getAppType() {
        return appType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getReadTimeout() {
        return readTimeout;
    }

    public String getRequestTimeout() {
        return requestTimeout;
    }

    public String getRequestAmount() {
        return requestAmount;
    }

    public String getSysOrderId() {
        return sysOrderId;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getAmount() {
        return amount;
    }
}
