/*
 * Holds the income screen's view in AbstractPresenter's typed view slot. Its @Inject constructor
 * takes nothing, so Dagger can supply the presenter to the screen without any provides method.
 */
package app.agent.core.presenter.income;

import app.agent.core.contract.income.AgentIncomeAction;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.base.BaseView;

import javax.inject.Inject;

/**
 * Presenter of the income detail screen; it holds the attached view and makes no request, the
 * lists are loaded by the fragments of the screen.
 */
public class AgentIncomePresenter extends AbstractPresenter<BaseView<AgentIncomePresenter, Object>>
        implements AgentIncomeAction {

    @Inject
    public AgentIncomePresenter() {
    }
}
