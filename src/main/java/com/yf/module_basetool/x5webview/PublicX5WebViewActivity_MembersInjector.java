package com.yf.module_basetool.x5webview;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of PublicX5WebViewActivity; the field must stay non-private for these
 * direct assignments to compile.
 */
public final class PublicX5WebViewActivity_MembersInjector implements MembersInjector<PublicX5WebViewActivity> {
  private final Provider<ActX5WebViewContract.Action> actionProvider;

  public PublicX5WebViewActivity_MembersInjector(Provider<ActX5WebViewContract.Action> actionProvider) {
    this.actionProvider = actionProvider;
  }

  /**
   * Takes a fresh value from each provider on every call, in the order the fields are listed.
   */
  @Override
  public void injectMembers(PublicX5WebViewActivity instance) {
    injectAction(instance, actionProvider.get());
  }

  public static void injectAction(PublicX5WebViewActivity instance, ActX5WebViewContract.Action action) {
    instance.action = action;
  }
}
