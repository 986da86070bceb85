/*
 * Fills the action and mHttpConstUrl fields of an ActAgentPullCash from an AgentMinePresenter
 * provider and an HttpApiUrl provider. injectMembers reads each provider once and passes the
 * values to static setters, which can also be called on their own.
 */
package app.module.agent.ui.activity.mine;

import app.agent.mine.contract.AgentMinePresenter;

import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCash;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ActAgentPullCash; the fields must stay non-private for these direct
 * assignments to compile.
 */
public final class PullCashMembers implements MembersInjector<ActAgentPullCash> {
  private final Provider<AgentMinePresenter> actionProvider;
  private final Provider<HttpApiUrl> mHttpConstUrlProvider;

  public PullCashMembers(Provider<AgentMinePresenter> actionProvider, Provider<HttpApiUrl> mHttpConstUrlProvider) {
    this.actionProvider = actionProvider;
    this.mHttpConstUrlProvider = mHttpConstUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentPullCash instance) {
    // action is set first and the URL second. If actionProvider.get() throws, the URL field is
    // never reached, so the activity should wait for injectMembers to return before using either
    // field.
    injectPresenter(instance, actionProvider.get());
    injectHttpApiUrl(instance, mHttpConstUrlProvider.get());
  }

  /**
   * Although it is called injectPresenter, this method writes the action field. It does no null
   * check.
   */
  public static void injectPresenter(ActAgentPullCash instance, AgentMinePresenter action) {
    instance.action = action;
  }

  public static void injectHttpApiUrl(ActAgentPullCash instance, HttpApiUrl mHttpConstUrl) {
    instance.mHttpConstUrl = mHttpConstUrl;
  }
}
