/*
 * Root Dagger interface for the application: it injects BaseApplication and exposes one
 * dispatching injector per Android type, each of which looks up the injector registered for a
 * concrete class and uses it.
 */
package app.di.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import com.yf.module_basetool.base.BaseApplication;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * The application component: it injects the application (AgentClientApplication returns it from
 * applicationInjector()) and hands out the dispatching injectors the application keeps.
 */
public interface AppComponent extends AndroidInjector<BaseApplication> {
  DispatchingAndroidInjector<Activity> activityInjector();

  DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector();

  DispatchingAndroidInjector<Service> serviceInjector();

  DispatchingAndroidInjector<ContentProvider> contentProviderInjector();

  /**
   * Dispatches for support-library fragments, the android.support.v4.app.Fragment type imported
   * above.
   */
  DispatchingAndroidInjector<Fragment> getFragmentFactory();

  /**
   * Framework fragments use this separate injector; a support fragment never goes through it.
   */
  DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector();

  /**
   * Restates AndroidInjector.inject for BaseApplication; calling it sets that instance's injected
   * fields.
   */
  @Override
  void inject(BaseApplication instance);
}
