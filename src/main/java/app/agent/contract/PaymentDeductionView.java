/*
 * Declares the deduction screen's callbacks. Header pages and a term's items arrive through
 * different methods, and failures arrive as the raw Throwable.
 */
package app.agent.contract;

import android.app.Activity;

import com.yf.module_bean.agent.home.AgentPaymentDeductionHeadBean;
import com.yf.module_bean.agent.home.AgentPaymentDeductionItemBean;

/**
 * View of PaymentDeductionPresenter; a refresh and a load-more of the headers have separate
 * callbacks.
 */
public interface PaymentDeductionView {

    Activity getContext();

    void onHeadRefresh(AgentPaymentDeductionHeadBean data);

    void onHeadLoadMore(AgentPaymentDeductionHeadBean data);

    /**
     * Also receives the ind and tag that queryDeductionItem takes, so the screen can tell which
     * row the items belong to.
     */
    void onDeductionItemReturn(AgentPaymentDeductionItemBean data, int ind, String tag);

    void setErrorRequest(Throwable error);
}
