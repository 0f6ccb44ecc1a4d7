// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/** Puts Java objects into the page's JavaScript as named objects. */
public class JsInterfaceHolder {
    private final WebView webView;

    JsInterfaceHolder(WebView webView) {
        this.webView = webView;
    }

    @SuppressLint("JavascriptInterface")
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }
}
