/*
 * Fills the supplied map with the twenty-six activity routes of the "commonui" group. Each is
 * keyed by a mixed-case path and built by RouteMeta.build from the route type, the target class,
 * the lowercased path, the group name, a null parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE. Entries are plain puts, so calling loadInto again overwrites each key with a
 * new RouteMeta instead of adding duplicates.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivilio.commonui.mvp.ui.activity.About1MeasureWebActivity;
import com.brivilio.commonui.mvp.ui.activity.AboutActivity;
import com.brivilio.commonui.mvp.ui.activity.AboutUsWebActivity;
import com.brivilio.commonui.mvp.ui.activity.AdActivity;
import com.brivilio.commonui.mvp.ui.activity.AdDetailWebActivity;
import com.brivilio.commonui.mvp.ui.activity.AddPersonActivity;
import com.brivilio.commonui.mvp.ui.activity.CameraImgTutorialActivity;
import com.brivilio.commonui.mvp.ui.activity.ContactUsActivity;
import com.brivilio.commonui.mvp.ui.activity.EditProfileImgTutorialActivity;
import com.brivilio.commonui.mvp.ui.activity.FacebookPublicActivity;
import com.brivilio.commonui.mvp.ui.activity.FeedbackWebActivity;
import com.brivilio.commonui.mvp.ui.activity.InvitedFriendsActivity;
import com.brivilio.commonui.mvp.ui.activity.InvitedRecordsListActivity;
import com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity;
import com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity;
import com.brivilio.commonui.mvp.ui.activity.MyQRCodeActivity;
import com.brivilio.commonui.mvp.ui.activity.Policy1MeasureWebActivity;
import com.brivilio.commonui.mvp.ui.activity.QQGroupActivity;
import com.brivilio.commonui.mvp.ui.activity.ScanQRCodeActivity;
import com.brivilio.commonui.mvp.ui.activity.ServerSettingActivity;
import com.brivilio.commonui.mvp.ui.activity.SizeRecommendationActivity;
import com.brivilio.commonui.mvp.ui.activity.TaskDetailsActivity;
import com.brivilio.commonui.mvp.ui.activity.UserProfileActivity;
import com.brivilio.commonui.mvp.ui.activity.Web3DActivity;
import com.brivilio.commonui.mvp.ui.activity.WebViewCommonActivity;
import com.brivilio.commonui.mvp.ui.activity.WechatPublicActivity;

import java.util.Map;

/**
 * Lookups must use each key exactly as written. Several keys here don't repeat their class's
 * simple name, so trace a route to its screen by reading this method rather than guessing from the
 * class list.
 */
public class ARouter$$Group$$commonui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key and the next one put their words in a different order from their web activity
    // classes, so searching for a class's simple name will not turn up its key.
    atlas.put("/commonui/1MeasurePolicyActivity", RouteMeta.build(RouteType.ACTIVITY, Policy1MeasureWebActivity.class, "/commonui/1measurepolicyactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/About1MeasureActivity", RouteMeta.build(RouteType.ACTIVITY, About1MeasureWebActivity.class, "/commonui/about1measureactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/commonui/aboutactivity", "commonui", null, -1, -2147483648));
    // The key ends in AboutUsActivity but the class is AboutUsWebActivity. AboutActivity on the
    // line above is a separate class and a separate route.
    atlas.put("/commonui/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsWebActivity.class, "/commonui/aboutusactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/AdActivity", RouteMeta.build(RouteType.ACTIVITY, AdActivity.class, "/commonui/adactivity", "commonui", null, -1, -2147483648));
    // AdDetailActivity resolves to AdDetailWebActivity, while the AdActivity key above is a
    // separate screen.
    atlas.put("/commonui/AdDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AdDetailWebActivity.class, "/commonui/addetailactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/AddPersonActivity", RouteMeta.build(RouteType.ACTIVITY, AddPersonActivity.class, "/commonui/addpersonactivity", "commonui", null, -1, -2147483648));
    // The key and the stored path both drop the Activity suffix: "/commonui/CameraImgTutorial" is
    // stored as "/commonui/cameraimgtutorial" and targets CameraImgTutorialActivity.
    atlas.put("/commonui/CameraImgTutorial", RouteMeta.build(RouteType.ACTIVITY, CameraImgTutorialActivity.class, "/commonui/cameraimgtutorial", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/ContactUsActivity", RouteMeta.build(RouteType.ACTIVITY, ContactUsActivity.class, "/commonui/contactusactivity", "commonui", null, -1, -2147483648));
    // EditImgTutorial targets EditProfileImgTutorialActivity, so the key leaves out both "Profile"
    // and "Activity".
    atlas.put("/commonui/EditImgTutorial", RouteMeta.build(RouteType.ACTIVITY, EditProfileImgTutorialActivity.class, "/commonui/editimgtutorial", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/FacebookPublicActivity", RouteMeta.build(RouteType.ACTIVITY, FacebookPublicActivity.class, "/commonui/facebookpublicactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/InvitedFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, InvitedFriendsActivity.class, "/commonui/invitedfriendsactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/InvitedRecordsListActivity", RouteMeta.build(RouteType.ACTIVITY, InvitedRecordsListActivity.class, "/commonui/invitedrecordslistactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/LoginWaitActivity", RouteMeta.build(RouteType.ACTIVITY, LoginWaitActivity.class, "/commonui/loginwaitactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/MeasureResultActivity", RouteMeta.build(RouteType.ACTIVITY, MeasureResultActivity.class, "/commonui/measureresultactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/MyQRCodeActivity", RouteMeta.build(RouteType.ACTIVITY, MyQRCodeActivity.class, "/commonui/myqrcodeactivity", "commonui", null, -1, -2147483648));
    // The key names a QA screen, but the destination class is FeedbackWebActivity. Renaming only
    // one side changes where this path leads or what callers must type.
    atlas.put("/commonui/QA1MeasureActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackWebActivity.class, "/commonui/qa1measureactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/QQGroupActivity", RouteMeta.build(RouteType.ACTIVITY, QQGroupActivity.class, "/commonui/qqgroupactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/ScanQRCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ScanQRCodeActivity.class, "/commonui/scanqrcodeactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/ServerSettingActivity", RouteMeta.build(RouteType.ACTIVITY, ServerSettingActivity.class, "/commonui/serversettingactivity", "commonui", null, -1, -2147483648));
    // This key also lacks the Activity suffix, and its target is SizeRecommendationActivity.
    atlas.put("/commonui/SizeRecommendation", RouteMeta.build(RouteType.ACTIVITY, SizeRecommendationActivity.class, "/commonui/sizerecommendation", "commonui", null, -1, -2147483648));
    // The key says TaskDetailActivity (singular) while the class is TaskDetailsActivity (plural).
    // Callers must use the key's spelling.
    atlas.put("/commonui/TaskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TaskDetailsActivity.class, "/commonui/taskdetailactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/UserProfileActivity", RouteMeta.build(RouteType.ACTIVITY, UserProfileActivity.class, "/commonui/userprofileactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/Web3DActivity", RouteMeta.build(RouteType.ACTIVITY, Web3DActivity.class, "/commonui/web3dactivity", "commonui", null, -1, -2147483648));
    atlas.put("/commonui/WechatPublicActivity", RouteMeta.build(RouteType.ACTIVITY, WechatPublicActivity.class, "/commonui/wechatpublicactivity", "commonui", null, -1, -2147483648));
    // This is the only lowercase, underscore-separated key in the group, so its stored path is
    // identical to the key.
    atlas.put("/commonui/webview_common", RouteMeta.build(RouteType.ACTIVITY, WebViewCommonActivity.class, "/commonui/webview_common", "commonui", null, -1, -2147483648));
  }
}
