/*
 * Dagger members injector for ActAgentTerminalTransCode: injectMembers gets a BankPresenter from
 * the provider and hands it to injectPresenter, which stores it in the activity's presenter field.
 */
package app.agent.ui.activity.home.trans;

import app.agent.contract.BankPresenter;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransCode; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentTerminalTransCodeInjector implements MembersInjector<ActAgentTerminalTransCode> {
  private final Provider<BankPresenter> presenterProvider;

  public ActAgentTerminalTransCodeInjector(Provider<BankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransCode instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is static, this can be called with any BankPresenter, without building an injector
   * or a provider.
   */
  public static void injectPresenter(ActAgentTerminalTransCode instance, BankPresenter presenter) {
    instance.presenter = presenter;
  }
}
