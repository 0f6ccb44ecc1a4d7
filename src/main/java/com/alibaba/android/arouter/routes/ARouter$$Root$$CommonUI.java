/*
 * Maps group name "commonui" to its group class. It stores the class, not an instance, so commonui
 * routes reach a map only when that group's loadInto is called.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$CommonUI implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("commonui", ARouter$$Group$$commonui.class);
  }
}
