/*
 * Declares a presenter contract attached to AccountView for account cancellation and logout, both
 * varargs.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface ModifyPasswordPresenter extends BasePresenter<AccountView> {
    void cancelAccount(String... oldMobile);

    void logout(String... str4);
}
