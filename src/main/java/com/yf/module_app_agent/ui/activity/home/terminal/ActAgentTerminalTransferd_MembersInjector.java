/*
 * Hands ActAgentTerminalTransferd its SortPresenter: injectMembers takes one instance from the
 * provider and passes it to the static injectPresenter, which writes the public field.
 */
package com.yf.module_app_agent.ui.activity.home.terminal;

import app.agent.contract.SortPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransferd; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentTerminalTransferd_MembersInjector implements MembersInjector<ActAgentTerminalTransferd> {
  private final Provider<SortPresenter> presenterProvider;

  public ActAgentTerminalTransferd_MembersInjector(Provider<SortPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransferd instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it overwrites any value already
   * held.
   */
  public static void injectPresenter(ActAgentTerminalTransferd instance, SortPresenter presenter) {
    instance.presenter = presenter;
  }
}
