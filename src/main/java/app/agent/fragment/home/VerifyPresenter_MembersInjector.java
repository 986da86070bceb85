/*
 * Fills the presenter field of FragAgentIncomeDetail with an OrderPresenter taken from the
 * provider, once per injectMembers call; the injector keeps no reference to the fragment after the
 * call returns.
 */
package app.agent.fragment.home;

import app.agent.contract.OrderPresenter;

import com.yf.module_app_agent.ui.fragment.home.FragAgentIncomeDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentIncomeDetail; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class VerifyPresenter_MembersInjector implements MembersInjector<FragAgentIncomeDetail> {
  private final Provider<OrderPresenter> presenterProvider;

  public VerifyPresenter_MembersInjector(Provider<OrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentIncomeDetail instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setter for that one field; it stores whatever presenter is passed, null included.
   */
  public static void injectPresenter(FragAgentIncomeDetail instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }
}
