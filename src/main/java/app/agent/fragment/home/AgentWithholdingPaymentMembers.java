/*
 * Fills the presenter field of FragAgentWithholdingPayment with a BalancePresenter taken from the
 * provider kept since construction; the fragment must already exist when passed in, and each
 * injectMembers call asks the provider again.
 */
package app.agent.fragment.home;

import app.agent.contract.BalancePresenter;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPayment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentWithholdingPayment; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class AgentWithholdingPaymentMembers implements MembersInjector<FragAgentWithholdingPayment> {
  private final Provider<BalancePresenter> presenterProvider;

  public AgentWithholdingPaymentMembers(Provider<BalancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentWithholdingPayment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable without a provider; it replaces whatever presenter the fragment held and stores null as
   * given.
   */
  public static void injectPresenter(FragAgentWithholdingPayment instance, BalancePresenter presenter) {
    instance.presenter = presenter;
  }
}
