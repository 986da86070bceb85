/*
 * Fills two fields of an ActAgentExpandQr: presenter, from an ExpandQrPresenter provider, and
 * mHttpConstUrl, from an HttpApiUrl provider. injectMembers reads each provider once and delegates
 * to one static setter per field, and each setter can also be called on its own.
 */
package app.module.agent.ui.activity.home.expand;

import app.module.agent.contract.home.ExpandQrPresenter;

import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandQr;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ActAgentExpandQr; the fields must stay non-private for these direct
 * assignments to compile.
 */
public final class ExpandQrMembers implements MembersInjector<ActAgentExpandQr> {
  private final Provider<ExpandQrPresenter> presenterProvider;
  private final Provider<HttpApiUrl> mHttpConstUrlProvider;

  public ExpandQrMembers(Provider<ExpandQrPresenter> presenterProvider, Provider<HttpApiUrl> mHttpConstUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.mHttpConstUrlProvider = mHttpConstUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentExpandQr instance) {
    // The presenter is set before the URL. If presenterProvider.get() throws, mHttpConstUrl is
    // left untouched, so the activity should not treat either field as ready until injectMembers
    // has returned.
    injectPresenter(instance, presenterProvider.get());
    injectHttpApiUrl(instance, mHttpConstUrlProvider.get());
  }

  public static void injectPresenter(ActAgentExpandQr instance, ExpandQrPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain assignment with no null check; calling it again replaces the URL object without
   * affecting the presenter field.
   */
  public static void injectHttpApiUrl(ActAgentExpandQr instance, HttpApiUrl mHttpConstUrl) {
    instance.mHttpConstUrl = mHttpConstUrl;
  }
}
