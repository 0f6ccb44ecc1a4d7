/*
 * AgentWeb middleware chrome client that logs JavaScript alerts by page URL and logs progress
 * changes, then leaves the real handling to the base class.
 */
package com.brivilio.commonui.mvp.listener;

import android.util.Log;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.just.agentweb.MiddlewareWebChromeBase;

public class MiddlewareChromeClient extends   MiddlewareWebChromeBase  {
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Log.i("Info","onJsAlert:"+url);
        // Returns the base result unchanged, so the logging never alters the alert outcome.
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Only the event is logged here; the progress value itself is not recorded.
        Log.i("Info","onProgressChanged:");
    }
}
