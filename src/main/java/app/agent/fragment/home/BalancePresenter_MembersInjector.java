/*
 * Fills two fields of FragAgentWithholdingPaymentOrder, a BalancePresenter and an HttpApiUrl, from
 * two providers held for the injector's whole life. injectMembers sets the presenter first and the
 * url second, so if the url provider throws, the presenter is already set.
 */
package app.agent.fragment.home;

import app.agent.contract.BalancePresenter;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentOrder;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of FragAgentWithholdingPaymentOrder; the fields must stay non-private
 * for these direct assignments to compile.
 */
public final class BalancePresenter_MembersInjector implements MembersInjector<FragAgentWithholdingPaymentOrder> {
  private final Provider<BalancePresenter> presenterProvider;
  private final Provider<HttpApiUrl> apiUrlProvider;

  public BalancePresenter_MembersInjector(Provider<BalancePresenter> presenterProvider, Provider<HttpApiUrl> apiUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentWithholdingPaymentOrder instance) {
    injectPresenter(instance, presenterProvider.get());
    injectApiUrl(instance, apiUrlProvider.get());
  }

  /**
   * Static, so this one field can be set without building the injector; null is stored as given.
   */
  public static void injectPresenter(FragAgentWithholdingPaymentOrder instance, BalancePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites apiUrl only; the presenter field is left as it was.
   */
  public static void injectApiUrl(FragAgentWithholdingPaymentOrder instance, HttpApiUrl apiUrl) {
    instance.apiUrl = apiUrl;
  }
}
