/*
 * Dagger members injector for ActCommonForgetPassword: injectMembers reads a LoginPresenter from
 * its provider and writes it into the activity through the static setter.
 */
package app.injection.members;

import app.contract.LoginPresenter;

import com.yf.app_common.ui.activity.ActCommonForgetPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonForgetPassword; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActCommonForgetPasswordMembersInjector implements MembersInjector<ActCommonForgetPassword> {
  /**
   * Queried on every injectMembers call, so injecting twice may yield two different presenters if
   * the binding is unscoped.
   */
  private final Provider<LoginPresenter> presenterProvider;

  public ActCommonForgetPasswordMembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonForgetPassword instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites the field unconditionally; null is stored as given.
   */
  public static void injectPresenter(ActCommonForgetPassword instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
