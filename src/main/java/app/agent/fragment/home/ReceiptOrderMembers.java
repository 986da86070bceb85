/*
 * Fills the presenter field of FragAgentReceiptOrderList with a VerifyPresenter from the provider;
 * the provider is kept for the injector's life and consulted again on every injectMembers call.
 */
package app.agent.fragment.home;

import app.agent.contract.VerifyPresenter;

import com.yf.module_app_agent.ui.fragment.home.FragAgentReceiptOrderList;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentReceiptOrderList; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ReceiptOrderMembers implements MembersInjector<FragAgentReceiptOrderList> {
  private final Provider<VerifyPresenter> presenterProvider;

  public ReceiptOrderMembers(Provider<VerifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentReceiptOrderList instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can be set without a provider; an earlier presenter is simply
   * overwritten.
   */
  public static void injectPresenter(FragAgentReceiptOrderList instance, VerifyPresenter presenter) {
    instance.presenter = presenter;
  }
}
