/*
 * Lets each module run its own start-up work, given the Application instance.
 */
package com.yf.module_basetool.base;

import android.app.Application;

/**
 * Start-up hook of a module; the host application calls init once in onCreate.
 */
public interface IComponentApplication {

    void init(Application application);
}
