/*
 * Supplies the ResetPresenter binding with a MessageActionPresenter, assigning its httpApi and
 * context fields after construction. Each get() reads the HttpApi provider and then the Context
 * provider once.
 */
package app.message.impl;

import android.content.Context;

import app.contract.ResetPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MessageActionPresenter on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class NewsDetailPresenterFactory implements Factory<ResetPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public NewsDetailPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPresenter get() {
    // The constructor runs before httpApi and context are assigned, so it cannot rely on them. The
    // concrete type is kept so that the fields are reachable, since ResetPresenter does not
    // declare them.
    MessageActionPresenter instance = new MessageActionPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static NewsDetailPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new NewsDetailPresenterFactory(apiProvider, contextProvider);
  }
}
