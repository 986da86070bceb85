package com.yf.module_basetool.http.request;

import static org.junit.Assert.assertEquals;

import okhttp3.HttpUrl;
import org.junit.Test;

public class HttpApiUrlTest {
    private final HttpApiUrl urls = new HttpApiUrl(HttpUrl.parse("http://127.0.0.1:8080/api-web-srv/"));

    @Test
    public void agreementAndPagesHangOffTheBaseUrl() {
        assertEquals("http://127.0.0.1:8080/api-web-srv/html/agreement_agt.html", urls.getAgreementProtocol(2));
        assertEquals("http://127.0.0.1:8080/api-web-srv/html/agreement.html", urls.getAgreementProtocol(1));
        assertEquals("http://127.0.0.1:8080/api-web-srv/html/khbHousekeeper.html", urls.getPersonPolicyUrl(2));
        assertEquals("http://127.0.0.1:8080/api-web-srv/api_078/", urls.getBaseImgUrl());
    }

    @Test
    public void electronicSignUrlIsEncoded() {
        assertEquals("http://127.0.0.1:8080/api-web-srv/html/e_agreement.html?mercFullName=%E5%BC%A0%20%E4%B8%89&mercAddress=1&signature=x",
                urls.getElectronicSign("张 三", "1", "x"));
    }
}
