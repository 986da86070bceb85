/*
 * Builds request bodies for the network layer. Parameters go under BODY and a HEAD of device and
 * app details is added, and the result is serialized to JSON with Gson. It is encrypted with
 * AESUtils when the stored IS_ENCRYPT int is 1. Instances come either from the lazily created
 * shared getInstance or fresh from Builder, which sets mParams and mApiName. Static helpers build
 * a sorted query string and its signature, and read a "result" field from response JSON.
 */
package com.yf.module_basetool.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.GsonBuilder;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * 请求报文
 */
public class ReqMessage {
    //密钥
    public final String signKey = "YOUR_SIGN_KEY";
    /**
     * Body parameters serialized by getRequestString; Builder.build replaces the map wholesale.
     */
    public Map<String, Object> mParams;
    public String mApiName;

    public ReqMessage() {
        mParams = new HashMap<>();
    }

    /**
     * Shared instance created lazily by getInstance; volatile so the double-checked locking
     * publishes a fully constructed object.
     */
    public volatile static ReqMessage instance;

    public static ReqMessage getInstance() {
        if (instance == null) {
            synchronized (ReqMessage.class) {
                if (instance == null) {
                    instance = new ReqMessage();
                }
            }
        }
        return instance;
    }

    private void setParams(Map<String, Object> mParams) {
        this.mParams = mParams;
    }

    private void setTag(String mTag) {
        this.mApiName = mTag;
    }

    public static String getQueryString(Map<String, Object> params) {
        if (params == null) {
            return "";
        }
        // A null or empty map yields "", and so does a map whose values are all skipped below.
        int size = params.keySet().size();
        if (size == 0) {
            return "";
        }
        String[] array = params.keySet().toArray(new String[size]);

        // Sorting ignores case, so keys B, a, C come out as a, B, C whatever order the HashMap
        // holds them in.
        Arrays.sort(array, String.CASE_INSENSITIVE_ORDER);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            String k = array[i];
            Object v = params.get(k);
            // Null values and values whose toString is empty are dropped together with their key.
            if (v == null || "".equals(v.toString())) {
                continue;
            }
            sb.append(k).append("=").append(v).append("&");
        }
        if (sb.length() == 0) {
            return "";
        }
        // Removes the trailing "&"; for {b=2, A=1, c=""} the result is "A=1&b=2".
        return sb.deleteCharAt(sb.length() - 1).toString();
    }

    /**
     * 配置签名
     */
    public static String sign(Map<String, Object> params, String signKey) {
        // The sorted query string followed by "&key=" and signKey goes to RMD5.encryption32, and
        // the result is upper-cased. With no usable params the input is just "&key=" plus the key.
        return RMD5.encryption32(getQueryString(params) + "&key=" + signKey).toUpperCase();
    }

    /**
     * Returns the top-level "result" string, or "1" when msg is not valid JSON or lacks that key.
     */
    public static String toJsonStr(String msg) {
        String result = "1";
        try {
            result = new JSONObject(msg).getString("result");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Like toJsonStr but reads "result" inside the nested "msg" object; "1" if either level is
     * missing.
     */
    public static String toJsonStr2(String msg) {
        String result = "1";
        try {
            result = new JSONObject(msg).getJSONObject("msg").getString("result");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @SuppressLint("NewApi")
    public String getRequestString(Context context) {
        String requestBody = null;
        try {
            Map<String, Object> message = new HashMap<>();
            Map<String, Object> msg_head = new HashMap<>();
            if (1 == SPTool.getInt(context, "IS_ENCRYPT")) {
                msg_head.put("MAC", MacUtil.getMac(context));
            }
            msg_head.put("IP", NetWorkTool.getIPAddress(true));
            msg_head.put("TYPE", "2");
            msg_head.put("VERSION", AppUtil.getAppVersionCode(AppUtil.getContext()));
            message.put("BODY", mParams);
            message.put("HEAD", msg_head);
            // disableHtmlEscaping keeps characters such as "=", "&" and "<" literal instead of
            // Gson's default unicode escapes.
            requestBody = new GsonBuilder().disableHtmlEscaping().create().toJson(message);
            if (1 == SPTool.getInt(context, "IS_ENCRYPT")) {
                requestBody = AESUtils.encrypt(requestBody);
            }
            StringBuilder builder = new StringBuilder();
            if (null != mApiName && !mApiName.isEmpty()) {
                builder.append("request api = ").append(mApiName).append("\n");
            }
            builder.append("request body = ").append(requestBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestBody;
    }

    @SuppressLint("NewApi")
    public String message(Map<String, Object> params, Context context) {
        String requestBody = null;
        try {
            Map<String, Object> message = new HashMap<>();
            Map<String, Object> msg_head = new HashMap<>();
            if (1 == SPTool.getInt(context, "IS_ENCRYPT")) {
                msg_head.put("MAC", MacUtil.getMac(context));
            }
            msg_head.put("IP", NetWorkTool.getIPAddress(true));
            msg_head.put("TYPE", "2");
            msg_head.put("VERSION", AppUtil.getAppVersionCode(AppUtil.getContext()));
            msg_head.put("ACCOUNT_TYPE", SPTool.getInt(AppUtil.getContext(), "LOGON_TYPE"));
            message.put("BODY", params);
            message.put("HEAD", msg_head);
            Timber.i("请求参数：" + message.toString());
            requestBody = new GsonBuilder().disableHtmlEscaping().create().toJson(message);
            if (1 == SPTool.getInt(context, "IS_ENCRYPT")) {
                requestBody = AESUtils.encrypt(requestBody);
            }
            StringBuilder builder = new StringBuilder();
            if (null != mApiName && !mApiName.isEmpty()) {
                builder.append("request api = ").append(mApiName).append("\n");
            }
            builder.append("request body = ").append(requestBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestBody;
    }

    /**
     * 请求的构造
     */
    public static class Builder {
        public Map<String, Object> params;
        public String logTag;

        /**
         * The map is created on the first addParam; a repeated key overwrites the earlier value.
         */
        public Builder addParam(String k, Object v) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put(k, v);
            return this;
        }

        public Builder setLogTag(String logTag) {
            this.logTag = logTag;
            return this;
        }

        /**
         * If addParam was never called, params is null and replaces the empty map the constructor
         * created; logTag becomes mApiName.
         */
        public ReqMessage build() {
            ReqMessage mReqMessage = new ReqMessage();
            mReqMessage.setTag(logTag);
            mReqMessage.setParams(params);
            return mReqMessage;
        }
    }
}
