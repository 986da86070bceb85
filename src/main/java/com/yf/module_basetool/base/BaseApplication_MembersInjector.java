/*
 * injectMembers takes one DispatchingAndroidInjector from the provider and stores it in
 * BaseApplication's fragmentSupportInjector field. The static method makes the same write with an
 * injector already in hand.
 */
package com.yf.module_basetool.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the support-fragment injector that BaseApplication adds to what DaggerApplication injects.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentSupportInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentSupportInjectorProvider) {
    this.fragmentSupportInjectorProvider = fragmentSupportInjectorProvider;
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The provider is asked on each injectMembers call, so the field holds whatever instance it
    // hands out at that moment.
    injectFragmentSupportInjector(instance, fragmentSupportInjectorProvider.get());
  }

  public static void injectFragmentSupportInjector(
      BaseApplication instance, DispatchingAndroidInjector<Fragment> fragmentSupportInjector) {
    instance.fragmentSupportInjector = fragmentSupportInjector;
  }
}
