/*
 * Provides the Dagger application base: it initializes AppUtil after the framework's own onCreate
 * and exposes the injected dispatcher as the injector for support-library fragments.
 */
package com.yf.module_basetool.base;

import android.support.v4.app.Fragment;

import com.yf.module_basetool.utils.AppUtil;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public abstract class BaseApplication extends DaggerApplication implements HasSupportFragmentInjector {
    public  static final String TAG="JFLog";
    public static boolean initbgy=true;
    /**
     * Filled by DaggerApplication's injection during super.onCreate and returned from
     * supportFragmentInjector.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentSupportInjector;

    @Override
    public void onCreate() {
        // super.onCreate runs first, so injection is complete before AppUtil.init receives the
        // application.
        super.onCreate();
        // 初始化工具类
        AppUtil.init(this);

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector(){
        return fragmentSupportInjector;
    }

}
