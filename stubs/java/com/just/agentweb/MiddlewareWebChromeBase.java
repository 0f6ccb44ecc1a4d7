// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * A link in a chain of chrome clients: each call goes on to the next client of the chain, or to
 * the base behaviour at the end of it.
 */
public class MiddlewareWebChromeBase extends WebChromeClient {
    /**
     * Only the six callbacks below pass down the chain; any other chrome callback stops at this
     * link's own WebChromeClient, while AgentWeb's delegate base forwards those as well.
     */
    private android.webkit.WebChromeClient next;

    final void setDelegate(android.webkit.WebChromeClient next) {
        this.next = next;
    }

    public final android.webkit.WebChromeClient next() {
        return next;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (next != null) {
            next.onProgressChanged(view, newProgress);
        } else {
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (next != null) {
            next.onReceivedTitle(view, title);
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if (next != null) {
            return next.onJsAlert(view, url, message, result);
        }
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (next != null) {
            return next.onJsConfirm(view, url, message, result);
        }
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (next != null) {
            return next.onJsPrompt(view, url, message, defaultValue, result);
        }
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        if (next != null) {
            return next.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
