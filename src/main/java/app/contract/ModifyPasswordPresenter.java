package app.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Password change by SMS, bound to AccountRepositoryImpl; arguments are positional strings.
 */
public interface ModifyPasswordPresenter extends BasePresenter<AccountView> {
    void checkCode(String... oldMobile);

    void resetPasswordBySms(String... str4);
}
