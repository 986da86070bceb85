/*
 * Dagger members injector for ActCommonLogon: unlike its neighbours it sets no presenter, only the
 * HttpApiUrl held in mHttpConstUrl, which it takes from the provider on each injectMembers call.
 */
package app.injection.members;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonLogon; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class ActCommonLogonMembersInjector implements MembersInjector<ActCommonLogon> {
  private final Provider<HttpApiUrl> mHttpConstUrlProvider;

  public ActCommonLogonMembersInjector(Provider<HttpApiUrl> mHttpConstUrlProvider) {
    this.mHttpConstUrlProvider = mHttpConstUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonLogon instance) {
    injectApiUrl(instance, mHttpConstUrlProvider.get());
  }

  /**
   * Writes mHttpConstUrl directly; a null argument is kept, and later calls overwrite the earlier
   * value.
   */
  public static void injectApiUrl(ActCommonLogon instance, HttpApiUrl mHttpConstUrl) {
    instance.mHttpConstUrl = mHttpConstUrl;
  }
}
