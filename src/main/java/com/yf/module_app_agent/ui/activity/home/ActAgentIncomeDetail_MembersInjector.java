/*
 * A Dagger MembersInjector for ActAgentIncomeDetail. The component calls injectMembers, which
 * takes an AgentIncomeAction from the provider and assigns it through the static injectAction.
 */
package com.yf.module_app_agent.ui.activity.home;

import app.agent.core.contract.income.AgentIncomeAction;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentIncomeDetail; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentIncomeDetail_MembersInjector implements MembersInjector<ActAgentIncomeDetail> {
  /**
   * Supplied by the component at construction; whether get() returns a new or shared instance
   * depends on the binding's scope.
   */
  private final Provider<AgentIncomeAction> actionProvider;

  public ActAgentIncomeDetail_MembersInjector(Provider<AgentIncomeAction> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentIncomeDetail instance) {
    injectAction(instance, actionProvider.get());
  }

  /**
   * Public and static, so it can be called with a ready value without going through a provider.
   */
  public static void injectAction(ActAgentIncomeDetail instance, AgentIncomeAction action) {
    instance.action = action;
  }
}
