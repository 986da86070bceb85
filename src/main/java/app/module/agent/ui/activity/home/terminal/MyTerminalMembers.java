/*
 * Fills the presenter field of an ActAgentMyTerminal with a FeedbackPresenter. injectMembers reads
 * the stored provider once and passes the value to the static injectPresenter, which can also be
 * called directly with a value the caller already has.
 */
package app.module.agent.ui.activity.home.terminal;

import app.agent.contract.FeedbackPresenter;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentMyTerminal; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class MyTerminalMembers implements MembersInjector<ActAgentMyTerminal> {
  private final Provider<FeedbackPresenter> presenterProvider;

  public MyTerminalMembers(Provider<FeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentMyTerminal instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null. Each call
   * overwrites whatever presenter the activity held before.
   */
  public static void injectPresenter(ActAgentMyTerminal instance, FeedbackPresenter presenter) {
    instance.presenter = presenter;
  }
}
