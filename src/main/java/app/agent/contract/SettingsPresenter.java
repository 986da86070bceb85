/*
 * Presenter contract for a LogonCodeView, served by LogonCodePresenter, with sendSmsCode and
 * checkSmsCode, both string varargs.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface SettingsPresenter extends BasePresenter<LogonCodeView> {

    void sendSmsCode(String... args);

    void checkSmsCode(String... args);

}
