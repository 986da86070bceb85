package app.agent.mine.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract for the withdrawal page: the wallet and card info, the fee and tax tip, and the withdrawal.
 */
public interface AgentMinePresenter extends BasePresenter<AgentMineView> {
    void loadCashTip(String... args);

    void withdraw(String... args);

    void loadCashInfo(String... args);
}
