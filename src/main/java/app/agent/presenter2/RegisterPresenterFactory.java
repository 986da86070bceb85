/*
 * Dagger factory that keeps providers for a SchedulerProvider and a UserRepository and builds a
 * new OrderPresenter from them on every get call.
 */
package app.agent.presenter2;

import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegisterPresenterFactory implements Factory<OrderPresenter> {
    public final Provider<SchedulerProvider> schedulerProviderProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    public RegisterPresenterFactory(Provider<SchedulerProvider> schedulerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Static creator that does the same as calling the constructor.
     */
    public static RegisterPresenterFactory create(Provider<SchedulerProvider> schedulerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
        return new RegisterPresenterFactory(schedulerProviderProvider, userRepositoryProvider);
    }

    @Override
    public OrderPresenter get() {
        // Both providers are asked again on each call, so each presenter gets whatever instances
        // they return at that moment.
        return new OrderPresenter(schedulerProviderProvider.get(), userRepositoryProvider.get());
    }
}
