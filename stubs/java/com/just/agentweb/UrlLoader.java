// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.webkit.WebView;

/** Loads pages into the AgentWeb's WebView. */
public class UrlLoader {
    private final WebView webView;

    UrlLoader(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }
}
