/*
 * Callback interface the logon presenter uses to report back; unlike the other views here, it
 * extends BaseViewRefactor and has no type parameter.
 */
package app.contract;

import com.yf.module_basetool.base.BaseViewRefactor;

/**
 * View of the logon screen. requestBack gets the account type after a login, or "privacy_tip"
 * when the version check finds no update.
 */
public interface LoginView extends BaseViewRefactor {

    void requestBack(String loginName);

    void startUpdateVersion(String url, String updateInfo, boolean forced);

    void showPolicy();
}
