// Stand-in for ShareSDK's WeChat support (cn.sharesdk.wechat.utils), which no registry serves: only what this app calls.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The activity WeChat starts with a request. The request comes as intent extras: "wx_command"
 * (COMMAND_GETMESSAGE_FROM_WX or COMMAND_SHOWMESSAGE_FROM_WX) and "wx_ext_info" (the app-extend
 * info, if any). It is handed to the matching method, then the activity finishes.
 */
public class WechatHandlerActivity extends Activity {
    public static final int COMMAND_GETMESSAGE_FROM_WX = 3;
    public static final int COMMAND_SHOWMESSAGE_FROM_WX = 4;
    public static final String EXTRA_COMMAND = "wx_command";
    public static final String EXTRA_EXT_INFO = "wx_ext_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
        finish();
    }

    private void handle(Intent intent) {
        if (intent == null) {
            return;
        }
        int command = intent.getIntExtra(EXTRA_COMMAND, 0);
        String extInfo = intent.getStringExtra(EXTRA_EXT_INFO);
        WXMediaMessage msg = new WXMediaMessage(extInfo == null ? null : new WXAppExtendObject(extInfo));
        if (command == COMMAND_GETMESSAGE_FROM_WX) {
            onGetMessageFromWXReq(msg);
        } else if (command == COMMAND_SHOWMESSAGE_FROM_WX) {
            onShowMessageFromWXReq(msg);
        }
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
