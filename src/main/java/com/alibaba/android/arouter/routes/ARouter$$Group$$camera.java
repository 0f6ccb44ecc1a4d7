/*
 * Adds two activity routes to the "camera" group in the given map, one per camera screen class,
 * with null parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivilio.camera.mvp.ui.activity.CameraBackActivity;
import com.brivilio.camera.mvp.ui.activity.CameraFrontActivity;

import java.util.Map;

public class ARouter$$Group$$camera implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two keys differ only in Back or Front, and each stored path is the lowercase form of its
    // key.
    atlas.put("/camera/CameraBackActivity", RouteMeta.build(RouteType.ACTIVITY, CameraBackActivity.class, "/camera/camerabackactivity", "camera", null, -1, -2147483648));
    atlas.put("/camera/CameraFrontActivity", RouteMeta.build(RouteType.ACTIVITY, CameraFrontActivity.class, "/camera/camerafrontactivity", "camera", null, -1, -2147483648));
  }
}
