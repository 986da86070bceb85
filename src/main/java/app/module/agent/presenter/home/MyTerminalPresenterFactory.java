/*
 * Supplies the FeedbackPresenter binding with an AgentTerminalPresenter3, assigning httpApi and
 * then context after it is built. Both the constructor and create() take the Context provider
 * before the HttpApi provider, and each get() reads both once.
 */
package app.module.agent.presenter.home;

import android.content.Context;

import app.agent.contract.FeedbackPresenter;
import app.agent.presenter2.AgentTerminalPresenter3;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentTerminalPresenter3 on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class MyTerminalPresenterFactory implements Factory<FeedbackPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public MyTerminalPresenterFactory(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Both fields are assigned only after the constructor returns, so it runs with them unset. The
    // local keeps the AgentTerminalPresenter3 type because FeedbackPresenter does not expose
    // httpApi or context.
    AgentTerminalPresenter3 instance = new AgentTerminalPresenter3();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static MyTerminalPresenterFactory create(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new MyTerminalPresenterFactory(contextProvider, apiProvider);
  }
}
