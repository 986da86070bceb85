/*
 * View contract typed to CashPresenterImpl: it supplies the hosting Activity and takes failures,
 * the cash tip bean and generic results of type T through separate callbacks.
 */
package app.agent.mine.contract;

import android.app.Activity;

import app.agent.mine.presenter.CashPresenterImpl;

import com.yf.module_basetool.base.BaseView;
import com.yf.module_bean.agent.mine.CashTipBean;

/**
 * 我的页面
 */

public interface AgentMineView<T> extends BaseView<CashPresenterImpl, T> {
    Activity getContext();

    void setFailReturn(Throwable error);

    void setCashTipRuturn(CashTipBean cashTipBean);

    @Override
    void setRequestReturn(T bean);
}
