/*
 * Builds an IncomeDetailPresenterImpl with its no-argument constructor, then writes its api and
 * context fields. Because that class lives in another package, those fields must be public, and
 * they are still unset while its constructor runs. The result is returned typed as
 * ChannelQueryPresenter.
 */
package app.agent.income.presenter;

import android.content.Context;

import app.agent.contract2.ChannelQueryPresenter;
import app.agent.home.presenter.IncomeDetailPresenterImpl;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new IncomeDetailPresenterImpl on every get() and fills its api and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class IncomePresenterFactory implements Factory<ChannelQueryPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public IncomePresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelQueryPresenter get() {
    IncomeDetailPresenterImpl instance = new IncomeDetailPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; neither provider is called until get(), and each get() calls both
   * again.
   */
  public static IncomePresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new IncomePresenterFactory(apiProvider, contextProvider);
  }
}
