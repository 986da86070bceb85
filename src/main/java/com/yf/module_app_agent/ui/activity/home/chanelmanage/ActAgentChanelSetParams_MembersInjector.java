/*
 * Writes a PremiumRatioPresenter into the action field of ActAgentChanelSetParams, which therefore
 * cannot be private. The value comes from actionProvider at the moment injectMembers runs.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage;

import app.agent.contract.PremiumRatioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentChanelSetParams; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentChanelSetParams_MembersInjector implements MembersInjector<ActAgentChanelSetParams> {
  private final Provider<PremiumRatioPresenter> actionProvider;

  public ActAgentChanelSetParams_MembersInjector(Provider<PremiumRatioPresenter> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentChanelSetParams instance) {
    injectAction(instance, actionProvider.get());
  }

  /**
   * Static, so the field can also be set with an instance built elsewhere, bypassing the provider.
   */
  public static void injectAction(ActAgentChanelSetParams instance, PremiumRatioPresenter action) {
    instance.action = action;
  }
}
