/*
 * Fills an already built AgentTransferPresenter in two steps: injectMembers reads one value from
 * each provider and hands it to the static injectHttpApi and injectContext, which other code can
 * also call with values it already holds.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected httpApi and context fields of an AgentTransferPresenter.
 */
public final class AgentTransferInjector implements MembersInjector<AgentTransferPresenter> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<Context> contextProvider;

  public AgentTransferInjector(Provider<HttpApi> httpApiProvider, Provider<Context> contextProvider) {
    this.httpApiProvider = httpApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(AgentTransferPresenter instance) {
    // HttpApi is set before Context, and each provider is read once per injectMembers call.
    injectHttpApi(instance, httpApiProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectHttpApi(AgentTransferPresenter instance, HttpApi httpApi) {
    instance.httpApi = httpApi;
  }

  public static void injectContext(AgentTransferPresenter instance, Context context) {
    instance.context = context;
  }
}
