/*
 * Fills the presenter field of FragAgentMainIncome with a ChannelQueryPresenter drawn from the
 * provider on each injectMembers call; the injector holds no other state, so one instance can
 * serve many fragments.
 */
package app.agent.injection.income;

import app.agent.contract2.ChannelQueryPresenter;

import com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentMainIncome; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class AgentIncomeMembersInjector implements MembersInjector<FragAgentMainIncome> {
  private final Provider<ChannelQueryPresenter> presenterProvider;

  public AgentIncomeMembersInjector(Provider<ChannelQueryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentMainIncome instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setter for the field alone; it overwrites any earlier presenter without a check.
   */
  public static void injectPresenter(FragAgentMainIncome instance, ChannelQueryPresenter presenter) {
    instance.presenter = presenter;
  }
}
