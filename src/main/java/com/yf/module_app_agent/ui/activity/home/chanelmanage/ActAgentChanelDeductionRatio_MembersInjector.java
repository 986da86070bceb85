/*
 * Injects the HistoryPresenter into ActAgentChanelDeductionRatio by assigning its public presenter
 * field. injectMembers draws from the provider each time it runs, so the activity gets whatever
 * the provider returns at that moment.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage;

import app.agent.contract.HistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentChanelDeductionRatio; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class ActAgentChanelDeductionRatio_MembersInjector implements MembersInjector<ActAgentChanelDeductionRatio> {
  private final Provider<HistoryPresenter> presenterProvider;

  public ActAgentChanelDeductionRatio_MembersInjector(Provider<HistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentChanelDeductionRatio instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can set the field with a presenter of its own, without a provider.
   */
  public static void injectPresenter(ActAgentChanelDeductionRatio instance, HistoryPresenter presenter) {
    instance.presenter = presenter;
  }
}
