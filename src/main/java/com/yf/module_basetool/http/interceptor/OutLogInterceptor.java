/*
 * Sits in an OkHttp chain and handles each call whose URL does not contain "api_007". For those
 * calls it times the round trip, reads the whole response body into a string and logs one
 * formatted block per method through Timber at info level. Reading the body uses it up, so the
 * interceptor returns a copy of the response rebuilt around the buffered string, and later code
 * can still read it. GET, POST, PUT and DELETE are logged, while any other method passes unlogged
 * but is still rebuilt.
 */
package com.yf.module_basetool.http.interceptor;

import okhttp3.Interceptor;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Locale;

import timber.log.Timber;

public class OutLogInterceptor implements Interceptor {

    public static final String F_TIME = " in %.1fms";
    public static final String F_RESPONSE = " %nResponse: %d";
    public static final String F_BREAK = " %n";
    public static final String F_URL = " %s";
    public static final String F_BODY = "body: %s";

    public static final String F_HEADERS = "%s";

    public static final String F_BREAKER = F_BREAK + "-------------------------------------------" + F_BREAK;

    public static final String F_RESPONSE_WITHOUT_BODY = F_RESPONSE + F_BREAK + F_HEADERS + F_BREAKER;

    public static final String F_REQUEST_WITH_BODY = F_URL + F_TIME + F_BREAK + F_HEADERS + F_BODY + F_BREAK;

    public static final String F_REQUEST_WITHOUT_BODY = F_URL + F_TIME + F_BREAK + F_HEADERS;

    public static final String F_RESPONSE_WITH_BODY = F_RESPONSE + F_BREAK + F_HEADERS + F_BODY + F_BREAK + F_BREAKER;


    /**
     * Matches by substring on the full URL text, so the host and query string count too; true
     * means the call is not logged.
     */
    private boolean filterUrl(HttpUrl url) {
        String urlStr = url.toString();
        if (urlStr.contains("api_007")) {
            return true;
        }
        return false;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (filterUrl(request.url())) {
            // A filtered call gets its response back untouched, so its body is never read here.
            return chain.proceed(request);
        }
        long t1 = System.nanoTime();
        Response response = chain.proceed(request);
        long t2 = System.nanoTime();
        ResponseBody responseBody = response.body();
        String rspBody = null;
        MediaType mediaType = null;

        if (responseBody != null) {
            mediaType = response.body().contentType();
            // string() reads the whole body into memory and closes it, which is why a new body is
            // built from rspBody before returning.
            rspBody = response.body().string();
        }

        // Converts nanoseconds to milliseconds: a gap of 12,345,678 ns gives 12.345678, which %.1f
        // prints as 12.3.
        double time = (t2 - t1) / 1e6d;
        String debugInfo = "";
        // A method with no case leaves debugInfo empty and logs nothing.
        switch (request.method()) {
            case "GET":
                debugInfo = String.format(Locale.getDefault(), "GET %s in %.1fms %n%s %nResponse: %d %n%sbody: %s %n %n------------------------------------------- %n",
                        request.url(), time, request.headers(), response.code(), response.headers(), stringifyResponseBody(rspBody));
                Timber.i(debugInfo + "-end");
                break;
            case "POST":
                debugInfo = String.format(Locale.getDefault(), "POST %s in %.1fms %n%sbody: %s %n %nResponse: %d %n%sbody: %s %n %n------------------------------------------- %n",
                        request.url(), time, request.headers(), stringifyRequestBody(request), response.code(), response.headers(), stringifyResponseBody(rspBody));
                Timber.i(debugInfo + "-end");
                break;
            case "PUT":
                debugInfo = String.format(Locale.getDefault(), "POST %s in %.1fms %n%sbody: %s %n %nResponse: %d %n%sbody: %s %n %n------------------------------------------- %n",
                        request.url(), time, request.headers(), request.body().toString(), response.code(), response.headers(), stringifyResponseBody(rspBody));
                Timber.i(debugInfo + "-end");
                break;
            case "DELETE":
                debugInfo = String.format(Locale.getDefault(), "DELETE  %s in %.1fms %n%s %nResponse: %d %n%s %n------------------------------------------- %n",
                        request.url(), time, request.headers(), response.code(), response.headers());
                Timber.i(debugInfo + "-end");
                break;
        }


        /** 此处做响应重新构造处理 */
        if (response.body() != null) {
            // The copy keeps the original media type, so the caller sees the same content type
            // with a body it can still read.
            ResponseBody responseBodyCopy = ResponseBody.create(mediaType, rspBody);
            return response.newBuilder()
                    .body(responseBodyCopy)
                    .build();
        }
        return response;
    }

    /**
     * Writes the request body into an okio Buffer, reads it as UTF-8 and URL-decodes it, so a%20b
     * is logged as a b. An IOException, or an IllegalArgumentException from a malformed percent
     * escape, gives the text "did not work" instead.
     */
    private String stringifyRequestBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            String str = buffer.readUtf8();
            return URLDecoder.decode(str, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            return "did not work";
        }
    }


    /**
     * Returns the buffered body unchanged, and is the one hook that response text passes through
     * for the GET, POST and PUT logs.
     */
    private String stringifyResponseBody(String body) {
        return body;
    }
}
