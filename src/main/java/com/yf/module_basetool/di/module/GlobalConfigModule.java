/*
 * Carries settings chosen by the application into the injection graph: the base address the HTTP
 * client talks to and the interceptors added to it. The values are taken when build() runs; the
 * module only returns what the builder collected.
 */
package com.yf.module_basetool.di.module;

import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * Configuration the application hands to the HTTP stack: the server's base URL and the
 * interceptors every request passes through. Built with builder().
 */
@Module
public class GlobalConfigModule {

    private final HttpUrl mApiUrl;
    private final List<Interceptor> mInterceptors;

    /**
     * The interceptor list is the builder's own list, not a copy, so anything added to the builder
     * after build() still shows up here.
     */
    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mInterceptors = builder.interceptors;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    public List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    /**
     * The page and resource addresses under the same base URL.
     */
    @Singleton
    @Provides
    public HttpApiUrl provideHttpConstUrl() {
        return new HttpApiUrl(mApiUrl);
    }

    public static final class Builder {
        /**
         * Stays null unless baseUrl() is called; provideBaseUrl would then hand out null, which
         * GlobalConfigModule_ProvideBaseUrlFactory rejects.
         */
        private HttpUrl apiUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();

        private Builder() {
        }

        public Builder baseUrl(HttpUrl baseUrl) {
            this.apiUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
