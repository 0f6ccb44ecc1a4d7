/*
 * Displays a document in a WebView by loading a bundled asset page, index.html, with the document
 * address appended as its query string. The address comes from the "privacy_agreement_url"
 * argument, and the toolbar title is always the user-agreement string. initData sets the title and
 * WebView settings, wires the back button to finish, and then loads the page. download fetches a
 * file through DownloadUtil and, on success, previews the local path in the same way. The
 * presenter is injected by a component that receives this fragment as its view.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerPDFFormatPolicyComponent;
import com.brivilio.commonui.mvp.contract.PDFFormatPolicyContract;
import com.brivilio.commonui.mvp.presenter.PDFFormatPolicyPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.utils.DownloadUtil;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.concurrent.TimeUnit;

/**
 * 用户协议&隐私政策展示
 */

public class PDFFormatPolicyFragment extends AppBaseFragment<PDFFormatPolicyPresenter> implements PDFFormatPolicyContract.View {
    /**
     * Address read from the arguments in initData and passed to preView.
     */
    private String privacyAgreementUrl;
    @BindView(R2.id.public_toolbar_back)
    AutoRelativeLayout rlBack;
    @BindView(R2.id.public_toolbar_title)
    TextView tvTitle;
    @BindView(R2.id.web_view_policy)
    WebView mWebViewPolicy;

    public static PDFFormatPolicyFragment newInstance(Bundle bundle) {
        PDFFormatPolicyFragment fragment = new PDFFormatPolicyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The component takes the fragment itself through view(this) instead of through a module
        // object.
        DaggerPDFFormatPolicyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pdfformat_policy, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText(getResources().getString(R.string.public_text_user_agreement));
        // getArguments() is dereferenced without a check, so a fragment created without a bundle
        // throws here. A bundle missing the key yields null, which ends up as the text "null" in
        // the query.
        privacyAgreementUrl = getArguments().getString("privacy_agreement_url");
        WebSettings settings = mWebViewPolicy.getSettings();
        // The asset page is loaded from a file URL. These flags let its scripts run and allow it
        // to load other file and cross-origin resources named in the query.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);

        // The back-button subscription is set up before the page load starts.
        iniClickEvent();
        preView(privacyAgreementUrl);
    }

    private void iniClickEvent() {
        addDisposable(RxView.clicks(rlBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish()));
    }

    private void preView(String url) {
        mWebViewPolicy.loadUrl("file:///android_asset/index.html?" + url);
    }

    private void download(String url, String filePath) {
        DownloadUtil.download(url, filePath, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(String path) {
                Log.d("MainActivity", "onDownloadSuccess: " + path);
                // DownloadUtil may call back off the main thread, so the WebView load is posted to
                // the UI thread. requireActivity throws if the fragment has been detached by then.
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        preView(path);
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                // Progress is only logged, and the UI does not change.
                Log.d("MainActivity", "onDownloading: " + progress);
            }

            @Override
            public void onDownloadFailed(String error) {
                // Failures are only logged. The WebView keeps whatever it was showing.
                Log.d("MainActivity", "onDownloadFailed: " + error);
            }
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
}
