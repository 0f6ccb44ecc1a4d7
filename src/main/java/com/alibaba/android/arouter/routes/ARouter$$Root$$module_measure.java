/*
 * Registers the measure route group in a routing table passed in by the caller, mapping the group
 * name to its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_measure implements IRouteRoot {
    /**
     * Map.put replaces any class already stored under the "measure" key.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // routes中保存的是 key 为组名 , value 为绑定该组的class
        routes.put("measure", ARouter$$Group$$measure.class);
    }
}
