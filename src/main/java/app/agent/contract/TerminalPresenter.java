/*
 * Presenter contract for a ChanelManageView, served by ChannelManageModel, with one
 * loadChannelList call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface TerminalPresenter extends BasePresenter<ChanelManageView> {

    void loadChannelList(String... args);

}
