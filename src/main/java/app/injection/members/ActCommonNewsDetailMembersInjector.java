/*
 * Dagger members injector for ActCommonNewsDetail: injectMembers fetches a ResetPresenter from its
 * provider, and the static setter assigns it to the activity's presenter field.
 */
package app.injection.members;

import app.contract.ResetPresenter;

import com.yf.app_common.ui.activity.ActCommonNewsDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonNewsDetail; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class ActCommonNewsDetailMembersInjector implements MembersInjector<ActCommonNewsDetail> {
  /**
   * Provider of the ResetPresenter; it is consulted once per injectMembers call.
   */
  private final Provider<ResetPresenter> presenterProvider;

  public ActCommonNewsDetailMembersInjector(Provider<ResetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonNewsDetail instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the value as given, so null or a repeated call simply replaces the field.
   */
  public static void injectPresenter(ActCommonNewsDetail instance, ResetPresenter presenter) {
    instance.presenter = presenter;
  }
}
