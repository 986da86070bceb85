/*
 * Injection has to come first in onCreate. takeView needs action to be set, and fragments created
 * while the superclass onCreate runs look up their injector through supportFragmentInjector.
 * Teardown runs in the reverse order.
 */
package com.yf.module_basetool.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * MVP activity: Dagger injects the presenter (a BasePresenter) into action, and the activity is
 * attached to it as its view before the layout and initView/initData run, and detached again in
 * onDestroy. Fragments of the activity are injected through supportFragmentInjector.
 */
public abstract class AbstractActivity<P> extends BaseAbstractActivity
        implements HasSupportFragmentInjector {

    @Inject
    public P action;

    @Inject
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills action and supportFragmentInjector. This must run before takeView, which would
        // otherwise be called on a null presenter.
        AndroidInjection.inject(this);
        ((BasePresenter) action).takeView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        ((BasePresenter) action).dropView();
        // dropView runs before the superclass teardown, so the presenter lets go of the activity
        // while it still exists.
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Answers fragments' injection requests, such as AndroidSupportInjection.inject in
        // AbstractFragment.onAttach.
        return supportFragmentInjector;
    }
}
