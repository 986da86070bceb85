/*
 * Assembles the HTTP stack in dependency order. A fresh OkHttpClient.Builder is configured into
 * the client, then a fresh Retrofit.Builder is given the client and the base URL, and the
 * resulting Retrofit creates the HttpApi implementation. Every binding is marked @Singleton, so
 * within one component the chain is built once.
 */
package com.yf.module_basetool.di.module;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.Module;
import dagger.Provides;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP stack: an OkHttpClient with the configured interceptors, and Retrofit on the base URL
 * answering with RxJava Observables of Gson-parsed envelopes.
 */
@Module
public class HttpModule {

    public static final int TIME_OUT_SECONDS = 30;

    @Singleton
    @Provides
    public Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    public OkHttpClient.Builder provideOkHttpClientBuilder() {
        return new OkHttpClient.Builder();
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder, List<Interceptor> interceptors) {
        // Connect, read and write each get TIME_OUT_SECONDS, so each phase gives up after 30
        // seconds.
        builder.connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        // Interceptors are added in list order, which is the order OkHttp runs them for each
        // request. The builder passed in is modified, so building twice from one builder would add
        // each interceptor again.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
        return builder.baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    public HttpApi provideHttpApi(Retrofit retrofit) {
        return retrofit.create(HttpApi.class);
    }
}
