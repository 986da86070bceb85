package app.module.agent.ui.activity.home;

import app.agent.contract.AgentHomePresenter;

import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentMainHome; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class MainHomeMembers implements MembersInjector<ActAgentMainHome> {
  private final Provider<AgentHomePresenter> actionProvider;

  public MainHomeMembers(Provider<AgentHomePresenter> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentMainHome instance) {
    injectPresenter(instance, actionProvider.get());
  }

  public static void injectPresenter(ActAgentMainHome instance, AgentHomePresenter action) {
    instance.action = action;
  }
}
