package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to AgentTerminalPresenter2 in ActivityModule; drives a ReceiptOrderView.
 */
public interface VerifyPresenter extends BasePresenter<ReceiptOrderView> {

    void loadReceiptOrders(String... args);

}
