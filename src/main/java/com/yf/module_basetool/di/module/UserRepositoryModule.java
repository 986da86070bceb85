/*
 * Binds the two data sources from the application Context, and the remote one also takes the
 * HttpApi. Both are marked @Singleton, so one component keeps a single local source and a single
 * remote source.
 */
package com.yf.module_basetool.di.module;

import android.content.Context;

import com.yf.module_basetool.data.source.local.LocalDataSource;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.http.request.HttpApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The two sources behind UserRepository: the session on the device and the server.
 */
@Module
public class UserRepositoryModule {

    @Singleton
    @Provides
    public LocalDataSource provideUserLocalDataSource(Context context) {
        return new LocalDataSource(context);
    }

    @Singleton
    @Provides
    public RemoteDataSource provideUserRemoteDataSource(Context context, HttpApi api) {
        return new RemoteDataSource(context, api);
    }
}
