/*
 * Fills the presenter field of FragAgentMainHome with a DetailPresenter and its apiUrl field with
 * an HttpApiUrl, pulling each provider once per injectMembers call in that order. If the second
 * provider throws, the presenter field has already been set.
 */
package app.agent.injection.home;

import app.agent.contract.DetailPresenter;

import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of FragAgentMainHome; the fields must stay non-private for these direct
 * assignments to compile.
 */
public final class AgentHomeMembersInjector implements MembersInjector<FragAgentMainHome> {
  private final Provider<DetailPresenter> presenterProvider;
  private final Provider<HttpApiUrl> apiUrlProvider;

  public AgentHomeMembersInjector(Provider<DetailPresenter> presenterProvider, Provider<HttpApiUrl> apiUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentMainHome instance) {
    injectPresenter(instance, presenterProvider.get());
    injectApiUrl(instance, apiUrlProvider.get());
  }

  /**
   * Sets only the presenter; apiUrl is left untouched.
   */
  public static void injectPresenter(FragAgentMainHome instance, DetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only apiUrl, storing null as given.
   */
  public static void injectApiUrl(FragAgentMainHome instance, HttpApiUrl apiUrl) {
    instance.apiUrl = apiUrl;
  }
}
