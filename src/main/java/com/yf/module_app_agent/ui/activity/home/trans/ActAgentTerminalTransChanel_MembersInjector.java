/*
 * Hands ActAgentTerminalTransChanel its CheckChannelPresenter: injectMembers takes one instance
 * from the provider and passes it to the static injectAction, which assigns the public action
 * field.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import app.agent.core.contract.home.CheckChannelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransChanel; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class ActAgentTerminalTransChanel_MembersInjector implements MembersInjector<ActAgentTerminalTransChanel> {
  private final Provider<CheckChannelPresenter> actionProvider;

  public ActAgentTerminalTransChanel_MembersInjector(Provider<CheckChannelPresenter> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransChanel instance) {
    injectAction(instance, actionProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it replaces whatever action held
   * before.
   */
  public static void injectAction(ActAgentTerminalTransChanel instance, CheckChannelPresenter action) {
    instance.action = action;
  }
}
