// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/**
 * A WebView host: makes a WebView (JavaScript on) in a given parent, with an optional progress
 * line on top, a chain of chrome clients, a UI controller for messages, and entry points to call
 * the page's JavaScript and to give it Java objects.
 */
public class AgentWeb {
    private final Activity activity;
    private final WebView webView;
    private final FrameLayout webParentLayout;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;
    private final WebLifeCycle webLifeCycle;
    private final UrlLoader urlLoader;

    @SuppressLint("SetJavaScriptEnabled")
    private AgentWeb(AgentBuilder builder) {
        this.activity = builder.activity;
        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webParentLayout = new FrameLayout(activity);
        webParentLayout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar indicator = null;
        if (builder.useIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            if (builder.indicatorColor != 0) {
                indicator.setProgressTintList(android.content.res.ColorStateList.valueOf(builder.indicatorColor));
            }
            indicator.setVisibility(View.GONE);
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            webParentLayout.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        final AgentWebUIControllerImplBase uiController = builder.uiController != null
                ? builder.uiController : new AgentWebUIControllerImplBase();
        uiController.bindActivity(activity);

        android.webkit.WebChromeClient chrome = builder.webChromeClient != null
                ? builder.webChromeClient : new WebChromeClient();
        bindIndicator(chrome, indicator);
        if (builder.middleware != null) {
            MiddlewareWebChromeBase tail = builder.middleware;
            while (tail.next() instanceof MiddlewareWebChromeBase) {
                bindIndicator(tail, indicator);
                tail = (MiddlewareWebChromeBase) tail.next();
            }
            bindIndicator(tail, indicator);
            tail.setDelegate(chrome);
            chrome = builder.middleware;
        }
        webView.setWebChromeClient(chrome);
        // The default client here only passes a main-frame load error's description to the UI
        // controller as a short message, while AgentWeb's default client shows its own error page
        // in place of the WebView.
        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request != null && request.isForMainFrame() && error != null) {
                    uiController.onShowMessage(String.valueOf(error.getDescription()), "onReceivedError");
                }
            }
        });
        builder.parent.addView(webParentLayout, builder.layoutParams != null ? builder.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        jsInterfaceHolder = new JsInterfaceHolder(webView);
        jsAccessEntrace = new JsAccessEntrace(webView);
        webLifeCycle = new WebLifeCycle(webView);
        urlLoader = new UrlLoader(webView);
    }

    private static void bindIndicator(android.webkit.WebChromeClient client, ProgressBar indicator) {
        if (client instanceof WebChromeClient) {
            ((WebChromeClient) client).indicator = indicator;
        }
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public WebCreator getWebCreator() {
        return new WebCreator(webView, webParentLayout);
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public void destroy() {
        webLifeCycle.onDestroy();
    }

    /** Collects the options of an AgentWeb; {@link #createAgentWeb()} makes it. */
    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor;
        private android.webkit.WebChromeClient webChromeClient;
        private WebViewClient webViewClient;
        private AgentWebUIControllerImplBase uiController;
        private MiddlewareWebChromeBase middleware;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            this.useIndicator = true;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color) {
            this.useIndicator = true;
            this.indicatorColor = color;
            return this;
        }

        public AgentBuilder closeIndicator() {
            this.useIndicator = false;
            return this;
        }

        public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public AgentBuilder setAgentWebUIController(AgentWebUIControllerImplBase uiController) {
            this.uiController = uiController;
            return this;
        }

        /** Puts a middleware in front of the chrome client; several calls chain them in call order. */
        public AgentBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middlewareWebChromeBase) {
            if (middleware == null) {
                middleware = middlewareWebChromeBase;
            } else {
                MiddlewareWebChromeBase tail = middleware;
                while (tail.next() instanceof MiddlewareWebChromeBase) {
                    tail = (MiddlewareWebChromeBase) tail.next();
                }
                tail.setDelegate(middlewareWebChromeBase);
            }
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (parent == null) {
                throw new IllegalStateException("setAgentWebParent() was not called");
            }
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
