/*
 * Assigns ActAgentChanelManage its TerminalPresenter through the activity's public presenter
 * field. A new value is taken from presenterProvider each time injectMembers runs.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage;

import app.agent.contract.TerminalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentChanelManage; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentChanelManage_MembersInjector implements MembersInjector<ActAgentChanelManage> {
  /**
   * Kept from construction. get() is not called until injectMembers, so no presenter is made
   * before there is an activity to take it.
   */
  private final Provider<TerminalPresenter> presenterProvider;

  public ActAgentChanelManage_MembersInjector(Provider<TerminalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentChanelManage instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ActAgentChanelManage instance, TerminalPresenter presenter) {
    instance.presenter = presenter;
  }
}
