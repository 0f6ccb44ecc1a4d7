/*
 * Extends the AgentWeb chrome client so that each page-load progress update is written to the info
 * log, together with the reporting WebView.
 */
package com.brivilio.commonui.mvp.listener;

import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;

public class CommonWebChromeClient extends WebChromeClient  {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Base handling runs first, so the logging does not change how progress is processed.
        super.onProgressChanged(view, newProgress);
        Log.i("CommonWebChromeClient","onProgressChanged:"+newProgress+"  view:"+view);
    }
}
