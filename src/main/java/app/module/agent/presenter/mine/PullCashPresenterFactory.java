/*
 * Supplies the AgentMinePresenter binding with a CashPresenterImpl whose api and context fields
 * are set after it is built. The constructor and create() take the Context provider first and the
 * HttpApi provider second, and each get() reads both once.
 */
package app.module.agent.presenter.mine;

import android.content.Context;

import app.agent.mine.contract.AgentMinePresenter;
import app.agent.mine.presenter.CashPresenterImpl;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CashPresenterImpl on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class PullCashPresenterFactory implements Factory<AgentMinePresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public PullCashPresenterFactory(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentMinePresenter get() {
    // The object exists with api and context unset until the next two lines, so its constructor
    // cannot depend on them. The concrete type is needed to reach those fields.
    CashPresenterImpl instance = new CashPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static PullCashPresenterFactory create(Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new PullCashPresenterFactory(contextProvider, apiProvider);
  }
}
