/*
 * Builds an AccountEntryPresenterImpl with its no-argument constructor, then writes its api and
 * context fields. Those fields are unset while the constructor runs and must stay visible to this
 * package. The new object is returned typed as PosQueryPresenter, which it must implement for this
 * to compile.
 */
package app.agent.mine.presenter;

import android.content.Context;

import app.agent.mine.contract.PosQueryPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AccountEntryPresenterImpl on every get() and fills its api and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class AgentAccountEntryPresenterFactory implements Factory<PosQueryPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public AgentAccountEntryPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PosQueryPresenter get() {
    AccountEntryPresenterImpl instance = new AccountEntryPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are first called in get().
   */
  public static AgentAccountEntryPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new AgentAccountEntryPresenterFactory(apiProvider, contextProvider);
  }
}
