/*
 * Presenter contract for BankLogoView, adding queryBankLogos to the BasePresenter methods.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bank name and logo list contract, bound to BankLogoRepositoryImpl.
 */
public interface BankLogoRepository extends BasePresenter<BankLogoView> {
    void queryBankLogos();
}
