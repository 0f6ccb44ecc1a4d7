/*
 * Links group name "datacenter" to ARouter$$Group$$datacenter. The name matches the group string
 * inside each of that class's RouteMeta entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_datacenter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("datacenter", ARouter$$Group$$datacenter.class);
  }
}
