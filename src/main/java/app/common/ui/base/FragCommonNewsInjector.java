/*
 * Dagger members injector for FragCommonNews: injectMembers takes a VerifyPresenter from its
 * provider, and the static setter writes it into the fragment's presenter field.
 */
package app.common.ui.base;

import app.contract.VerifyPresenter;

import com.yf.app_common.ui.fragment.FragCommonNews;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of FragCommonNews; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class FragCommonNewsInjector implements MembersInjector<FragCommonNews> {
  /**
   * NewsPresenterFactory is one source of this VerifyPresenter type.
   */
  private final Provider<VerifyPresenter> presenterProvider;

  public FragCommonNewsInjector(Provider<VerifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(FragCommonNews instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain assignment with no null check; null is kept as given and a second call overwrites the
   * earlier presenter.
   */
  public static void injectPresenter(FragCommonNews instance, VerifyPresenter presenter) {
    instance.presenter = presenter;
  }
}
