/*
 * Defines the callbacks the income list model works through: each result arrives as T, and each
 * failure arrives separately.
 */
package app.agent.contract;

import android.support.v4.app.FragmentActivity;

import app.agent.presenter2.AgentIncomeModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentIncomeModel (收益明细 list).
 */
public interface AgentIncomeView<T> extends BaseView<AgentIncomeModel, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T data);

    /**
     * Gets the Throwable itself rather than a message, so the screen decides how to report the
     * failure.
     */
    void setErrorRequest(Throwable error);

    /**
     * Receives a load-more page; the first page comes through setRequestReturn.
     */
    void setDayReturn(T data);
}
