/*
 * Dagger members injector for ActAgentAccountEntry: injectMembers pulls a PosQueryPresenter from
 * its provider and hands it to injectPresenter, which assigns the activity's presenter field.
 */
package app.agent.ui.activity.mine;

import app.agent.mine.contract.PosQueryPresenter;

import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentAccountEntry; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentAccountEntryInjector implements MembersInjector<ActAgentAccountEntry> {
  private final Provider<PosQueryPresenter> presenterProvider;

  public ActAgentAccountEntryInjector(Provider<PosQueryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentAccountEntry instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is static, a caller can set the field with an existing PosQueryPresenter, without a
   * provider or an injector instance.
   */
  public static void injectPresenter(ActAgentAccountEntry instance, PosQueryPresenter presenter) {
    instance.presenter = presenter;
  }
}
