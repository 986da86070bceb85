/*
 * Dagger members injector for ActCommonRegister. On each injectMembers call it takes a
 * RegisterPresenter and an HttpApiUrl from its providers and writes them into the activity's
 * presenter and httpApiUrl fields. Sharing of those objects across injections follows the
 * providers' scoping.
 */
package app.injection.members;

import app.contract.RegisterPresenter;

import com.yf.app_common.ui.activity.ActCommonRegister;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActCommonRegisterMembersInjector implements MembersInjector<ActCommonRegister> {
  private final Provider<RegisterPresenter> presenterProvider;
  private final Provider<HttpApiUrl> httpApiUrlProvider;

  public ActCommonRegisterMembersInjector(Provider<RegisterPresenter> presenterProvider, Provider<HttpApiUrl> httpApiUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.httpApiUrlProvider = httpApiUrlProvider;
  }

  @Override
  public void injectMembers(ActCommonRegister instance) {
    // Calls the static helpers so that the component and this injector assign the fields the same
    // way.
    injectPresenter(instance, presenterProvider.get());
    injectApiUrl(instance, httpApiUrlProvider.get());
  }

  public static void injectPresenter(ActCommonRegister instance, RegisterPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites any value already in the field without checking it.
   */
  public static void injectApiUrl(ActCommonRegister instance, HttpApiUrl httpApiUrl) {
    instance.httpApiUrl = httpApiUrl;
  }
}
