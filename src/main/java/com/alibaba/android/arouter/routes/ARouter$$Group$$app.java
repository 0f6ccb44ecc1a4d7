/*
 * Adds the five activity routes of the "app" group to the supplied map. Each is keyed by its
 * mixed-case path, and the RouteMeta stores the lowercase form, so "/app/MainActivity" is stored
 * as "/app/mainactivity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivilio.imeasure.mvp.ui.activity.LottieWelcomeActivity;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;
import com.brivilio.imeasure.mvp.ui.activity.WelcomeActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In this group each key's last segment matches its class's simple name, so a key can be
    // formed by putting "/app/" in front of the class name. null is passed where a parameter-type
    // map would go.
    atlas.put("/app/LottieWelcomeActivity", RouteMeta.build(RouteType.ACTIVITY, LottieWelcomeActivity.class, "/app/lottiewelcomeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainBusinessActivity", RouteMeta.build(RouteType.ACTIVITY, MainBusinessActivity.class, "/app/mainbusinessactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", null, -1, -2147483648));
    atlas.put("/app/WelcomeActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/app/welcomeactivity", "app", null, -1, -2147483648));
  }
}
