/*
 * Dagger members injector for ActCommonNews: injectMembers obtains a NewsPresenter from its
 * provider and writes it into the activity through the static setter.
 */
package app.injection.members;

import app.common.mvp.contract.NewsPresenter;

import com.yf.app_common.ui.activity.ActCommonNews;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of ActCommonNews; the field must stay non-private for these direct
 * assignments to compile.
 */
public final class ActCommonNewsMembersInjector implements MembersInjector<ActCommonNews> {
  /**
   * Asked for a value each time injectMembers runs.
   */
  private final Provider<NewsPresenter> presenterProvider;

  public ActCommonNewsMembersInjector(Provider<NewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(ActCommonNews instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain assignment without a null check; calling it again replaces the presenter.
   */
  public static void injectPresenter(ActCommonNews instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }
}
