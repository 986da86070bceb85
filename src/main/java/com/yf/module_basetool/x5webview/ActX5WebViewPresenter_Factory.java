package com.yf.module_basetool.x5webview;

import android.content.Context;

import com.yf.module_basetool.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ActX5WebViewPresenter on every get() from the providers; nothing is cached.
 */
public final class ActX5WebViewPresenter_Factory implements Factory<ActX5WebViewContract.Action> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<Context> contextProvider;

  public ActX5WebViewPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActX5WebViewContract.Action get() {
    return new ActX5WebViewPresenter(userRepositoryProvider.get(), contextProvider.get());
  }

  public static ActX5WebViewPresenter_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    return new ActX5WebViewPresenter_Factory(userRepositoryProvider, contextProvider);
  }
}
