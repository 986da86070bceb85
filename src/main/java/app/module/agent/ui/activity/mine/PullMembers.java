/*
 * Dagger members injector for ActAgentPull. injectMembers takes an AgentDetailPresenter from the
 * provider and hands it to the static injectPresenter, which writes it into the activity's
 * presenter field.
 */
package app.module.agent.ui.activity.mine;

import app.agent.mine.contract.AgentDetailPresenter;

import com.yf.module_app_agent.ui.activity.mine.ActAgentPull;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentPull; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class PullMembers implements MembersInjector<ActAgentPull> {
  private final Provider<AgentDetailPresenter> presenterProvider;

  public PullMembers(Provider<AgentDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentPull instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be set on an ActAgentPull without a PullMembers instance or a
   * provider.
   */
  public static void injectPresenter(ActAgentPull instance, AgentDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
