/*
 * Declares a presenter contract attached to BankCardView to load and delete bank cards and to set
 * their state.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface SettingsPresenter extends BasePresenter<BankCardView> {
    void deleteBankCard(String... update);
    void setBankCardState(String... str3);
    void loadBankCards(String... str3);
}
