/*
 * Callback contract typed to BankCardPresenterImpl, with two result channels: T through
 * setRequestReturn and CommonPhoneCodeBean through setCodeReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.BankCardPresenterImpl;

import com.yf.module_basetool.base.BaseView;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

/**
 * View of the add-bank-card screen; setCodeReturn receives the bank SMS code result.
 */
public interface BankCardBindView<T> extends BaseView<BankCardPresenterImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);

    void setCodeReturn(CommonPhoneCodeBean bean);
}
