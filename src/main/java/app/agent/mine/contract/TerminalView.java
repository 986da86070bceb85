/*
 * View contract typed to MinePresenterImpl that hands out a FragmentActivity as its context and
 * takes results of type T.
 */
package app.agent.mine.contract;

import android.support.v4.app.FragmentActivity;

import app.agent.mine.presenter.MinePresenterImpl;

import com.yf.module_basetool.base.BaseView;

public interface TerminalView<T> extends BaseView<MinePresenterImpl, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T bean);

}
