/*
 * Loads the address from the "url_key" argument into a web view built over linear_web, and answers
 * the page's image requests through the system picker. onShowFileChooser keeps the page's callback
 * in filePathCallback and starts the chooser; onActivityResult later answers that callback with
 * the picked Uri or null and clears it. pageNavigator tries the page's own history before the
 * host's Back handling, and titles go to the host through setHostTitle.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

/**
 * The FAQ and feedback page of the "url_key" argument. Like AgentWebX5BackFragment, and the page
 * may also ask for a picture to attach, which is picked from the gallery.
 */
public class FeedBackX5BackFragment extends WebBaseFragment<IPresenter> {
    public static final String URL_KEY = "url_key";
    public static final int PAGE_BACK = 0;
    public static final int PAGE_CLOSE = 1;
    /**
     * Matches the picker's result in onActivityResult to the request made by onShowFileChooser.
     */
    private static final int REQUEST_PICK_FILE = 0x51;

    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;

    /**
     * Non-null only from a started picker until its result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public static FeedBackX5BackFragment getInstance(Bundle bundle) {
        FeedBackX5BackFragment fragment = new FeedBackX5BackFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_agentweb_back, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAgentWeb(this, linearWeb);
    }

    @Override
    public String getUrl() {
        Bundle bundle = getArguments();
        return bundle == null ? "" : bundle.getString(URL_KEY, "");
    }

    @Override
    protected boolean onShowFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Only one request at a time: an earlier unanswered one is cancelled.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // OPENABLE together with an image type means only images that can be opened as a stream
        // are offered.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        try {
            startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK_FILE);
        } catch (Exception e) {
            // No activity could take the chooser, so the callback is dropped and false returned;
            // this fragment will not answer that request.
            filePathCallback = null;
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The super call runs first, so other request codes still reach the base class; a result
        // with no pending callback is ignored.
        if (requestCode != REQUEST_PICK_FILE || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        // A cancelled pick, or an Intent without a Uri, answers null, which the web view reads as
        // no file chosen.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            result = new Uri[]{data.getData()};
        }
        filePathCallback.onReceiveValue(result);
        // Cleared after answering so the same callback is never answered twice.
        filePathCallback = null;
    }

    @Override
    public void pageNavigator(int tag) {
        FragmentActivity activity = getActivity();
        // While detached from an activity the request is dropped.
        if (activity == null) {
            return;
        }
        // PAGE_BACK goes to the previous page if there is one; with no history, or for PAGE_CLOSE,
        // the host activity handles Back.
        if (tag == PAGE_BACK && mAgentWeb != null && mAgentWeb.back()) {
            return;
        }
        activity.onBackPressed();
    }

    @Override
    public void setTitleText(String text) {
        setHostTitle(text);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
