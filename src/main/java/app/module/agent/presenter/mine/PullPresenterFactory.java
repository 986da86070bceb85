/*
 * Supplies the AgentDetailPresenter binding with a WithdrawalPresenterImpl, assigning api and
 * context after construction. The constructor and create() take the Context provider before the
 * HttpApi provider, the reverse of the field order, and each get() reads both providers once.
 */
package app.module.agent.presenter.mine;

import android.content.Context;

import app.agent.mine.contract.AgentDetailPresenter;
import app.agent.mine.presenter.WithdrawalPresenterImpl;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new WithdrawalPresenterImpl on every get() and fills its api and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class PullPresenterFactory implements Factory<AgentDetailPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public PullPresenterFactory(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentDetailPresenter get() {
    // The constructor runs before api and context are assigned, so they are unset inside it. The
    // local is typed as WithdrawalPresenterImpl because AgentDetailPresenter does not declare
    // those fields.
    WithdrawalPresenterImpl instance = new WithdrawalPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static PullPresenterFactory create(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new PullPresenterFactory(contextProvider, apiProvider);
  }
}
