/*
 * Fills the presenter field of FragAgentWithholdingPaymentDeduction, typed
 * PaymentDeductionContract, from a provider; every injectMembers call takes a new value from it,
 * so a fragment injected twice may end up holding a different presenter.
 */
package app.agent.fragment.home;

import app.agent.contract.PaymentDeductionContract;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentDeduction;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentWithholdingPaymentDeduction; the field must stay non-private
 * for these direct assignments to compile.
 */
public final class OrderPresenter_MembersInjector implements MembersInjector<FragAgentWithholdingPaymentDeduction> {
  private final Provider<PaymentDeductionContract> presenterProvider;

  public OrderPresenter_MembersInjector(Provider<PaymentDeductionContract> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentWithholdingPaymentDeduction instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no check; the fragment's field type must accept
   * PaymentDeductionContract for this to compile.
   */
  public static void injectPresenter(FragAgentWithholdingPaymentDeduction instance, PaymentDeductionContract presenter) {
    instance.presenter = presenter;
  }
}
