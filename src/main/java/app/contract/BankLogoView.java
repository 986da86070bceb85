/*
 * Callback contract typed to BankLogoRepositoryImpl; the bank list result arrives as T through
 * setRequestReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.BankLogoRepositoryImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the bank list with logos.
 */
public interface BankLogoView<T> extends BaseView<BankLogoRepositoryImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);
}
