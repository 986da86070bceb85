/*
 * Fulfils IComponentApplication for the common module. init receives the Application but does
 * nothing with it, so calling it has no effect.
 */
package com.yf.app_common.base;

import android.app.Application;

import com.yf.module_basetool.base.IComponentApplication;

/**
 * The common module's start-up hook, created by name in AgentClientApplication; the module needs no
 * start-up work of its own.
 */
public class CommonApplication implements IComponentApplication {

    @Override
    public void init(Application application) {
    }
}
