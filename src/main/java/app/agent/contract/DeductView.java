/*
 * Defines the deduction screen's three result callbacks, each run against one Activity.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.DeductPresenter;

import com.yf.module_basetool.base.BaseView;
import com.yf.module_bean.agent.AgentDeductBean;

/**
 * View of DeductPresenter (扣款比例): the deduction records, a saved setting and the current
 * deduction setting.
 */
public interface DeductView<T> extends BaseView<DeductPresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);

    /**
     * Carries no data, so it only tells the screen that the save went through.
     */
    void onSuccess();

    /**
     * Delivers the current setting apart from the typed records that setRequestReturn brings.
     */
    void onDataReturn(AgentDeductBean agentDeductLog);
}
