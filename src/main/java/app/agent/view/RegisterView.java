/*
 * Only onSendVerificationCodeSuccess carries a value, an int code; the failure and registration
 * callbacks take no arguments.
 */
package app.agent.view;

import com.yf.module_basetool.base.BaseViewRefactor;

/**
 * Callbacks for sending the verification code and for registering a merchant.
 */
public interface RegisterView extends BaseViewRefactor {
    void onSendVerificationCodeSuccess(int code);

    void onSendVerificationCodeFailed();

    void onRegisterSuccess();
}
