/*
 * Shows the app icon, the version and an about line, and sends taps on four rows to other screens.
 * The framework calls setupFragmentComponent to inject the presenter, then the inflater-based
 * initView to build the layout, then initData. initData fills the views and subscribes click
 * streams, so it relies on the bound view fields already being set.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.third_part_utils.AppUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerAboutComponent;
import com.brivilio.commonui.di.module.AboutModule;
import com.brivilio.commonui.mvp.contract.AboutContract;
import com.brivilio.commonui.mvp.presenter.AboutPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.concurrent.TimeUnit;

public class AboutFragment extends AppBaseFragment<AboutPresenter> implements AboutContract.View {

    @BindView(R2.id.app_icon)
    ImageView appIcon;
    @BindView(R2.id.app_version)
    TextView appVersion;
    @BindView(R2.id.about_us_layout)
    AutoRelativeLayout aboutUsLayout;
    @BindView(R2.id.privacy_layout)
    AutoRelativeLayout privacyLayout;
    @BindView(R2.id.agreement_layout)
    AutoRelativeLayout agreementLayout;
    @BindView(R2.id.about_app_layout)
    AutoRelativeLayout aboutAppLayout;
    @BindView(R2.id.about_app_tv)
    TextView aboutAppTv;

    /**
     * Takes no arguments, so the fragment needs no Bundle to start.
     */
    public static AboutFragment newInstance() {
        AboutFragment fragment = new AboutFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAboutComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This is the private no-argument overload, not the framework's inflater-based initView.
        initView();
        setClickEvent();
    }

    /**
     * 功能：初始化View
     */
    private void initView() {
        appIcon.setImageDrawable(AppUtils.getAppIcon());
        // The app name and version name are joined by one space, so a version name of 2.1.0 shows
        // as the app name followed by " 2.1.0".
        appVersion.setText(getString(R.string.public_app_name_1measure) + " " + AppUtils.getAppVersionName());

        // The app name fills the first placeholder in the public_about_app string.
        aboutAppTv.setText(String.format(getString(R.string.public_about_app), getString(R.string.public_app_name_1measure)));
    }

    /**
     * 功能：设置点击事件
     */
    private void setClickEvent() {
        // throttleFirst lets the first click through and drops any others in the next second, so a
        // double tap opens one screen; each subscription goes to addDisposable rather than being
        // kept here.
        addDisposable(RxView.clicks(aboutUsLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/AboutUsActivity")));
        addDisposable(RxView.clicks(privacyLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
            // Only when the package name contains "imeasure"; in any other package this row, and
            // the next two, do nothing on tap.
            if (AppUtils.getAppPackageName().contains("imeasure")) {
                ARouterUtils.navigation(requireActivity(), "/commonui/1MeasurePolicyActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }
        }));
        addDisposable(RxView.clicks(agreementLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (AppUtils.getAppPackageName().contains("imeasure")) {
                        // Opens the same policy route as the privacy row, but passes a document
                        // location and type 1; the privacy row passes no bundle.
                        Bundle bundle = new Bundle();
                        bundle.putString("privacy_agreement_url", "https://docs.example/assets/user_agreement.pdf");
                        bundle.putInt("privacy_agreement_type", 1);
                        ARouterUtils.navigation(requireActivity(), "/commonui/1MeasurePolicyActivity", bundle, R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                    }
        }));
        addDisposable(RxView.clicks(aboutAppLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (AppUtils.getAppPackageName().contains("imeasure")) {
                        ARouterUtils.navigation(requireActivity(), "/commonui/About1MeasureActivity", new Bundle(), R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                    }
        }));
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws at once on null, even though the parameter is marked @NonNull.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The loading, kill and setData callbacks are empty, so presenter calls to them change nothing
     * here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
