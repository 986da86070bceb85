/*
 * Dagger members injector for ActAgentTerminalTransSpace: injectMembers requests a QrPresenter
 * from the provider and passes it to injectPresenter, which stores it in the activity's presenter
 * field.
 */
package app.agent.ui.activity.home.trans;

import app.agent.contract.QrPresenter;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentTerminalTransSpace; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActAgentTerminalTransSpaceInjector implements MembersInjector<ActAgentTerminalTransSpace> {
  private final Provider<QrPresenter> presenterProvider;

  public ActAgentTerminalTransSpaceInjector(Provider<QrPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentTerminalTransSpace instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is public and static, a QrPresenter can be assigned directly, without building this
   * injector or a provider.
   */
  public static void injectPresenter(ActAgentTerminalTransSpace instance, QrPresenter presenter) {
    instance.presenter = presenter;
  }
}
