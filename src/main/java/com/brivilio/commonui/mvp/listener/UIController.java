/*
 * AgentWeb UI controller that keeps the base dialog and message behaviour and adds an info-log
 * entry for each message shown.
 */
package com.brivilio.commonui.mvp.listener;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;

public class UIController extends AgentWebUIControllerImplBase {

    private Activity mActivity;

    public UIController(Activity activity){
        this.mActivity =activity;
    }

    @Override
    public void onShowMessage(String message, String from) {
        super.onShowMessage(message, from);
        // TAG is not declared in this class, so it comes from the base controller.
        Log.i(TAG,"message:"+message);
    }


    @Override
    public void onSelectItemsPrompt(WebView view, String url, String[] content, Handler.Callback callback) {
        // Pass-through: item selection prompts behave exactly as they do in the base controller.
        super.onSelectItemsPrompt(view, url, content, callback);
    }
}
