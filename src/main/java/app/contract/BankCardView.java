/*
 * Callback contract typed to BankCardRepositoryImpl; the list result comes back as T, while each
 * card action delivers a BaseHttpResultBean.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.BankCardRepositoryImpl;

import com.yf.module_basetool.base.BaseView;
import com.yf.module_basetool.http.request.BaseHttpResultBean;

/**
 * View of the bank card list; the delete and set-default results arrive as whole result beans.
 */
public interface BankCardView<T> extends BaseView<BankCardRepositoryImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);

    /**
     * Receives the whole BaseHttpResultBean rather than the view's T type.
     */
    void setRequestDeleteCard(BaseHttpResultBean bean);

    /**
     * Set-default result when the card was picked for a withdrawal.
     */
    void setRequestReviseCardCash(BaseHttpResultBean bean);

    /**
     * Counterpart of setRequestReviseCardCash; it also receives the whole BaseHttpResultBean.
     */
    void setRequestReviseCard(BaseHttpResultBean bean);
}
