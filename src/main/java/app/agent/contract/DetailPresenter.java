/*
 * Presenter contract for an AgentHomeView, served by AgentHomePresenter, with loadHome and
 * loadProfile.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface DetailPresenter extends BasePresenter<AgentHomeView> {

    void loadHome(String... args);

    void loadProfile(String... args);

}
