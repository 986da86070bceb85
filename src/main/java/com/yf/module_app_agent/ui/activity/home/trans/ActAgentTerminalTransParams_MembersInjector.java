/*
 * Hands ActAgentTerminalTransParams its ParamRecordPresenter: injectMembers takes one instance
 * from the provider and passes it to the static injectAction, which assigns the public action
 * field.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import app.agent.contract.ParamRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransParams; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class ActAgentTerminalTransParams_MembersInjector implements MembersInjector<ActAgentTerminalTransParams> {
  private final Provider<ParamRecordPresenter> actionProvider;

  public ActAgentTerminalTransParams_MembersInjector(Provider<ParamRecordPresenter> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransParams instance) {
    injectAction(instance, actionProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it replaces whatever action held
   * before.
   */
  public static void injectAction(ActAgentTerminalTransParams instance, ParamRecordPresenter action) {
    instance.action = action;
  }
}
