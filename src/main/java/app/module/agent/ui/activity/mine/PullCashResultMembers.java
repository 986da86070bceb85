/*
 * Fills the presenter field of an ActAgentPullCashResult with an AgentPullCashResultPresenter.
 * injectMembers reads the stored provider once and delegates to the static injectPresenter, which
 * can also be called directly with a presenter the caller already has.
 */
package app.module.agent.ui.activity.mine;

import app.agent.mine.contract.AgentPullCashResultPresenter;

import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCashResult;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentPullCashResult; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class PullCashResultMembers implements MembersInjector<ActAgentPullCashResult> {
  private final Provider<AgentPullCashResultPresenter> presenterProvider;

  public PullCashResultMembers(Provider<AgentPullCashResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentPullCashResult instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null. Each call
   * replaces whatever presenter the activity held before.
   */
  public static void injectPresenter(ActAgentPullCashResult instance, AgentPullCashResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
