/*
 * Builds a PaymentPaybackPresenter with its no-argument constructor, then sets its httpApi and
 * context fields, which must stay public because that class is in another package. Those fields
 * are unset while the constructor runs, and the result is handed out as ImagePresenter.
 */
package app.agent.presenter;

import android.content.Context;

import app.agent.contract.ImagePresenter;
import app.agent.presenter2.PaymentPaybackPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PaymentPaybackPresenter on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class ImagePresenter_Factory implements Factory<ImagePresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ImagePresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImagePresenter get() {
    PaymentPaybackPresenter instance = new PaymentPaybackPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is called until get(), which calls both each time.
   */
  public static ImagePresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new ImagePresenter_Factory(apiProvider, contextProvider);
  }
}
