/*
 * Dagger members injector for ActCommonAuth. injectMembers takes a value from each provider and
 * assigns it straight to the activity's presenter and httpApiUrl fields. Because get is called on
 * every injection, the providers' scoping decides whether those instances are shared.
 */
package app.injection.members;

import app.contract.AuthPresenter;

import com.yf.app_common.ui.activity.ActCommonAuth;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActCommonAuthMembersInjector implements MembersInjector<ActCommonAuth> {
  private final Provider<AuthPresenter> presenterProvider;
  private final Provider<HttpApiUrl> httpApiUrlProvider;

  public ActCommonAuthMembersInjector(Provider<AuthPresenter> presenterProvider, Provider<HttpApiUrl> httpApiUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.httpApiUrlProvider = httpApiUrlProvider;
  }

  @Override
  public void injectMembers(ActCommonAuth instance) {
    // The presenter is assigned before the URL; neither assignment reads the other field, so the
    // order carries no dependency.
    injectPresenter(instance, presenterProvider.get());
    injectApiUrl(instance, httpApiUrlProvider.get());
  }

  /**
   * These static setters let generated component code assign a single field directly, without
   * going through a provider.
   */
  public static void injectPresenter(ActCommonAuth instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectApiUrl(ActCommonAuth instance, HttpApiUrl httpApiUrl) {
    instance.httpApiUrl = httpApiUrl;
  }
}
