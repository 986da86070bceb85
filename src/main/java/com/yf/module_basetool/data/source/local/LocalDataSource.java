/*
 * Reads and writes the signed-in user's session in SPTool storage. saveLocalLoginData writes it
 * after login and getLocalLoginData reads it back. The token is kept twice, inside the saved JSON
 * and under its own key, and reads always take it from its own key. getClientType must already
 * hold the right value when saving, because it decides whose details are copied.
 */
package com.yf.module_basetool.data.source.local;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.yf.module_basetool.constclass.CommonConst;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.main.logon.CommonLogonBean;

/**
 * The session kept on the device through SPTool: the login answer stamped with the time of the
 * login, its token under SP_Token (logging out removes that value, which ends the session), the
 * values the screens read after login (SP_CustomerId, SP_AGENT_LEVEL, SP_USERNAME,
 * SP_USER_IdCard), the client type (LOGON_TYPE: 1 merchant, 2 agent), the last version offered and
 * the privacy-policy and first-start flags.
 */
public class LocalDataSource {

    public static final String SP_LOGIN_DATA = "SP_LOGIN_DATA";

    public final Context mContext;

    public LocalDataSource(Context context) {
        this.mContext = context;
    }

    /**
     * The stored login answer; before the first login an empty one (login time 0, no token).
     */
    public CommonLogonBean getLocalLoginData() {
        String json = SPTool.getString(mContext, SP_LOGIN_DATA, "");
        CommonLogonBean data = TextUtils.isEmpty(json) ? new CommonLogonBean() : new Gson().fromJson(json, CommonLogonBean.class);
        // The token inside the JSON is ignored because this line replaces it. After SP_Token is
        // removed, the bean comes back with a null token even though the JSON still holds the old
        // one.
        data.setToken(SPTool.getString(mContext, CommonConst.SP_Token, null));
        return data;
    }

    /**
     * Stores the login answer stamped with the current time and copies the token and the user's
     * id, level, name and id-card number to the values the screens read.
     */
    public void saveLocalLoginData(CommonLogonBean data) {
        // Stamps the caller's own bean, so the caller sees the new login time as well.
        data.setLastLoginTime(System.currentTimeMillis());
        SPTool.put(mContext, SP_LOGIN_DATA, new Gson().toJson(data));
        SPTool.put(mContext, CommonConst.SP_Token, data.getToken());
        // LOGON_USER picks the customer details; any other client type, including an unset one,
        // picks the agent details.
        CommonLogonBean.UserInfo info = getClientType() == CommonConst.LOGON_USER ? data.getCustomerInfo() : data.getAgentInfo();
        // When the chosen details are null nothing is written here, so the id, level, name and
        // id-card values from an earlier login stay in place.
        if (info != null) {
            SPTool.put(mContext, CommonConst.SP_CustomerId, info.getId());
            SPTool.put(mContext, CommonConst.SP_AGENT_LEVEL, info.getAgentLevel());
            SPTool.put(mContext, CommonConst.SP_USERNAME, info.getRealName());
            SPTool.put(mContext, CommonConst.SP_USER_IDCard, info.getIdCard());
        }
    }

    public void saveNewsVersionNumber(int versionNumber) {
        SPTool.put(mContext, CommonConst.SP_NEW_VERSION_NUM, versionNumber);
    }

    /**
     * Version code of the installed app.
     */
    public int getCurrentVersionCode() {
        return AppUtil.getAppVersionCode(mContext);
    }

    /** 商家: 1; 代理商: 2 */
    public int getClientType() {
        return SPTool.getInt(mContext, CommonConst.LOGON_TYPE);
    }

    public void setPersonPolicyRead(boolean read) {
        SPTool.put(mContext, CommonConst.SP_POLICY_READ, read);
    }

    public boolean personPolicyRead() {
        return SPTool.getBoolean(mContext, CommonConst.SP_POLICY_READ, false);
    }

    public void setFirstIntoApp(boolean firstIntoApp) {
        SPTool.put(mContext, CommonConst.SP_COMMON_IS_FIRST_START_APP, firstIntoApp);
    }

    public boolean isFirstIntoApp() {
        // Defaults to true, so a fresh install counts as a first start until
        // setFirstIntoApp(false) runs.
        return SPTool.getBoolean(mContext, CommonConst.SP_COMMON_IS_FIRST_START_APP, true);
    }
}
