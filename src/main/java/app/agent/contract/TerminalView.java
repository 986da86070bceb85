/*
 * Defines the callbacks for the transferred-terminal screen. The presenter takes the Activity from
 * getContext and delivers each result as T.
 */
package app.agent.contract;

import android.app.Activity;

import com.yf.module_basetool.base.BaseView;

/**
 * View of app.agent.presenter2.TerminalPresenter (transferred terminals). The presenter is
 * named in full because this package has a TerminalPresenter contract of its own.
 */
public interface TerminalView<T> extends BaseView<app.agent.presenter2.TerminalPresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
