/*
 * Maps the group name "common" to its route table class, so ARouter can load
 * ARouter$$Group$$common when a /common/ path is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter's route root of the app_common module: the groups of its @Route paths.
 */
public class ARouter$$Root$$app_common implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("common", ARouter$$Group$$common.class);
    }
}
