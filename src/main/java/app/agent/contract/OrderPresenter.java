package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Implemented by AgentIncomeModel through ActivityModule; results go to an AgentIncomeView.
 */
public interface OrderPresenter extends BasePresenter<AgentIncomeView> {

    /**
     * All actions take positional string arguments; callers must match the implementation's
     * expected order.
     */
    void refreshOrder(String... args);

    void cancelOrder(String... args);

    void printReceipt(String... args);

    void sendSms(String... args);

}
