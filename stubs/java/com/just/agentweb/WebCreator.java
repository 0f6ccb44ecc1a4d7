// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

/** Holds the WebView an AgentWeb made and the layout it sits in. */
public class WebCreator {
    private final WebView webView;
    private final FrameLayout webParentLayout;

    WebCreator(WebView webView, FrameLayout webParentLayout) {
        this.webView = webView;
        this.webParentLayout = webParentLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public FrameLayout getWebParentLayout() {
        return webParentLayout;
    }
}
