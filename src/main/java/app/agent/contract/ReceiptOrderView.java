/*
 * Defines the callbacks for the receipt order list. It uses a FragmentActivity host and receives
 * each loaded result typed as T.
 */
package app.agent.contract;

import android.support.v4.app.FragmentActivity;

import app.agent.presenter2.AgentTerminalPresenter2;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentTerminalPresenter2 (回款订单 list).
 */
public interface ReceiptOrderView<T> extends BaseView<AgentTerminalPresenter2, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T data);
}
