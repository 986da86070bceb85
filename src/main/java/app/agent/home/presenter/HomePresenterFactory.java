/*
 * Builds an AgentHomePresenter with its no-argument constructor and then writes its api and
 * context fields. Those fields are unset while the constructor runs, and they must stay public
 * because that class sits in another package. The result is handed out as a DetailPresenter.
 */
package app.agent.home.presenter;

import android.content.Context;

import app.agent.contract.DetailPresenter;
import app.agent.presenter2.AgentHomePresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentHomePresenter on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class HomePresenterFactory implements Factory<DetailPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public HomePresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailPresenter get() {
    AgentHomePresenter instance = new AgentHomePresenter();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; it keeps the two providers and calls neither until get().
   */
  public static HomePresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new HomePresenterFactory(apiProvider, contextProvider);
  }
}
