/*
 * Dagger members injector for ActCommonBankCardSource: injectMembers obtains a BankLogoRepository
 * from its provider, and the static setter places it in the activity's presenter field, through
 * which queryBankLogos can be called.
 */
package app.injection.members;

import app.contract.BankLogoRepository;

import com.yf.app_common.ui.activity.ActCommonBankCardSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonBankCardSource; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActCommonBankCardSourceMembersInjector implements MembersInjector<ActCommonBankCardSource> {
  private final Provider<BankLogoRepository> presenterProvider;

  public ActCommonBankCardSourceMembersInjector(Provider<BankLogoRepository> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonBankCardSource instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The activity holds exactly the object passed in, with no null check, and it replaces any prior
   * one.
   */
  public static void injectPresenter(ActCommonBankCardSource instance, BankLogoRepository presenter) {
    instance.presenter = presenter;
  }
}
