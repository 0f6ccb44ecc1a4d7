package com.brivilio.commonui.mvp.ui;

import android.app.Activity;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IPresenter;
import com.just.agentweb.AgentWeb;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.listener.CommonWebChromeClient;
import com.brivilio.commonui.mvp.listener.FragmentKeyDownListener;
import com.brivilio.commonui.mvp.listener.MiddlewareChromeClient;
import com.brivilio.commonui.mvp.listener.UIController;

/**
 * A fragment that shows a web page (getUrl) in an AgentWeb put into a layout of its own view.
 * Page titles go to setTitleText; the Back key first goes back in the page history.
 */
public abstract class WebBaseFragment<P extends IPresenter> extends AppBaseFragment<P> implements FragmentKeyDownListener {

    /**
     * Null until initAgentWeb has run.
     */
    protected AgentWeb mAgentWeb;

    /**
     * The address of the page to show.
     */
    public abstract String getUrl();

    /**
     * Handles a navigation action of the page's own bar (e.g. back or close), by tag.
     */
    public abstract void pageNavigator(int tag);

    /**
     * Receives each title the page reports.
     */
    public abstract void setTitleText(String text);

    /**
     * Makes the AgentWeb inside {@code parent} and loads getUrl().
     */
    protected void initAgentWeb(Fragment fragment, ViewGroup parent) {
        mAgentWeb = AgentWeb.with(fragment)
                .setAgentWebParent(parent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(fragment.requireContext(), R.color.public_colorAccent))
                .setWebChromeClient(new CommonWebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        setTitleText(title);
                    }

                    @Override
                    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                        return WebBaseFragment.this.onShowFileChooser(filePathCallback, fileChooserParams);
                    }
                })
                .setAgentWebUIController(new UIController(fragment.requireActivity()))
                .useMiddlewareWebChrome(new MiddlewareChromeClient())
                .createAgentWeb()
                .ready()
                .go(getUrl());
    }

    /**
     * A page asks for a file (e.g. a picture to upload). Returning false cancels the request; a
     * page that takes files overrides this.
     */
    protected boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * Shows a page title in the host activity's title bar.
     */
    protected void setHostTitle(String title) {
        Activity activity = getActivity();
        if (activity == null || title == null) {
            return;
        }
        activity.setTitle(title);
        View titleView = activity.findViewById(R.id.public_toolbar_title);
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }

    @Override
    public boolean onFragmentKeyDown(int keyCode, KeyEvent event) {
        return mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event);
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        super.onDestroyView();
    }
}
