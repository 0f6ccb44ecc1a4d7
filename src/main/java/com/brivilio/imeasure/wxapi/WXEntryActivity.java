/*
 * Handles WeChat requests through ShareSDK's WechatHandlerActivity. A message request opens the
 * app's launch activity, and a show-message request carrying a WXAppExtendObject displays that
 * object's extInfo text.
 */
package com.brivilio.imeasure.wxapi;

import android.content.Intent;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.jess.arms.utils.ArmsUtils;
import com.brivilio.commonsdk.core.MyApplication;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        if(msg != null) {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(intent);
        }
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // A null message, or any other media object type, is ignored.
        if(msg != null && msg.mediaObject != null && msg.mediaObject instanceof WXAppExtendObject) {
            WXAppExtendObject appDataObj = (WXAppExtendObject) msg.mediaObject;
            ArmsUtils.makeText(MyApplication.getContext(), appDataObj.extInfo);
        }
    }
}
