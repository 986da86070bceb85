/*
 * Routes every Timber call to XLog; the Timber tag is dropped.
 */
package com.yf.module_basetool.log.tree;

import com.elvishew.xlog.XLog;

import timber.log.Timber;

/**
 * Timber tree that writes through XLog, which the app sets up to print into log files.
 */
public class XLogTree extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // XLog gets the throwable only when there is one, and the overload without it is used
        // otherwise.
        if (t != null) {
            XLog.log(priority, message, t);
        } else {
            XLog.log(priority, message);
        }
    }
}
