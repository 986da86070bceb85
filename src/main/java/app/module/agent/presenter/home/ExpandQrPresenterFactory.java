/*
 * Supplies ExpandQrPresenter objects through the presenter's constructor rather than by assigning
 * fields. The Context and UserRepository providers are kept from construction, and each get()
 * calls each of them once.
 */
package app.module.agent.presenter.home;

import android.content.Context;

import app.module.agent.contract.home.ExpandQrPresenter;

import com.yf.module_basetool.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ExpandQrPresenter on every get() from the providers; nothing is cached.
 */
public final class ExpandQrPresenterFactory implements Factory<ExpandQrPresenter> {
  public final Provider<Context> contextProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public ExpandQrPresenterFactory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ExpandQrPresenter get() {
    // Java evaluates the arguments from left to right, so contextProvider.get() runs before
    // userRepositoryProvider.get(). Both providers are called on every get(), whatever the
    // presenter then does with the values.
    return new ExpandQrPresenter(contextProvider.get(), userRepositoryProvider.get());
  }

  public static ExpandQrPresenterFactory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ExpandQrPresenterFactory(contextProvider, userRepositoryProvider);
  }
}
