/*
 * Declares the presenter contract for RegisterView: plain registration, invitation registration
 * and sending the registration code, all with positional strings.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface RegisterPresenter extends BasePresenter<RegisterView> {
    void register(String... strings);

    void registerWithInvite(String... str5);

    void sendRegisterCode(String... strings);
}
