/*
 * Callback contract typed to LogonRepositoryImpl; the main result arrives as T through
 * setRequestReturn and the code result through setCodeReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.LogonRepositoryImpl;

import com.yf.module_basetool.base.BaseView;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

/**
 * View of the forget-password screen; setCodeReturn receives the SMS code result.
 */
public interface ForgetPwdView<T> extends BaseView<LogonRepositoryImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);

    void setCodeReturn(CommonPhoneCodeBean bean);
}
