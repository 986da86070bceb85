package com.yf.module_basetool.x5webview.dagger;

import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The base library's module for the shared web view activity: it only declares the activity's
 * subcomponent, whose builder the application component registers under PublicX5WebViewActivity.
 */
@Module(subcomponents = BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.class)
public abstract class BaseLibModule_ActPublicX5WebView {
  private BaseLibModule_ActPublicX5WebView() {}

  @Subcomponent
  public interface PublicX5WebViewActivitySubcomponent extends AndroidInjector<PublicX5WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublicX5WebViewActivity> {}
  }
}
