/*
 * Maps any Throwable from a request to a ResponseThrowable through one chain of instanceof tests.
 * The original exception is kept as the cause, and the first matching test decides the code.
 */
package com.yf.module_basetool.http.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

/**
 * Turns any request failure into a ResponseThrowable with a code and a message for the user. A
 * server answer whose HEAD.CODE is not "000" already arrives as a ResponseThrowable carrying that
 * code and HEAD.MSG; local failures get the codes 1000 (unknown), 1001 (parse), 1002 (network),
 * 1003 (HTTP status), 1005 (certificate) and 1006 (timeout).
 */
public class RetrofitException {

    public static final String UNKNOWN = "1000";
    public static final String PARSE_ERROR = "1001";
    public static final String NETWORK_ERROR = "1002";
    public static final String HTTP_ERROR = "1003";
    public static final String SSL_ERROR = "1005";
    public static final String TIMEOUT_ERROR = "1006";

    public static ResponseThrowable retrofitException(Throwable e) {
        // Already mapped errors pass through unchanged, so mapping twice keeps a server code.
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        } else if (e instanceof HttpException) {
            // Every non-2xx status gets the same 1003 and the same text. The actual status and the
            // response are reachable only through the cause.
            return new ResponseThrowable(HTTP_ERROR, "网络错误", e);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return new ResponseThrowable(PARSE_ERROR, "解析错误", e);
        } else if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(TIMEOUT_ERROR, "连接超时", e);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            // Other I/O failures, such as a plain SocketException from a reset connection, match
            // none of these tests and fall through to 1000.
            return new ResponseThrowable(NETWORK_ERROR, "连接失败，请检查网络", e);
        } else if (e instanceof SSLHandshakeException) {
            return new ResponseThrowable(SSL_ERROR, "证书验证失败", e);
        } else {
            // Runtime exceptions and anything else unmatched end up here.
            return new ResponseThrowable(UNKNOWN, "未知错误", e);
        }
    }

    /**
     * code is the server's HEAD.CODE or one of the local codes above; message is what the user is
     * shown.
     */
    public static class ResponseThrowable extends Exception {
        /**
         * Codes are compared as strings, so "001" and "1" count as different codes.
         */
        public String code;
        public String message;

        public ResponseThrowable(String code, String message) {
            super(message);
            this.code = code;
            this.message = message;
        }

        /**
         * Keeping the cause preserves the original stack trace and, for HttpException, the HTTP
         * response.
         */
        public ResponseThrowable(String code, String message, Throwable cause) {
            super(message, cause);
            this.code = code;
            this.message = message;
        }
    }
}
