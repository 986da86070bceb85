/*
 * Answers requests for QrPresenter with a PosSpaceListModel, so code that depends on QrPresenter
 * never names the model class. The factory stores its HttpApi and Context providers and reads each
 * once per get(), and create() is a static form of the constructor.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.QrPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PosSpaceListModel on every get() and fills its httpApi and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class QrPresenterFactory implements Factory<QrPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public QrPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QrPresenter get() {
    // The variable keeps the PosSpaceListModel type because httpApi and context are set on it
    // before it is returned as QrPresenter.
    PosSpaceListModel instance = new PosSpaceListModel();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static QrPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new QrPresenterFactory(apiProvider, contextProvider);
  }
}
