/*
 * Dagger factory behind the SettingsPresenter binding, whose objects are BankCardRepositoryImpl;
 * ActCommonBankCardMembersInjector takes this same type for ActCommonBankCard.
 */
package app.message.impl;

import android.content.Context;

import app.contract.SettingsPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new BankCardRepositoryImpl on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class BankCardPresenterFactory implements Factory<SettingsPresenter> {
  public final Provider<HttpApi> apiProvider;

  /**
   * Read on every get(), so each repository holds the Context the provider returns at that time.
   */
  public final Provider<Context> contextProvider;

  public BankCardPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsPresenter get() {
    // httpApi and context are assigned after the constructor returns, so the constructor cannot
    // rely on them.
    BankCardRepositoryImpl instance = new BankCardRepositoryImpl();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Static shorthand for the constructor.
   */
  public static BankCardPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new BankCardPresenterFactory(apiProvider, contextProvider);
  }
}
