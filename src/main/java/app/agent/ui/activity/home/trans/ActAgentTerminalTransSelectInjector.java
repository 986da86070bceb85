/*
 * Dagger members injector for ActAgentTerminalTransSelect: injectMembers takes a BankPresenter
 * from its provider and gives it to injectPresenter, which writes the activity's presenter field.
 */
package app.agent.ui.activity.home.trans;

import app.agent.contract.BankPresenter;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransSelect; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class ActAgentTerminalTransSelectInjector implements MembersInjector<ActAgentTerminalTransSelect> {
  private final Provider<BankPresenter> presenterProvider;

  public ActAgentTerminalTransSelectInjector(Provider<BankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransSelect instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is static, the field can be set from a BankPresenter already in hand, without an
   * injector instance or a provider.
   */
  public static void injectPresenter(ActAgentTerminalTransSelect instance, BankPresenter presenter) {
    instance.presenter = presenter;
  }
}
