/*
 * Dagger members injector for ActAgentWithholdingPayMentAnnal: injectMembers pulls a
 * RefundPresenter from its provider and passes it to injectPresenter, which writes it into the
 * activity's presenter field.
 */
package app.agent.ui.activity.home.payment;

import app.agent.contract.RefundPresenter;

import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActAgentWithholdingPayMentAnnal; the field must stay non-private for
 * these direct assignments to compile.
 */
public final class ActAgentWithholdingPayMentAnnalInjector implements MembersInjector<ActAgentWithholdingPayMentAnnal> {
  private final Provider<RefundPresenter> presenterProvider;

  public ActAgentWithholdingPayMentAnnalInjector(Provider<RefundPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentWithholdingPayMentAnnal instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Because it is public and static, the field can be set with a presenter that is already at
   * hand, without a provider or an injector instance.
   */
  public static void injectPresenter(ActAgentWithholdingPayMentAnnal instance, RefundPresenter presenter) {
    instance.presenter = presenter;
  }
}
