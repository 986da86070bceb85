/*
 * Supplies ReceiptTransPresenter objects through the presenter's constructor, using the stored
 * Context and UserRepository providers. Nothing is kept between calls, so every get() returns a
 * separate presenter.
 */
package app.module.agent.presenter.home;

import android.content.Context;

import app.module.agent.contract.home.ReceiptTransPresenter;

import com.yf.module_basetool.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ReceiptTransPresenter on every get() from the providers; nothing is cached.
 */
public final class ReceiptTransPresenterFactory implements Factory<ReceiptTransPresenter> {
  public final Provider<Context> contextProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public ReceiptTransPresenterFactory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ReceiptTransPresenter get() {
    // Java evaluates the arguments from left to right: the Context provider is called before the
    // UserRepository provider, and both are called on every get().
    return new ReceiptTransPresenter(contextProvider.get(), userRepositoryProvider.get());
  }

  public static ReceiptTransPresenterFactory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ReceiptTransPresenterFactory(contextProvider, userRepositoryProvider);
  }
}
