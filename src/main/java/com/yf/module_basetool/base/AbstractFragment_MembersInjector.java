/*
 * Each injectMembers call takes a value from mPresenterProvider and stores it in mPresenter. The
 * static injectMPresenter makes the same write with a value already in hand.
 */
package com.yf.module_basetool.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter (mPresenter) of an AbstractFragment.
 */
public final class AbstractFragment_MembersInjector<P> implements MembersInjector<AbstractFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public AbstractFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(AbstractFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P> void injectMPresenter(AbstractFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
