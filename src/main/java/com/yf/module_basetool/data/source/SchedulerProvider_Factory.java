/*
 * create() always returns the single INSTANCE field, which holds no state, so every caller of
 * create() shares one factory object.
 */
package com.yf.module_basetool.data.source;

import dagger.internal.Factory;

/**
 * SchedulerProvider needs nothing, so the factory just builds a new one on every get().
 */
public final class SchedulerProvider_Factory implements Factory<SchedulerProvider> {
  private static final SchedulerProvider_Factory INSTANCE = new SchedulerProvider_Factory();

  @Override
  public SchedulerProvider get() {
    return new SchedulerProvider();
  }

  public static SchedulerProvider_Factory create() {
    return INSTANCE;
  }
}
