/*
 * Dagger factory for the PolicyChannelContract binding: get() passes a UserRepository and a
 * SchedulerProvider from the providers to the PolicyChannelPresenter constructor and returns the
 * result under the contract type. create() only stores the providers, and no repository or
 * scheduler is requested until get().
 */
package app.agent.presenter3;

import app.agent.view.PolicyChannelContract;

import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PolicyChannelPresenter on every get() from the providers; nothing is cached.
 */
public final class SearchScreenPresenter_Factory implements Factory<PolicyChannelContract> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<SchedulerProvider> schedulerProviderProvider;

  public SearchScreenPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public PolicyChannelContract get() {
    // Both dependencies arrive through the constructor, so the presenter is complete as soon as it
    // is returned.
    return new PolicyChannelPresenter(userRepositoryProvider.get(), schedulerProviderProvider.get());
  }

  public static SearchScreenPresenter_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SearchScreenPresenter_Factory(userRepositoryProvider, schedulerProviderProvider);
  }
}
