/*
 * Success data of type T comes through setRequestReturn and failures through setRequestFail;
 * getContext must return an Activity, not just any Context.
 */
package app.agent.mine.contract;

import android.app.Activity;

import app.agent.mine.presenter.AccountEntryPresenterImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AccountEntryPresenterImpl (资金流水); a failed request has its own callback.
 */
public interface AccountEntryView<T> extends BaseView<AccountEntryPresenterImpl, T> {

    Activity getContext();

    void setRequestFail(Throwable error);

    @Override
    void setRequestReturn(T data);
}
