/*
 * Fills the presenter field of FragAgentWithholdingPaymentPayback with an ImagePresenter from the
 * provider held since construction; each injectMembers call asks the provider again, so whether
 * fragments share one presenter depends on that provider.
 */
package app.agent.fragment.home;

import app.agent.contract.ImagePresenter;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentPayback;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragAgentWithholdingPaymentPayback; the field must stay non-private
 * for these direct assignments to compile.
 */
public final class ImagePresenter_MembersInjector implements MembersInjector<FragAgentWithholdingPaymentPayback> {
  private final Provider<ImagePresenter> presenterProvider;

  public ImagePresenter_MembersInjector(Provider<ImagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragAgentWithholdingPaymentPayback instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static route to set the field without the injector; it replaces any earlier presenter and
   * stores null as given.
   */
  public static void injectPresenter(FragAgentWithholdingPaymentPayback instance, ImagePresenter presenter) {
    instance.presenter = presenter;
  }
}
