/*
 * Shows the waiting, result and expiry stages after a scan upload. `initData` reads the scan id
 * from arguments and asks the presenter to upload with the stored token. It also starts two
 * animated webp assets. `showLoading` runs a simulated progress bar up to 79 while the upload
 * runs. On success, `increaseTo100Progress` finishes the bar in about a second, then `showQrCode`
 * renders the returned string as a QR code. It also starts a 60-second countdown and asks the
 * presenter to check the code. An expired or invalid code covers the QR and posts a finish event.
 * Upload errors post an error event and close the fragment.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.maning.imagebrowserlibrary.listeners.OnClickListener;
import com.maning.imagebrowserlibrary.listeners.OnLongClickListener;
import com.maning.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.maning.imagebrowserlibrary.model.ImageBrowserConfig;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.CameraAngle;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.RetakeImageEvent;
import com.brivilio.commonsdk.event.ShopLiteErrorEvent;
import com.brivilio.commonsdk.event.ShopLiteFinishEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;
import com.brivilio.commonsdk.utils.Rx2Timer;
import com.brivilio.commonsdk.utils.qrcode.BarcodeUtils;
import com.brivilio.commonui.mvp.model.entity.ShuaiYinServerErrorWarnInfo;
import com.brivilio.commonui.utils.GlideImageEngine;
import com.brivilio.measure.R;
import com.brivilio.measure.R2;
import com.brivilio.measure.di.component.DaggerProcessLiteDepthComponent;
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;
import com.brivilio.measure.mvp.presenter.ProcessLiteDepthPresenter;
import com.brivilio.measure.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * `mPresenter` is only available after `setupFragmentComponent` has injected it.
 */
public class ProcessLiteDepthFragment extends AppBaseFragment<ProcessLiteDepthPresenter> implements ProcessLiteDepthContract.View {

    @BindView(R2.id.progress_view)
    NumberProgressBar progressView;
    @BindView(R2.id.info_text)
    TextView infoTextView;
    @BindView(R2.id.qr_l)
    AutoFrameLayout qrLayout;
    @BindView(R2.id.qr_view)
    ImageView qrView;

    @BindView(R2.id.gif_3d)
    SimpleDraweeView gif3d;

    @BindView(R2.id.qr_cover_view)
    AutoFrameLayout qrCoverView;
    @BindView(R2.id.qr_code_tip)
    TextView qrCodeTip;
    @BindView(R2.id.wave_gif)
    SimpleDraweeView waveGif;

    private CameraAngle sideCameraAngle;

    /**
     * `timerCount80` fills the bar to 79 while waiting, `timerCount100` fills the rest, and
     * `timerQrCountDown` counts down how long the QR code stays valid.
     */
    private Rx2Timer timerCount80;
    private Rx2Timer timerCount100;
    private Rx2Timer timerQrCountDown;
    /**
     * Sent both with the upload and with the QR validity check.
     */
    private String scanId;

    private List<ShuaiYinServerErrorWarnInfo> warnInfos = new ArrayList<>();
    private List<ShuaiYinServerErrorWarnInfo> errorInfos = new ArrayList<>();
    private CameraAngle frontCameraAngle;

    /**
     * The bundle is expected to carry `frontCameraAngle` and `sideCameraAngle` parcelables and a
     * `storeScanId` string.
     */
    public static ProcessLiteDepthFragment newInstance(Bundle bundle) {
        ProcessLiteDepthFragment fragment = new ProcessLiteDepthFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component and injects this fragment, which sets `mPresenter` for the calls
     * in `initData`.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerProcessLiteDepthComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_lite_depth, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments `scanId` stays null and is still passed to the upload.
        if (getArguments() != null){
            frontCameraAngle = getArguments().getParcelable("frontCameraAngle");
            sideCameraAngle = getArguments().getParcelable("sideCameraAngle");
            scanId = getArguments().getString("storeScanId");
        }

        if (mPresenter != null){
            // The token comes from the `share_data` preferences and defaults to an empty string
            // when none is stored.
            mPresenter.uploadImage(SPUtils.getInstance("share_data").getString(SPKeys.TOKEN, ""), scanId);
        }

        setClickEvent();

        // Fresco controllers with auto-play loop the animated webp files bundled in assets.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("asset:///result_loading.webp"))//设置uri
                .setAutoPlayAnimations(true)//自动播放gif动画
                .build();

        gif3d.setController(controller);

        AbstractDraweeController controller1 = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("asset:///qr_bkg_bottom.webp"))//设置uri
                .setAutoPlayAnimations(true)//自动播放gif动画
                .build();

        waveGif.setController(controller1);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        // Does nothing once the views are unbound, since `progressView` is then null.
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
            progressView.setProgress(0);
            infoTextView.setVisibility(View.VISIBLE);
            infoTextView.setText(getString(R.string.public_calc_image_outline) + "\n" + getString(R.string.public_delay_warn));

            // Period is round(1500 / 80 * 10) = round(187.5) = 188 ms, and 79 ticks add 1 each.
            // The bar therefore reaches 79 in roughly 15 s and then waits for the upload result.
            timerCount80 = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(Math.round(1500 / 80f * 10f))
                    .take(79)
                    .unit(TimeUnit.MILLISECONDS)
                    .onEmit(count -> {
                        progressView.incrementProgressBy(1);
                    })
                    .onError(throwable -> {
                        timerCount80.stop();
                    })
                    .onComplete(() -> {
                        timerCount80.stop();
                    }).build();
            timerCount80.start();
        }
    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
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

    @Override
    public void onUploadImageError(String error) {
        // A main upload error is reported as the non-side case, which posts code 1.
        showErrorPic(error, false);
    }

    @Override
    public void onUploadImageSuccess(String qrCode) {
        // The held bitmap is released here once the upload has succeeded; `onDestroy` releases it
        // again.
        BitmapHolder.recycle();
        this.increaseTo100Progress(qrCode);
    }

    /**
     * This fragment posts this same tag itself when the QR code expires or is found invalid.
     */
    @Subscriber(tag = "shop_lite/finish")
    private void onFinishEvent(ShopLiteFinishEvent event){
        this.finish();
    }

    @Subscriber(tag = "shop_lite/token_invalid")
    private void onTokenInvalidEvent(ShopLiteFinishEvent event){
        this.finish();
    }

    /**
     * A side-image upload error is reported with `isSide` true, which posts code 2.
     */
    @Subscriber(tag = "camera_tensorflow/upload_side_image")
    private void onUploadEvent(ErrorEvent event) {
        showErrorPic(event.getMsgWithCode(), true);
    }

    /**
     * Hides the progress views, posts a `ShopLiteErrorEvent` (2 for side, 1 otherwise) under
     * `shop_lite/side_error`, then closes the fragment. The body is skipped once the views are
     * unbound.
     */
    private void showErrorPic(String errorMsg, boolean isSide) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
            timerCount80.stop();
            gif3d.setVisibility(View.INVISIBLE);
            infoTextView.setVisibility(View.GONE);

            EventBus.getDefault().post(new ShopLiteErrorEvent(isSide ? 2 : 1), "shop_lite/side_error");

            this.finish();
        }
    }

    @Subscriber(tag = "camera_tensorflow/retake_side_image")
    private void onRetakeEvent(RetakeImageEvent event){
        this.finish();
    }

    private void showQrCode(String qrCode) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
            qrLayout.setVisibility(View.VISIBLE);
            infoTextView.setVisibility(View.GONE);
            gif3d.setVisibility(View.INVISIBLE);
            // Renders the QR code as an 800×800 bitmap.
            Bitmap qrImage = BarcodeUtils.createQRCode(qrCode, 800, 800, null);
            // Both caches are skipped because the bitmap is built fresh in memory each time.
            GlideArms.with(this).load(qrImage)
                    .error(R.drawable.ic_image_broken_gray_24dp)
                    .placeholder(R.drawable.ic_image_gray_24dp)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true).fitCenter()
                    .into(qrView);

            // Starts the 60-second validity window. The presenter's check answers through
            // `onCheckQrCodeSuccess` or `onCheckQrCodeFailed`.
            startQrCountDown(60);

            if (mPresenter != null){
                mPresenter.checkQrCode(this.scanId);
            }
        }
    }

    /**
     * Stops the slow timer and fills whatever is left in about 1 s. For example, at progress 40
     * there are 60 steps left, at round(1000 / 60) = 17 ms each, for about 1.02 s. At 100 or more,
     * the QR code is shown immediately.
     */
    private void increaseTo100Progress(String qrCode){
        timerCount80.stop();
        if (progressView.getProgress() < 100){
            timerCount100 = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(Math.round(1000f / (100 - progressView.getProgress())))
                    .take(100 - progressView.getProgress())
                    .unit(TimeUnit.MILLISECONDS)
                    .onEmit(count -> {
                        progressView.incrementProgressBy(1);
                    })
                    .onError(throwable -> {
                        timerCount100.stop();
                    })
                    .onComplete(() -> {
                        timerCount100.stop();
                        // The QR code appears only after the bar has reached 100.
                        showQrCode(qrCode);
                    }).build();
            timerCount100.start();
        }else{
            showQrCode(qrCode);
        }
    }

    /**
     * Stops every timer before teardown so no tick callback touches views afterward.
     */
    @Override
    public void onDestroy() {
        BitmapHolder.recycle();
        this.resetQrCountDown();
        if (timerCount80 != null) {
            timerCount80.stop();
        }
        if (timerCount100 != null) {
            timerCount100.stop();
        }
        super.onDestroy();
    }

    /**
     * Opens a full-screen browser for one image path, animating from the given view. Its click,
     * long-click and page listeners do nothing.
     */
    private void openFullImage(String imgPath, ImageView view) {
        MNImageBrowser.with(requireContext())
                .setTransformType(ImageBrowserConfig.TransformType.Transform_Default)//设置转换类型
                .setIndicatorType(ImageBrowserConfig.IndicatorType.Indicator_Circle)//设置指示器样式
                .setIndicatorHide(false)//设置隐藏指示器
                .setCustomShadeView(null)//自定义蒙层布局
                .setCurrentPosition(0)//当前位置
                .setImageEngine(new GlideImageEngine())//使用Glide加载
                .setImageUrl(imgPath)
                .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default)//设置屏幕方向
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(FragmentActivity activity, ImageView imageView, final int position, String url) {
                        //点击事件
                    }
                })
                .setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public void onLongClick(FragmentActivity activity, ImageView imageView, int position, String url) {
                        //长按事件
                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        //页面切换事件
                    }
                })
                .setFullScreenMode(false)//第一个图片是否铺满全屏
                .setActivityOpenAnime(R.anim.mn_browser_enter_anim)   // 设置页面打开动画
                .setActivityExitAnime(R.anim.mn_browser_exit_anim)
                .show(view);
    }

    /**
     * Emits once per second for `timeSecond` ticks and writes each count into the HTML tip string.
     * On completion it covers the QR code, marks it invalid in the presenter and posts
     * `shop_lite/finish`.
     */
    public void startQrCountDown(int timeSecond){
        timerQrCountDown = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(timeSecond)
                .unit(TimeUnit.SECONDS)
                .onEmit(count -> {
                    qrCodeTip.setVisibility(View.VISIBLE);
                    qrCodeTip.setText(Html.fromHtml(String.format(getString(R.string.public_store_scan_qr_code_tip), count)));
                })
                .onError(throwable -> {
                    timerQrCountDown.stop();
                })
                .onComplete(() -> {
                    qrCodeTip.setVisibility(View.GONE);
                    qrCoverView.setVisibility(View.VISIBLE);
                    if (mPresenter != null) {
                        mPresenter.setQrCodeValid(false);
                    }
                    EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/finish");
                }).build();
        timerQrCountDown.start();
    }

    /**
     * Does nothing when no countdown is running, so it can be called from both the invalid-code
     * path and `onDestroy`.
     */
    public void resetQrCountDown(){
        if (timerQrCountDown != null){
            timerQrCountDown.stop();
            timerQrCountDown = null;
        }
    }

    /**
     * Only an invalid result acts. It covers the code, stops the countdown early and posts the
     * finish event. A valid result leaves the countdown running.
     */
    @Override
    public void onCheckQrCodeSuccess(boolean isQrCodeValid) {
        if (!isQrCodeValid) {
            qrCodeTip.setVisibility(View.GONE);
            qrCoverView.setVisibility(View.VISIBLE);
            if (mPresenter != null) {
                mPresenter.setQrCodeValid(isQrCodeValid);
            }

            this.resetQrCountDown();

            EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/finish");
        }
    }

    /**
     * A failed check leaves the QR code and the countdown as they are.
     */
    @Override
    public void onCheckQrCodeFailed(String error) {

    }

    @Subscriber(tag = "measure/check_qr_code")
    private void onCheckQrCodeEvent(ErrorEvent event){

    }

    private void setClickEvent(){
    }
}
