/*
 * Dagger members injector for ActCommonMineSetting that fills the activity's presenter field with
 * a ModifyPasswordPresenter and its httpApiUrl field. Each injectMembers call asks both providers
 * for a value, so whether repeated injections share objects depends on how those providers are
 * scoped.
 */
package app.injection.members;

import app.contract.ModifyPasswordPresenter;

import com.yf.app_common.ui.activity.ActCommonMineSetting;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActCommonMineSettingMembersInjector implements MembersInjector<ActCommonMineSetting> {
  private final Provider<ModifyPasswordPresenter> presenterProvider;
  private final Provider<HttpApiUrl> httpApiUrlProvider;

  public ActCommonMineSettingMembersInjector(Provider<ModifyPasswordPresenter> presenterProvider, Provider<HttpApiUrl> httpApiUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.httpApiUrlProvider = httpApiUrlProvider;
  }

  @Override
  public void injectMembers(ActCommonMineSetting instance) {
    // Both fields are written on every call; injecting the same activity twice replaces the
    // earlier values.
    injectPresenter(instance, presenterProvider.get());
    injectApiUrl(instance, httpApiUrlProvider.get());
  }

  /**
   * Direct field writes, so the target fields must be visible to this package.
   */
  public static void injectPresenter(ActCommonMineSetting instance, ModifyPasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectApiUrl(ActCommonMineSetting instance, HttpApiUrl httpApiUrl) {
    instance.httpApiUrl = httpApiUrl;
  }
}
