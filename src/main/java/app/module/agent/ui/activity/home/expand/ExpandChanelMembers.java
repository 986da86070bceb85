/*
 * Fills the presenter field of an ActAgentExpandChanel with a SettingsPresenter. injectMembers
 * reads the stored provider once and hands the value to the static injectPresenter, which callers
 * can also use directly with a value they already hold.
 */
package app.module.agent.ui.activity.home.expand;

import app.agent.contract.SettingsPresenter;

import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentExpandChanel; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ExpandChanelMembers implements MembersInjector<ActAgentExpandChanel> {
  private final Provider<SettingsPresenter> presenterProvider;

  public ExpandChanelMembers(Provider<SettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentExpandChanel instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null. A repeated
   * call replaces the presenter the activity already holds.
   */
  public static void injectPresenter(ActAgentExpandChanel instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
