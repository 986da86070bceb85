/*
 * Dagger factory that builds a new TerminalChangePricePresenter on every get call, taking a value
 * from both providers each time.
 */
package app.agent.presenter2;

import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserInfoPresenterFactory implements Factory<TerminalChangePricePresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<SchedulerProvider> schedulerProviderProvider;

  public UserInfoPresenterFactory(Provider<UserRepository> userRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {

    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public TerminalChangePricePresenter get() {
    // The providers are read only here, not in the constructor, so creating the factory resolves
    // none of its dependencies.
    return new TerminalChangePricePresenter(userRepositoryProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor with these providers.
   */
  public static UserInfoPresenterFactory create(Provider<UserRepository> userRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new UserInfoPresenterFactory(userRepositoryProvider, schedulerProviderProvider);
  }
}
