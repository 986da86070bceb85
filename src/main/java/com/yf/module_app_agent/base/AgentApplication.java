/*
 * init receives the Application but leaves it untouched, so calling it has no effect.
 */
package com.yf.module_app_agent.base;

import android.app.Application;

import com.yf.module_basetool.base.IComponentApplication;

/**
 * The agent module's start-up hook, created by name in AgentClientApplication; the module needs no
 * start-up work of its own.
 */
public class AgentApplication implements IComponentApplication {

    @Override
    public void init(Application application) {
    }
}
