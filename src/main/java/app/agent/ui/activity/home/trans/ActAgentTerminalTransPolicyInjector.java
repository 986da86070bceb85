/*
 * Dagger members injector for ActAgentTerminalTransPolicy: injectMembers asks the provider for a
 * TradePresenter and passes it to injectPresenter, which assigns it to the activity's presenter
 * field.
 */
package app.agent.ui.activity.home.trans;

import app.agent.contract.TradePresenter;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPolicy;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransPolicy; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class ActAgentTerminalTransPolicyInjector implements MembersInjector<ActAgentTerminalTransPolicy> {
  private final Provider<TradePresenter> presenterProvider;

  public ActAgentTerminalTransPolicyInjector(Provider<TradePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransPolicy instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is public and static, a caller can set the field directly with a TradePresenter it
   * already holds, without a provider.
   */
  public static void injectPresenter(ActAgentTerminalTransPolicy instance, TradePresenter presenter) {
    instance.presenter = presenter;
  }
}
