/*
 * Adds the five activity routes of the "measure" group to the supplied map. Each RouteMeta carries
 * the key's lowercase form, the group name, a null parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivilio.measure.mvp.ui.activity.Edit2PicProfileActivity;
import com.brivilio.measure.mvp.ui.activity.ProcessImageActivity;
import com.brivilio.measure.mvp.ui.activity.ProcessLiteActivity;
import com.brivilio.measure.mvp.ui.activity.ProcessLiteDepthActivity;
import com.brivilio.measure.mvp.ui.activity.ProcessLiteLandActivity;

import java.util.Map;

public class ARouter$$Group$$measure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key Edit2PicActivity leaves "Profile" out of the target class name
    // Edit2PicProfileActivity.
    atlas.put("/measure/Edit2PicActivity", RouteMeta.build(RouteType.ACTIVITY, Edit2PicProfileActivity.class, "/measure/edit2picactivity", "measure", null, -1, -2147483648));
    atlas.put("/measure/ProcessImageActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessImageActivity.class, "/measure/processimageactivity", "measure", null, -1, -2147483648));
    // This route and the next two share the ProcessLite prefix but each has its own class. The
    // Depth and Land suffixes keep the keys distinct, and because each is a separate map entry,
    // removing one leaves the others reachable.
    atlas.put("/measure/ProcessLiteActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessLiteActivity.class, "/measure/processliteactivity", "measure", null, -1, -2147483648));
    atlas.put("/measure/ProcessLiteDepthActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessLiteDepthActivity.class, "/measure/processlitedepthactivity", "measure", null, -1, -2147483648));
    atlas.put("/measure/ProcessLiteLandActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessLiteLandActivity.class, "/measure/processlitelandactivity", "measure", null, -1, -2147483648));
  }
}
