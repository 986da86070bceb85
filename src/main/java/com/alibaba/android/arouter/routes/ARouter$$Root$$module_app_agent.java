/*
 * Maps the group name "agent" to its route table class, so ARouter can load ARouter$$Group$$agent
 * when an /agent/ path is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter's route root of the module_app_agent module: the groups of its @Route paths.
 */
public class ARouter$$Root$$module_app_agent implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("agent", ARouter$$Group$$agent.class);
    }
}
