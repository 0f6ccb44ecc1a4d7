/*
 * Displays a product page, taken from the "clothLink" intent extra, in a plain WebView. The
 * toolbar back button and the hardware back key both step back through the page history before
 * closing the screen. onCreate sets the layout itself, reads the link, finds the views, wires the
 * click, configures the WebView and only then loads the page; onDestroy tears the WebView down.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonres.utils.StatusBarUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;

import java.util.concurrent.TimeUnit;

public class ClothingDetailActivity extends AppBaseActivity {

    private RelativeLayout toolbarBack;
    private WebView webViewDetail;

    private String clothLink;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothing_detail);
        StatusBarUtils.setStatusBarLightMode(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            // An empty string is used when there are extras but no such key; with no extras at all
            // the field stays null.
            clothLink = bundle.getString("clothLink","");
        }
        toolbarBack = findViewById(R.id.public_toolbar_back);
        webViewDetail = findViewById(R.id.web_view_detail);

        setClickEvent();
        // Settings and the client must be in place before loadUrl so the first page already uses
        // them.
        initWebView(webViewDetail);
        webViewDetail.loadUrl(clothLink);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout is set directly in onCreate instead of through this value.
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    private void initWebView(WebView webView) {

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // Together with the wide viewport this scales the page so its full width fits the screen.
        settings.setLoadWithOverviewMode(true);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom works, but the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);

        // Every load goes to the network and skips the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);

        // Remote debugging of web content is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        webView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("WebViewClient",request.getUrl().toString());
                // Each link opens inside this same WebView; returning true tells the WebView the
                // load was already handled here.
                view.loadUrl(request.getUrl().toString());
                return true;
            }

        });
    }


    private void setClickEvent() {
        addDisposable(RxView.clicks(toolbarBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    webBack();
                }));

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only the first key-up of back acts, not auto-repeats; returning true stops the default
        // back handling from also closing the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            webBack();
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    private void webBack() {
        // Steps back one page while history exists and closes the screen when there is none left.
        if (webViewDetail.canGoBack()) {
            webViewDetail.goBack();
        }else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (webViewDetail != null) {

            // Blanks the page and clears history first, then detaches the view from its parent
            // before destroy, since a WebView should not be destroyed while still attached.
            webViewDetail.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webViewDetail.clearHistory();

            ((ViewGroup) webViewDetail.getParent()).removeView(webViewDetail);
            webViewDetail.destroy();
            webViewDetail = null;
        }
        super.onDestroy();
    }

}
