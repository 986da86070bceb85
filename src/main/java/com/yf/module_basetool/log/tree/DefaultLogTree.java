/*
 * Routes every Timber call to Logger, passing priority, tag, message and throwable unchanged.
 */
package com.yf.module_basetool.log.tree;

import com.orhanobut.logger.Logger;

import timber.log.Timber;

/**
 * Timber tree that prints through the Logger set up by the app (formatted Logcat output).
 */
public class DefaultLogTree extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Logger.log(priority, tag, message, t);
    }
}
