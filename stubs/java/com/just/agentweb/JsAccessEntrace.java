// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/** Calls functions of the page's JavaScript, from any thread. */
public class JsAccessEntrace {
    private final WebView webView;

    JsAccessEntrace(WebView webView) {
        this.webView = webView;
    }

    /** Calls {@code method('param1', 'param2', ...)} in the page. */
    public void quickCallJs(String method, String... params) {
        quickCallJs(method, null, params);
    }

    public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                js.append('\'').append(escape(params[i])).append('\'');
            }
        }
        js.append(')');
        final String script = js.toString();
        Runnable call = () -> webView.evaluateJavascript(script, callback);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            call.run();
        } else {
            webView.post(call);
        }
    }

    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
}
