/*
 * Supplies the UpdateApkContract binding with an UpdateApkPresenter whose httpApi and context
 * fields are set after construction. The constructor and create() take the Context provider first,
 * so the argument order must match their signature, not the field order.
 */
package app.module.agent.presenter.home;

import android.content.Context;

import app.agent.core.contract.home.UpdateApkContract;
import app.agent.presenter2.UpdateApkPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new UpdateApkPresenter on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class MainHomePresenterFactory implements Factory<UpdateApkContract> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public MainHomePresenterFactory(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateApkContract get() {
    // At this point the object has no httpApi or context, so its constructor cannot use them. The
    // concrete type is needed to assign them, because UpdateApkContract does not declare them.
    UpdateApkPresenter instance = new UpdateApkPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static MainHomePresenterFactory create(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new MainHomePresenterFactory(contextProvider, apiProvider);
  }
}
