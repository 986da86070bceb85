/*
 * Builds an AgentTerminalPresenter2 with its no-argument constructor, then writes its httpApi and
 * context fields. Those fields must be public because that class lives in another package, and
 * they are unset while its constructor runs. Each instance is returned typed as VerifyPresenter.
 */
package app.agent.presenter;

import android.content.Context;

import app.agent.contract.VerifyPresenter;
import app.agent.presenter2.AgentTerminalPresenter2;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentTerminalPresenter2 on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class ReceiptOrderView_Factory implements Factory<VerifyPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ReceiptOrderView_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyPresenter get() {
    AgentTerminalPresenter2 instance = new AgentTerminalPresenter2();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are not called until get().
   */
  public static ReceiptOrderView_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new ReceiptOrderView_Factory(apiProvider, contextProvider);
  }
}
