/*
 * Supplies the ModifyPasswordPresenter binding with an AccountRepositoryImpl, assigning httpApi
 * and then context after it is built. The providers are kept from construction, and each get()
 * calls both once and builds a separate object.
 */
package app.message.impl;

import android.content.Context;

import app.contract.ModifyPasswordPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AccountRepositoryImpl on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class MineSettingPresenterFactory implements Factory<ModifyPasswordPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public MineSettingPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ModifyPasswordPresenter get() {
    // Both fields are set after the constructor has run, so they are unset inside it. The local
    // keeps the AccountRepositoryImpl type because the ModifyPasswordPresenter interface does not
    // expose those fields.
    AccountRepositoryImpl instance = new AccountRepositoryImpl();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static MineSettingPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new MineSettingPresenterFactory(apiProvider, contextProvider);
  }
}
