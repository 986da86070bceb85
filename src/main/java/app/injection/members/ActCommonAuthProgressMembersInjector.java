/*
 * Dagger members injector for ActCommonAuthProgress: injectMembers fetches an AuthPresenter from
 * its provider and writes it into the activity through the static setter.
 */
package app.injection.members;

import app.contract.AuthPresenter;

import com.yf.app_common.ui.activity.ActCommonAuthProgress;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonAuthProgress; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class ActCommonAuthProgressMembersInjector implements MembersInjector<ActCommonAuthProgress> {
  /**
   * This is the AuthPresenter type that both AuthPresenterFactory and AuthProgressPresenterFactory
   * produce.
   */
  private final Provider<AuthPresenter> presenterProvider;

  public ActCommonAuthProgressMembersInjector(Provider<AuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonAuthProgress instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field write with no null check; a second call replaces the earlier presenter.
   */
  public static void injectPresenter(ActCommonAuthProgress instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }
}
