/*
 * Dagger factory for TerminalPresenter: get() builds the presenter with its no-argument
 * constructor and then assigns api and context from the providers. create() only wraps the two
 * providers, and neither one is asked for a value until get() runs.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TerminalPresenter on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class TerminalPresenter_Factory implements Factory<TerminalPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public TerminalPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TerminalPresenter get() {
    // Fields are assigned after construction, so the constructor cannot rely on api or context.
    TerminalPresenter instance = new TerminalPresenter();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static TerminalPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new TerminalPresenter_Factory(apiProvider, contextProvider);
  }
}
