/*
 * Holds the Application passed in at construction and offers it as the only Context binding, so
 * injected classes receive the application context rather than an activity.
 */
package com.yf.module_basetool.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the application as the Context of everything injected.
 */
@Module
public class AppModule {

    private final Application mApplication;

    public AppModule(Application application) {
        this.mApplication = application;
    }

    @Singleton
    @Provides
    public Context provideContext() {
        return mApplication;
    }
}
