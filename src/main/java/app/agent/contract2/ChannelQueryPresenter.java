package app.agent.contract2;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract for loading channels; results go to an IncomeDetailView.
 */
public interface ChannelQueryPresenter extends BasePresenter<IncomeDetailView> {
    void loadChannels(String... args);
}
