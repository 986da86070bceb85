/*
 * Declares the presenter contract for BankCardBindView: card validation, SMS code sending and card
 * binding, all taking positional strings.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface BankCardPresenter extends BasePresenter<BankCardBindView> {
    void validateBankCard(String... bankCardNO);

    void bindBankCard(String... strings);

    void sendBankCode(String... strings);
}
