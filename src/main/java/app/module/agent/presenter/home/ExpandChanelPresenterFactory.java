/*
 * Supplies SettingsPresenter objects by building a LogonCodePresenter and assigning httpApi and
 * context afterwards. The constructor and create() take the Context provider first and the HttpApi
 * provider second, the reverse of the field order, so callers must follow the parameter order.
 */
package app.module.agent.presenter.home;

import android.content.Context;

import app.agent.contract.SettingsPresenter;
import app.agent.presenter2.LogonCodePresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LogonCodePresenter on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class ExpandChanelPresenterFactory implements Factory<SettingsPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ExpandChanelPresenterFactory(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsPresenter get() {
    // The constructor runs before httpApi and context are assigned, so it must not use them. The
    // local is typed as LogonCodePresenter because SettingsPresenter does not expose those fields.
    LogonCodePresenter instance = new LogonCodePresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static ExpandChanelPresenterFactory create(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new ExpandChanelPresenterFactory(contextProvider, apiProvider);
  }
}
