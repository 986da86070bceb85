/*
 * Supplies BankLogoRepository objects by building a BankLogoRepositoryImpl and then assigning its
 * httpApi and context fields one by one, instead of passing them to a constructor. The two
 * providers are kept from construction, and each is read once per get().
 */
package app.message.impl;

import android.content.Context;

import app.contract.BankLogoRepository;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new BankLogoRepositoryImpl on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class BankSourcePresenterFactory implements Factory<BankLogoRepository> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public BankSourcePresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankLogoRepository get() {
    // The concrete type is used because httpApi and context are fields of the implementation, not
    // of the BankLogoRepository interface. Its constructor runs before either field is set, so it
    // must not use them.
    BankLogoRepositoryImpl instance = new BankLogoRepositoryImpl();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static BankSourcePresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new BankSourcePresenterFactory(apiProvider, contextProvider);
  }
}
