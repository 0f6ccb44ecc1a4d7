/*
 * Registers the "account" group's routes into a path-keyed map supplied by the ARouter runtime:
 * thirteen screens as activity routes and one service as a provider route. loadInto only adds
 * entries. Each entry is one RouteMeta pairing a route type with its target class and the group
 * name "account". Every entry passes null for the parameter-type map, -1 for priority and
 * Integer.MIN_VALUE for the extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivilio.account.component.service.AccountInfoServiceImpl;
import com.brivilio.account.mvp.ui.activity.AccountsManagerActivity;
import com.brivilio.account.mvp.ui.activity.BusinessLoginActivity;
import com.brivilio.account.mvp.ui.activity.CountryCodeActivity;
import com.brivilio.account.mvp.ui.activity.LoginActivity;
import com.brivilio.account.mvp.ui.activity.NewPasswordActivity;
import com.brivilio.account.mvp.ui.activity.RegisterActivity;
import com.brivilio.account.mvp.ui.activity.ResetAccountActivity;
import com.brivilio.account.mvp.ui.activity.ResetPasswordActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoGenderActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoHeightActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoNameActivity;
import com.brivilio.account.mvp.ui.activity.VerifyCodeActivity;
import com.brivilio.account.mvp.ui.activity.VerifyOldAccountActivity;

import java.util.Map;

/**
 * Calling loadInto twice on the same map just replaces each value under its own key, so the map
 * ends with the same fourteen keys.
 */
public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the mixed-case path, while RouteMeta stores a lowercase copy. String keys
    // compare case-sensitively, so a lookup by "/account/accountsmanageractivity" finds nothing
    // here. The key is a literal, so renaming the activity class leaves the key unchanged.
    atlas.put("/account/AccountsManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AccountsManagerActivity.class, "/account/accountsmanageractivity", "account", null, -1, -2147483648));
    atlas.put("/account/BusinessLoginActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessLoginActivity.class, "/account/businessloginactivity", "account", null, -1, -2147483648));
    atlas.put("/account/CountryCodeActivity", RouteMeta.build(RouteType.ACTIVITY, CountryCodeActivity.class, "/account/countrycodeactivity", "account", null, -1, -2147483648));
    atlas.put("/account/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/loginactivity", "account", null, -1, -2147483648));
    atlas.put("/account/NewPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, NewPasswordActivity.class, "/account/newpasswordactivity", "account", null, -1, -2147483648));
    atlas.put("/account/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/account/registeractivity", "account", null, -1, -2147483648));
    atlas.put("/account/ResetAccountActivity", RouteMeta.build(RouteType.ACTIVITY, ResetAccountActivity.class, "/account/resetaccountactivity", "account", null, -1, -2147483648));
    atlas.put("/account/ResetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/account/resetpasswordactivity", "account", null, -1, -2147483648));
    atlas.put("/account/UserInfoGenderActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoGenderActivity.class, "/account/userinfogenderactivity", "account", null, -1, -2147483648));
    atlas.put("/account/UserInfoHeightActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoHeightActivity.class, "/account/userinfoheightactivity", "account", null, -1, -2147483648));
    atlas.put("/account/UserInfoNameActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoNameActivity.class, "/account/userinfonameactivity", "account", null, -1, -2147483648));
    atlas.put("/account/VerifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, VerifyCodeActivity.class, "/account/verifycodeactivity", "account", null, -1, -2147483648));
    atlas.put("/account/VerifyOldAccountActivity", RouteMeta.build(RouteType.ACTIVITY, VerifyOldAccountActivity.class, "/account/verifyoldaccountactivity", "account", null, -1, -2147483648));
    // This is the only PROVIDER entry in the group, and its path has a nested "service" segment.
    // The same implementation class is also listed in the account providers map, where its stored
    // path keeps its capitals.
    atlas.put("/account/service/AccountInfoService", RouteMeta.build(RouteType.PROVIDER, AccountInfoServiceImpl.class, "/account/service/accountinfoservice", "account", null, -1, -2147483648));
  }
}
