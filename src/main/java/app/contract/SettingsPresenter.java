package app.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Settings contract bound to BankCardRepositoryImpl; arguments are positional strings.
 */
public interface SettingsPresenter extends BasePresenter<BankCardView> {
    void updateSettings(String... update);
    void queryStatus(String... str3);
    void logout(String... str3);
}
