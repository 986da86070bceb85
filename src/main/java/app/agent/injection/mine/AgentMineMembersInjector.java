/*
 * Fills the presenter field of FragAgentMainMine with a TerminalPresenter from the provider; each
 * injectMembers call asks the provider again, and the provider is the only state kept.
 */
package app.agent.injection.mine;

import app.agent.mine.contract.TerminalPresenter;

import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentMainMine; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class AgentMineMembersInjector implements MembersInjector<FragAgentMainMine> {
  private final Provider<TerminalPresenter> presenterProvider;

  public AgentMineMembersInjector(Provider<TerminalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentMainMine instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly; null and repeated calls are accepted, and the last value wins.
   */
  public static void injectPresenter(FragAgentMainMine instance, TerminalPresenter presenter) {
    instance.presenter = presenter;
  }
}
