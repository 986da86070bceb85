/*
 * View contract typed to WithdrawalPresenterImpl: it exposes the hosting Activity, takes request
 * failures as a Throwable and takes successful results of type T.
 */
package app.agent.mine.contract;

import android.app.Activity;

import app.agent.mine.presenter.WithdrawalPresenterImpl;

import com.yf.module_basetool.base.BaseView;

public interface AgentDetailView<T> extends BaseView<WithdrawalPresenterImpl, T> {

    Activity getContext();

    void setFailReturn(Throwable error);

    @Override
    void setRequestReturn(T bean);
}
