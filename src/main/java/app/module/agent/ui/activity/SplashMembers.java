/*
 * Fills the mHttpConstUrl field of an AgentSplashActivity that already exists. injectMembers reads
 * the stored provider and passes the value to the static injectHttpApiUrl, which callers can also
 * use directly with a value they already hold.
 */
package app.module.agent.ui.activity;

import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of AgentSplashActivity; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class SplashMembers implements MembersInjector<AgentSplashActivity> {
  private final Provider<HttpApiUrl> mHttpConstUrlProvider;

  public SplashMembers(Provider<HttpApiUrl> mHttpConstUrlProvider) {
    this.mHttpConstUrlProvider = mHttpConstUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(AgentSplashActivity instance) {
    injectHttpApiUrl(instance, mHttpConstUrlProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null, and a second
   * call overwrites the earlier value.
   */
  public static void injectHttpApiUrl(AgentSplashActivity instance, HttpApiUrl mHttpConstUrl) {
    instance.mHttpConstUrl = mHttpConstUrl;
  }
}
