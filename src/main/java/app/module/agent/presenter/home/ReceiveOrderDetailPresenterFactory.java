/*
 * Supplies the BillPresenter binding with a TerminalDetailModel whose httpApi and context fields
 * are assigned after construction. The constructor and create() take the Context provider first,
 * the reverse of the field order, and each get() reads both providers once.
 */
package app.module.agent.presenter.home;

import android.content.Context;

import app.agent.contract.BillPresenter;
import app.agent.presenter2.TerminalDetailModel;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TerminalDetailModel on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class ReceiveOrderDetailPresenterFactory implements Factory<BillPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ReceiveOrderDetailPresenterFactory(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillPresenter get() {
    // The constructor runs before httpApi and context are set, so it must not use them. The local
    // keeps the TerminalDetailModel type, since the BillPresenter interface does not declare those
    // fields.
    TerminalDetailModel instance = new TerminalDetailModel();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static ReceiveOrderDetailPresenterFactory create(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new ReceiveOrderDetailPresenterFactory(contextProvider, apiProvider);
  }
}
