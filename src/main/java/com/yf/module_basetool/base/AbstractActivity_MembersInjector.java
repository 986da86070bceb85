/*
 * Holds one Provider per injected field. In injectMembers it takes a value from each and writes it
 * straight into the activity's public field. The fragment injector is set first, then the
 * presenter. Whether get() returns a new or a shared instance depends on the provider.
 */
package com.yf.module_basetool.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields of an AbstractActivity: the support-fragment injector and the
 * presenter (action). The static setters are what the component calls.
 */
public final class AbstractActivity_MembersInjector<P> implements MembersInjector<AbstractActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<P> actionProvider;

  public AbstractActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<P> actionProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.actionProvider = actionProvider;
  }

  @Override
  public void injectMembers(AbstractActivity<P> instance) {
    // The providers are asked once per injected activity, so each activity gets the value current
    // at that moment.
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectAction(instance, actionProvider.get());
  }

  public static <P> void injectSupportFragmentInjector(
      AbstractActivity<P> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    // A plain field write; it does no checks of its own.
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static <P> void injectAction(AbstractActivity<P> instance, P action) {
    // The presenter type P is not checked here. AbstractActivity later casts the value to
    // BasePresenter.
    instance.action = action;
  }
}
