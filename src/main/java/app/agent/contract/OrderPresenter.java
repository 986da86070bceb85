/*
 * Presenter contract for an AgentIncomeView, served by AgentIncomeModel; cash backs and profits
 * each have a load and a loadMore call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface OrderPresenter extends BasePresenter<AgentIncomeView> {

    void loadCashBacks(String... args);

    void loadMoreProfits(String... args);

    void loadProfits(String... args);

    void loadMoreCashBacks(String... args);

}
