/*
 * Defines the callbacks for the income tab. The presenter implementation uses a FragmentActivity
 * host and hands each loaded result back as T.
 */
package app.agent.contract2;

import android.support.v4.app.FragmentActivity;

import app.agent.home.presenter.IncomeDetailPresenterImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of IncomeDetailPresenterImpl (收益 tab).
 */
public interface IncomeDetailView<T> extends BaseView<IncomeDetailPresenterImpl, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T data);
}
