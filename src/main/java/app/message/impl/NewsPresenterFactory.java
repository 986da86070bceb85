/*
 * Serves NewsPresenter with no inputs at all. create() always returns the one shared factory
 * object, while every get() still returns a new NewsPresenterImpl.
 */
package app.message.impl;

import app.common.mvp.contract.NewsPresenter;

import dagger.internal.Factory;

/**
 * NewsPresenterImpl needs nothing from the graph, so every get() simply builds a new one.
 */
public final class NewsPresenterFactory implements Factory<NewsPresenter> {
  private static final NewsPresenterFactory INSTANCE = new NewsPresenterFactory();

  @Override
  public NewsPresenter get() {
    return new NewsPresenterImpl();
  }

  public static NewsPresenterFactory create() {
    return INSTANCE;
  }
}
