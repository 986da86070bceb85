/*
 * Dagger factory for the VerifyPresenter binding, whose objects are MessageRepositoryImpl wired
 * from an HttpApi provider and a Context provider; FragCommonNewsInjector takes this same
 * VerifyPresenter type for FragCommonNews.
 */
package app.common.presenter;

import android.content.Context;

import app.contract.VerifyPresenter;
import app.message.impl.MessageRepositoryImpl;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MessageRepositoryImpl on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class NewsPresenterFactory implements Factory<VerifyPresenter> {
  /**
   * Held as a provider rather than a value, so each get() requests an HttpApi anew.
   */
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public NewsPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyPresenter get() {
    // The fields are assigned after construction, so the MessageRepositoryImpl constructor sees
    // httpApi and context still unset.
    MessageRepositoryImpl instance = new MessageRepositoryImpl();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Static entry point with the same result as calling the constructor.
   */
  public static NewsPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new NewsPresenterFactory(apiProvider, contextProvider);
  }
}
