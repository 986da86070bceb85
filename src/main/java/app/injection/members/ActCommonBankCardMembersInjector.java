/*
 * Dagger members injector for ActCommonBankCard: injectMembers gets a SettingsPresenter from its
 * provider, and the static setter writes it into the activity's presenter field.
 */
package app.injection.members;

import app.contract.SettingsPresenter;

import com.yf.app_common.ui.activity.ActCommonBankCard;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonBankCard; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class ActCommonBankCardMembersInjector implements MembersInjector<ActCommonBankCard> {
  /**
   * SettingsPresenter is the type BankCardPresenterFactory returns, backed there by a
   * BankCardRepositoryImpl.
   */
  private final Provider<SettingsPresenter> presenterProvider;

  public ActCommonBankCardMembersInjector(Provider<SettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonBankCard instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment: any earlier presenter is overwritten and null is accepted.
   */
  public static void injectPresenter(ActCommonBankCard instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
