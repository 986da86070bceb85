/*
 * Presenter contract for a ReceiptView, served by ChannelDetailModel, with one loadChannelDetail
 * call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface ReceiptPresenter extends BasePresenter<ReceiptView> {

    void loadChannelDetail(String... args);
}
