/*
 * Dagger members injector for ActCommonBankCardAdd: injectMembers takes a BankCardPresenter from
 * its provider and stores it in the activity's action field through the static setter.
 */
package app.injection.members;

import app.contract.BankCardPresenter;

import com.yf.app_common.ui.activity.ActCommonBankCardAdd;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonBankCardAdd; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActCommonBankCardAddMembersInjector implements MembersInjector<ActCommonBankCardAdd> {
  /**
   * BankCardAddPresenterFactory is one source of this BankCardPresenter type.
   */
  private final Provider<BankCardPresenter> actionProvider;

  public ActCommonBankCardAddMembersInjector(Provider<BankCardPresenter> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonBankCardAdd instance) {
    injectPresenter(instance, actionProvider.get());
  }

  /**
   * Named injectPresenter but writes the field called action; a null argument is stored as is.
   */
  public static void injectPresenter(ActCommonBankCardAdd instance, BankCardPresenter action) {
    instance.action = action;
  }
}
