/*
 * Callback contract typed to RegisterPresenterImpl; the registration result arrives as T through
 * setRequestReturn and the code result through setCodeReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.RegisterPresenterImpl;

import com.yf.module_basetool.base.BaseView;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

/**
 * View of the register screen; setCodeReturn receives the SMS code result.
 */
public interface RegisterView<T> extends BaseView<RegisterPresenterImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);

    void setCodeReturn(CommonPhoneCodeBean bean);
}
