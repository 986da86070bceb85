/*
 * Dagger members injector for ActCommonUpdatePassword: injectMembers takes a
 * ChangePasswordPresenter from its provider, and the static setter puts it in the activity's
 * presenter field.
 */
package app.injection.members;

import app.contract.ChangePasswordPresenter;

import com.yf.app_common.ui.activity.ActCommonUpdatePassword;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonUpdatePassword; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActCommonUpdatePasswordMembersInjector implements MembersInjector<ActCommonUpdatePassword> {
  /**
   * Consulted once per injectMembers call; the scoping of the binding decides whether repeated
   * injections share one presenter.
   */
  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ActCommonUpdatePasswordMembersInjector(Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonUpdatePassword instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write: null passes through and any earlier presenter is overwritten.
   */
  public static void injectPresenter(ActCommonUpdatePassword instance, ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
