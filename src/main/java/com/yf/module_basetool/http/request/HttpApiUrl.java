/*
 * Builds absolute page and resource addresses by appending fixed relative paths to one base URL
 * string captured at construction. The static constants hold alternative base addresses, with
 * BASE_URL bound to PRODUCE_URL. Some results are format templates or end in "=" for the caller to
 * complete.
 */
package com.yf.module_basetool.http.request;

import okhttp3.HttpUrl;

public class HttpApiUrl {
    /**
     * Every getter appends directly to this value without adding a slash, so it must end with "/"
     * for the paths to join correctly.
     */
    public String mBaseUrl;

    public HttpApiUrl(HttpUrl httpUrl) {
        // url() is called on the URL and its string form is kept as the prefix for every path below.
        mBaseUrl = httpUrl.url().toString();
    }

    /**
     * 获取协议地址
     */
    public String getAgreementProtocol(int userType) {
        String protocolUrl;
        // Types 0 and 1 and every unlisted value give agreement.html; only 2 gives
        // agreement_agt.html.
        switch (userType) {
            case 0:
            case 1:
                protocolUrl = mBaseUrl + "html/agreement.html";
                break;
            case 2:
                protocolUrl = mBaseUrl + "html/agreement_agt.html";
                break;
            default:
                protocolUrl = mBaseUrl + "html/agreement.html";
                break;
        }
        return protocolUrl;
    }

    /**
     * 获取政策协议地址
     */
    public String getPersonPolicyUrl(int type) {
        String url;
        // Only type 2 picks a different page; 1 and all other values give kpos.html.
        if (type == 1){
            url = mBaseUrl + "html/kpos.html";
        }else if (type == 2){
            url = mBaseUrl + "html/khbHousekeeper.html";
        }else {
            url = mBaseUrl + "html/kpos.html";
        }
        return url;
    }

    /**
     * 代付协议地址
     */
    public String getPayForProxyProtocolUrl(){
        return mBaseUrl + "html/mpos_agreement.html";
    }

    /**
     * 图片地址前缀，拼接图片名称
     */
    public String getBaseImgUrl() {
        return mBaseUrl + "api_078/";
    }

    /**
     * 获取客户端下载地址
     */
    public String getClientDownloadUrl() {
        // Ends in "InvitationCode=", so the caller appends the code value directly.
        return mBaseUrl + "html/registered.html?InvitationCode=";
    }



    /**
     * 校验人行 地址
     * /html/dbqAuth.html?username=%s&idcard=%s
     */
    public String getPersonAuthUrl() {
        // Returns a template whose two %s must be filled, for example with String.format, in
        // username then idcard order.
        return mBaseUrl + "html/dbqAuth.html?username=%s&idcard=%s";
    }
    /**
     * 查看人行 地址
     * /html/dbqAuth.html?username=%s&idcard=%s&signTime=%s
     */
    public String getPersonAuthUrlViewer() {
        return mBaseUrl + "html/dbqAuth.html?username=%s&idcard=%s&signTime=%s";
    }

    /**
     * 获取超级推协议地址
     */
    public String getSuperTipProtocol(){
        return mBaseUrl + "html/Agent20200907.html";
    }


    /**
     * 电子签约协议地址
     */
    public String getElectronicSign(String userId, String idCard, String DES){
        // The three values go into the query unencoded, and HttpUrl.parse then rebuilds the
        // address. If parsing fails and returns null, the unparsed string is returned as is.
        String url = String.format(mBaseUrl + "html/e_agreement.html?mercFullName=%s&mercAddress=%s&signature=%s", userId, idCard, DES);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl != null){
            url = httpUrl.url().toString();
        }

        return url;
    }



    public String getkhTaxPreparation(){
        // Ends in "userName=", so the caller appends the value directly.
        return mBaseUrl+"html/lg_agreement.html?userName=";
    }




    //正式地址
    public static final String PRODUCE_URL = "https://service.example/khb-api-web-srv/";

    // 测试服地址
    public static final String TEST_URL = "https://test.example/khb-api-web-srv/";
    public static final String BASE_IMG_HEAD_URL = "https://service.example/khb-api-web-srv/api_078/";

    public static final String BASE_URL = PRODUCE_URL;
    public static final String BASE_URL2 ="http://203.0.113.40:9002/";
}
