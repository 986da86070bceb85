/*
 * Dagger members injector for ActCommonAuthNext: injectMembers asks each provider for a value and
 * passes it to a static setter, which writes the activity field directly. Each setter can also be
 * called on its own to set one field.
 */
package app.injection.members;

import app.contract.AuthPresenter;

import com.yf.app_common.ui.activity.ActCommonAuthNext;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ActCommonAuthNext; the fields must stay non-private for these direct
 * assignments to compile.
 */
public final class ActCommonAuthNextMembersInjector implements MembersInjector<ActCommonAuthNext> {
  /**
   * Supplies the AuthPresenter; whether repeated calls return the same instance depends on how the
   * binding is scoped.
   */
  private final Provider<AuthPresenter> presenterProvider;
  private final Provider<HttpApiUrl> httpApiUrlProvider;

  public ActCommonAuthNextMembersInjector(Provider<AuthPresenter> presenterProvider, Provider<HttpApiUrl> httpApiUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.httpApiUrlProvider = httpApiUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonAuthNext instance) {
    injectPresenter(instance, presenterProvider.get());
    injectApiUrl(instance, httpApiUrlProvider.get());
  }

  public static void injectPresenter(ActCommonAuthNext instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the argument as given, with no null check, and replaces any earlier value.
   */
  public static void injectApiUrl(ActCommonAuthNext instance, HttpApiUrl httpApiUrl) {
    instance.httpApiUrl = httpApiUrl;
  }
}
