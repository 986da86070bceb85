package app.agent.core.contract.income;

import app.agent.core.presenter.income.AgentIncomePresenter;

import com.yf.module_basetool.base.BasePresenter;
import com.yf.module_basetool.base.BaseView;

/**
 * Presenter contract of the income detail screen (代理商收益明细); the screen only attaches and
 * releases itself.
 */
public interface AgentIncomeAction extends BasePresenter<BaseView<AgentIncomePresenter, Object>> {
}
