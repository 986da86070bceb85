/*
 * Gives ActAgentChanelDetail its ReceiptPresenter by writing the action field directly. The value
 * is whatever the provider returns at the moment injectMembers runs.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage;

import app.agent.contract.ReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentChanelDetail; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentChanelDetail_MembersInjector implements MembersInjector<ActAgentChanelDetail> {
  private final Provider<ReceiptPresenter> actionProvider;

  public ActAgentChanelDetail_MembersInjector(Provider<ReceiptPresenter> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentChanelDetail instance) {
    injectAction(instance, actionProvider.get());
  }

  /**
   * Usable on its own, for example to put a different ReceiptPresenter into the activity.
   */
  public static void injectAction(ActAgentChanelDetail instance, ReceiptPresenter action) {
    instance.action = action;
  }
}
