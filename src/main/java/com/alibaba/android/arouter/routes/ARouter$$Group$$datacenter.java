/*
 * Adds four activity routes of the "datacenter" group to the given map. Each is keyed by a
 * mixed-case path, and its RouteMeta holds the lowercase path, the group name, null parameter
 * types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivilio.datacenter.mvp.ui.activity.BusinessRecordsActivity;
import com.brivilio.datacenter.mvp.ui.activity.BusinessSearchActivity;
import com.brivilio.datacenter.mvp.ui.activity.GuestRecordsActivity;
import com.brivilio.datacenter.mvp.ui.activity.RecordListActivity;

import java.util.Map;

public class ARouter$$Group$$datacenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/datacenter/BusinessRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessRecordsActivity.class, "/datacenter/businessrecordsactivity", "datacenter", null, -1, -2147483648));
    atlas.put("/datacenter/GuestRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, GuestRecordsActivity.class, "/datacenter/guestrecordsactivity", "datacenter", null, -1, -2147483648));
    // The RecordsActivity key is served by RecordListActivity, not by a class named after the key.
    atlas.put("/datacenter/RecordsActivity", RouteMeta.build(RouteType.ACTIVITY, RecordListActivity.class, "/datacenter/recordsactivity", "datacenter", null, -1, -2147483648));
    // A key naming a records search list leads to BusinessSearchActivity.
    atlas.put("/datacenter/SearchRecordsListActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessSearchActivity.class, "/datacenter/searchrecordslistactivity", "datacenter", null, -1, -2147483648));
  }
}
