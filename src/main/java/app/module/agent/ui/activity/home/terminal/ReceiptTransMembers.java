/*
 * Fills the presenter field of an ActAgentReceiptTrans with a ReceiptTransPresenter. injectMembers
 * reads the stored provider once and passes the value to the static injectPresenter, which callers
 * can also invoke directly when they already hold a presenter.
 */
package app.module.agent.ui.activity.home.terminal;

import app.module.agent.contract.home.ReceiptTransPresenter;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentReceiptTrans; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ReceiptTransMembers implements MembersInjector<ActAgentReceiptTrans> {
  private final Provider<ReceiptTransPresenter> presenterProvider;

  public ReceiptTransMembers(Provider<ReceiptTransPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentReceiptTrans instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null. Calling it
   * again replaces the presenter the activity already holds.
   */
  public static void injectPresenter(ActAgentReceiptTrans instance, ReceiptTransPresenter presenter) {
    instance.presenter = presenter;
  }
}
