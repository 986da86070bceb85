/*
 * Declares a presenter contract attached to ForgetPwdView that sends SMS codes and resets
 * passwords.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface LoginPresenter extends BasePresenter<ForgetPwdView> {


    void sendSmsCode(String... strings);

    void resetPassword(String... str2);
}
