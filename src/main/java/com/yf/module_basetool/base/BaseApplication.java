package com.yf.module_basetool.base;

import android.support.v4.app.Fragment;

import c.a.e_2;
import c.a.l.c_2;

import com.yf.module_basetool.utils.AppUtil;

import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * Application base that supplies the injected fragment injector to support fragments.
 */
public abstract class BaseApplication extends DaggerApplication implements c_2 {
    public  static final String TAG="JFLog";
    public static boolean initbgy=true;
    @Inject
    public e_2<Fragment> fragmentSupportInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化工具类
        AppUtil.init(this);

    }

    @Override
    public c.a.c_2<Fragment> supportFragmentInjector(){
        // Returns the field injected by Dagger; it is null until injection has happened.
        return fragmentSupportInjector;
    }

}
