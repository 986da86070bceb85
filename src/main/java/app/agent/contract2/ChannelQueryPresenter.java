package app.agent.contract2;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract for loading the agent's day, month and year income KPIs (api_040); results
 * go to an IncomeDetailView.
 */
public interface ChannelQueryPresenter extends BasePresenter<IncomeDetailView> {
    void loadIncomeKpis(String... args);
}
