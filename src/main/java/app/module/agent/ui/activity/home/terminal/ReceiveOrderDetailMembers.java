/*
 * Fills two fields of an ActAgentReceiveOrderDetail: presenter, with a BillPresenter, and
 * mHttpConstUrl, with an HttpApiUrl. injectMembers reads each stored provider once and delegates
 * to one static setter per field, and either setter can also be used alone with a ready value.
 */
package app.module.agent.ui.activity.home.terminal;

import app.agent.contract.BillPresenter;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ActAgentReceiveOrderDetail; the fields must stay non-private for
 * these direct assignments to compile.
 */
public final class ReceiveOrderDetailMembers implements MembersInjector<ActAgentReceiveOrderDetail> {
  private final Provider<BillPresenter> presenterProvider;
  private final Provider<HttpApiUrl> mHttpConstUrlProvider;

  public ReceiveOrderDetailMembers(Provider<BillPresenter> presenterProvider, Provider<HttpApiUrl> mHttpConstUrlProvider) {
    this.presenterProvider = presenterProvider;
    this.mHttpConstUrlProvider = mHttpConstUrlProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActAgentReceiveOrderDetail instance) {
    // The presenter is assigned before the URL. If presenterProvider.get() throws, mHttpConstUrl
    // stays as it was, so neither field should be relied on until injectMembers has returned.
    injectPresenter(instance, presenterProvider.get());
    injectHttpApiUrl(instance, mHttpConstUrlProvider.get());
  }

  public static void injectPresenter(ActAgentReceiveOrderDetail instance, BillPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain assignment with no null check. It changes only mHttpConstUrl, so it can be called
   * again to replace the URL object without touching the presenter.
   */
  public static void injectHttpApiUrl(ActAgentReceiveOrderDetail instance, HttpApiUrl mHttpConstUrl) {
    instance.mHttpConstUrl = mHttpConstUrl;
  }
}
