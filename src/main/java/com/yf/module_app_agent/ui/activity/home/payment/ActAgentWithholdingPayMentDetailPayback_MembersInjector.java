/*
 * A Dagger members injector that hands ActAgentWithholdingPayMentDetailPayback a ProfilePresenter
 * from its provider.
 */
package com.yf.module_app_agent.ui.activity.home.payment;

import app.agent.contract.ProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentWithholdingPayMentDetailPayback; the field must stay non-
 * private for these direct assignments to compile.
 */
public final class ActAgentWithholdingPayMentDetailPayback_MembersInjector implements MembersInjector<ActAgentWithholdingPayMentDetailPayback> {
  /**
   * The provider is asked once per injectMembers call, so each activity gets whatever the provider
   * hands out at that moment.
   */
  private final Provider<ProfilePresenter> presenterProvider;

  public ActAgentWithholdingPayMentDetailPayback_MembersInjector(Provider<ProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentWithholdingPayMentDetailPayback instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can set the field with a presenter it already holds, without a
   * provider.
   */
  public static void injectPresenter(ActAgentWithholdingPayMentDetailPayback instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
