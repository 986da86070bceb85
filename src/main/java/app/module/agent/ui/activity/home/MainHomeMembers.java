/*
 * Fills the action field of an ActAgentMainHome with an UpdateApkContract taken from the stored
 * provider. injectMembers delegates to the static injectPresenter, which can also be called
 * directly with a ready value.
 */
package app.module.agent.ui.activity.home;

import app.agent.core.contract.home.UpdateApkContract;

import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentMainHome; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class MainHomeMembers implements MembersInjector<ActAgentMainHome> {
  private final Provider<UpdateApkContract> actionProvider;

  public MainHomeMembers(Provider<UpdateApkContract> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentMainHome instance) {
    injectPresenter(instance, actionProvider.get());
  }

  /**
   * Although it is called injectPresenter, this method writes the action field. It does no null
   * check, and each call overwrites the earlier value.
   */
  public static void injectPresenter(ActAgentMainHome instance, UpdateApkContract action) {
    instance.action = action;
  }
}
