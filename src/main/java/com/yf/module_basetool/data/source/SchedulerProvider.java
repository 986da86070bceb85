/*
 * Hands out both schedulers through one injectable object instead of static calls, so presenters
 * get the background and main-thread schedulers from one place and the pair can be swapped as a
 * whole.
 */
package com.yf.module_basetool.data.source;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Schedulers of the presenters: requests run on io(), results are delivered on ui().
 */
@Singleton
public class SchedulerProvider {

    @Inject
    public SchedulerProvider() {
    }

    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
