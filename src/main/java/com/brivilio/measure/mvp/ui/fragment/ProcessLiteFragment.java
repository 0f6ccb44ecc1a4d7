/*
 * Runs the screen shown while captured images are uploaded and a QR code is produced for the scan.
 * initData reads the scan id from the arguments, asks the presenter to upload with the stored
 * token, and starts a looping animation. showLoading starts a timer that creeps the progress bar
 * toward 79. The presenter's result then either fills the bar to 100 and shows a QR code, or shows
 * an error and, five seconds later, posts a retake event that this fragment turns into finish().
 * While the QR code is shown, a one-second countdown runs and the presenter checks the code, and
 * either expiry or an invalid result covers the code and posts the finish event. The three
 * Rx2Timer fields are shared by these steps and are all stopped in onDestroy.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brivilio.commonsdk.event.ShopLiteFinishEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;
import com.brivilio.commonsdk.utils.Rx2Timer;
import com.brivilio.commonsdk.utils.qrcode.BarcodeUtils;
import com.brivilio.commonui.mvp.model.entity.ShuaiYinServerErrorWarnInfo;
import com.brivilio.commonui.utils.GlideImageEngine;
import com.brivilio.measure.R;
import com.brivilio.measure.di.component.DaggerProcessLiteComponent;
import com.brivilio.measure.mvp.contract.ProcessLiteContract;
import com.brivilio.measure.mvp.presenter.ProcessLitePresenter;
import com.brivilio.measure.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Views are assigned by ProcessLiteFragment_ViewBinding and mPresenter by
 * ProcessLiteFragment_MembersInjector. Either can be absent, so the methods check progressView and
 * mPresenter for null.
 */
public class ProcessLiteFragment extends AppBaseFragment<ProcessLitePresenter> implements ProcessLiteContract.View {
    @BindView(R.id.progress_view)
    NumberProgressBar progressView;
    @BindView(R.id.info_text)
    TextView infoTextView;
    @BindView(R.id.qr_l)
    AutoFrameLayout qrLayout;
    @BindView(R.id.qr_view)
    ImageView qrView;
    @BindView(R.id.gif_3d)
    SimpleDraweeView gif3d;
    @BindView(R.id.qr_cover_view)
    AutoFrameLayout qrCoverView;
    @BindView(R.id.qr_code_tip)
    TextView qrCodeTip;
    @BindView(R.id.errorText)
    TextView errorText;

    private CameraAngle frontCameraAngle;
    private CameraAngle sideCameraAngle;
    private List<ShuaiYinServerErrorWarnInfo> warnInfos = new ArrayList<>();
    private List<ShuaiYinServerErrorWarnInfo> errorInfos = new ArrayList<>();

    /**
     * Holds the "storeScanId" argument. It stays null when there are no arguments, and is passed
     * unchanged to both uploadImage and checkQrCode.
     */
    private String scanId;

    /**
     * initData reads this bundle under the keys "frontCameraAngle", "sideCameraAngle" and
     * "storeScanId".
     */
    public static ProcessLiteFragment newInstance(Bundle arguments) {
        ProcessLiteFragment fragment = new ProcessLiteFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view. Injecting fills mPresenter
        // through ProcessLiteFragment_MembersInjector.
        DaggerProcessLiteComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_lite, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if(getArguments() != null){
            frontCameraAngle = getArguments().getParcelable("frontCameraAngle");
            sideCameraAngle = getArguments().getParcelable("sideCameraAngle");
            scanId = getArguments().getString("storeScanId");
        }
        // The token comes from the "share_data" preferences and falls back to an empty string when
        // none is stored. The upload starts before the animation is set up.
        if(mPresenter != null)
            mPresenter.uploadImage(SPUtils.getInstance("share_data").getString(SPKeys.TOKEN, ""), scanId);
        setClickEvent();

        // Plays the animated WebP from the app assets, starting automatically once it is loaded.
        AbstractDraweeController gifController = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("asset:///gif3d.webp"))
                .setAutoPlayAnimations(true)
                .build();
        gif3d.setController(gifController);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
        // This skips all UI work once the bindings are cleared, because unbinding sets every bound
        // view to null.
        if(progressView != null){
            progressView.setVisibility(View.VISIBLE);
            progressView.setProgress(0);
            infoTextView.setVisibility(View.VISIBLE);
            infoTextView.setText(getString(R.string.public_calc_image_outline)
                    + "\n" + getString(R.string.public_delay_warn));
            // Ticks every Math.round(200f * 15 / 16) = Math.round(187.5) = 188 ms, 79 times,
            // adding 1 each time. The bar therefore creeps from 0 to 79 over roughly 79 × 188 =
            // 14,852 ms and stays short of 100 until the upload result arrives.
            timerCount80 = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(Math.round(200f * 15/16))
                    .take(79)
                    .unit(TimeUnit.MILLISECONDS)
                    .onEmit((count)->{
                        progressView.incrementProgressBy(1);
                    })
                    .onError((throwable)-> timerCount80.stop())
                    .onComplete(()-> timerCount80.stop())
                    .build();
            timerCount80.start();
        }

    }

    /**
     * The timers are fields so that showErrorPic, increaseTo100Progress and onDestroy can stop
     * them. timerCount80 is assigned only in showLoading.
     */
    private Rx2Timer timerCount80;
    private Rx2Timer timerCount100;

    @Override
    public void hideLoading() {
    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return requireActivity();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void onUploadImageError(String msg) {
        showErrorPic(msg);
    }

    @Override
    public void onUploadImageSuccess(String qrCodeValue) {
        // Calls BitmapHolder.recycle() once the upload has succeeded; onDestroy calls it again.
        BitmapHolder.recycle();
        increaseTo100Progress(qrCodeValue);
    }

    /**
     * Both tags lead to finish(). The finish tag is also posted by this fragment when the QR code
     * expires or is found invalid.
     */
    @Subscriber(tag = "shop_lite/finish")
    private void onFinishEvent(ShopLiteFinishEvent event){
        finish();
    }

    @Subscriber(tag = "shop_lite/token_invalid")
    private void onTokenInvalidEvent(ShopLiteFinishEvent event){
        finish();
    }

    /**
     * An upload error reported over the event bus takes the same path as onUploadImageError.
     */
    @Subscriber(tag = "camera_tensorflow/upload_side_image")
    private void onUploadEvent(ErrorEvent event){
        showErrorPic(event.getMsgWithCode());
    }

    private void showErrorPic(String msg){

        if(progressView != null){
            progressView.setVisibility(View.GONE);
            timerCount80.stop();
            gif3d.setVisibility(View.INVISIBLE);
            infoTextView.setVisibility(View.GONE);

            errorText.setVisibility(View.VISIBLE);
            // The text reads as the error tip, then the caller's message, then the retake hint on
            // a new line.
            errorText.setText(getString(R.string.public_error_tip)
                    + msg + "\n" + getString(R.string.public_retake_later));
            // After 5000 ms this posts on the tag that onRetakeEvent listens to, so the error
            // stays visible for five seconds before the screen finishes.
            errorText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new RetakeImageEvent(), "camera_tensorflow/retake_side_image");
                }
            }, 5000);
        }

    }

    @Subscriber(tag = "camera_tensorflow/retake_side_image")
    private void onRetakeEvent(RetakeImageEvent event){
        finish();
    }

    private void showQrCode(String qrCodeValue){
        if(progressView != null){
            progressView.setVisibility(View.GONE);
            qrLayout.setVisibility(View.VISIBLE);
            infoTextView.setVisibility(View.GONE);
            gif3d.setVisibility(View.INVISIBLE);

            // Renders the value as an 800 × 800 QR bitmap. Glide skips both its memory and disk
            // caches when loading it.
            Bitmap qrCodeBitmap = BarcodeUtils.createQRCode(qrCodeValue, 800, 800, null);
            GlideArms.with(this)
                    .load(qrCodeBitmap)
                    .error(R.drawable.ic_image_broken_gray_24dp)
                    .placeholder(R.drawable.ic_image_gray_24dp)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .fitCenter()
                    .into(qrView);
            // The 60-second countdown and the server check run side by side. Either expiry or an
            // invalid result covers the code and posts the finish event.
            startQrCountDown(60);
            if(mPresenter != null)
                mPresenter.checkQrCode(scanId);
        }
    }

    private void increaseTo100Progress(String qrCodeValue){

        // The first timer is stopped before the final fill starts, so the two timers never
        // increment the bar together.
        timerCount80.stop();
        // At 100 the else branch shows the code at once, which also keeps 100 minus the progress
        // from being used as a zero divisor.
        if(progressView.getProgress() < 100){
            // Fills the rest in about one second. With the bar at 79, the period is
            // Math.round(1000f / 21) = 48 ms over 21 ticks (1,008 ms); at 30 it is
            // Math.round(1000f / 70) = 14 ms over 70 ticks. Both values are computed once, when
            // the builder runs.
            timerCount100 = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(Math.round(1000f/(100-progressView.getProgress())))
                    .take(100-progressView.getProgress())
                    .unit(TimeUnit.MILLISECONDS)
                    .onEmit((count)->{
                        progressView.incrementProgressBy(1);
                    })
                    .onError((throwable)-> timerCount100.stop())
                    .onComplete(()->{
                        timerCount100.stop();
                        showQrCode(qrCodeValue);
                    })
                    .build();
            timerCount100.start();
        }else {
            showQrCode(qrCodeValue);
        }
    }

    @Override
    public void onDestroy() {
        // Stops every timer before teardown so that none of their callbacks keeps running against
        // this fragment. resetQrCountDown also clears its field.
        BitmapHolder.recycle();
        resetQrCountDown();
        if (timerCount80 != null) {
            timerCount80.stop();
        }
        if (timerCount100 != null) {
            timerCount100.stop();
        }
        super.onDestroy();
    }

    //打开大图查看
    private void openFullImage(String url, ImageView imageView) {
        // Opens the url in a full-screen browser at position 0, animating from imageView. The
        // click, long-click and page listeners do nothing.
        MNImageBrowser.with(requireContext())
                .setTransformType(ImageBrowserConfig.TransformType.Transform_Default)
                .setIndicatorType(ImageBrowserConfig.IndicatorType.Indicator_Circle)
                .setIndicatorHide(false)
                .setCustomShadeView(null)
                .setCurrentPosition(0)
                .setImageEngine(new GlideImageEngine())
                .setImageUrl(url)
                .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String url) {
                    }
                })
                .setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public void onLongClick(final FragmentActivity activity, final ImageView view, int position, final String url) {
                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setFullScreenMode(false)
                //设置Activity打开动画
                .setActivityOpenAnime(R.anim.mn_browser_enter_anim)
                //设置Activity关闭动画
                .setActivityExitAnime(R.anim.mn_browser_exit_anim)
                .show(imageView);
    }

    private void setClickEvent(){
    }

    //二维码更新倒计时
    private Rx2Timer timerQrCountDown;
    public void startQrCountDown(int time){
        // One tick per second, time ticks in all. Each tick formats the tick count into the HTML
        // tip string, so with time = 60 the tip is rewritten 60 times before completion.
        timerQrCountDown = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(time)
                .unit(TimeUnit.SECONDS)
                .onEmit((count)->{
                    qrCodeTip.setVisibility(View.VISIBLE);
                    qrCodeTip.setText(Html.fromHtml(String.format(getString(R.string.public_store_scan_qr_code_tip), count)));
                })
                .onError((error)-> timerQrCountDown.stop())
                .onComplete(()->{
                    qrCodeTip.setVisibility(View.GONE);
                    qrCoverView.setVisibility(View.VISIBLE);
                    if(mPresenter != null)
                        mPresenter.setQrCodeValid(false);
                    EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/finish");
                })
                .build();
        timerQrCountDown.start();
    }
    /**
     * Does nothing when no countdown is stored, so both onCheckQrCodeSuccess and onDestroy can
     * call it.
     */
    public void resetQrCountDown(){
        if(timerQrCountDown != null){
            timerQrCountDown.stop();
            timerQrCountDown = null;
        }
    }

    @Override
    public void onCheckQrCodeSuccess(boolean valid) {
        // A valid result changes nothing and the countdown keeps running. An invalid one does what
        // expiry does, but also stops the countdown so it cannot later complete and post the
        // finish event again.
        if(!valid){
            qrCodeTip.setVisibility(View.GONE);
            qrCoverView.setVisibility(View.VISIBLE);
            if(mPresenter != null)
                mPresenter.setQrCodeValid(valid);
            resetQrCountDown();
            EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/finish");
        }
    }

    @Override
    public void onCheckQrCodeFailed(String msg) {
    }

    @Subscriber(tag = "measure/check_qr_code")
    private void onCheckQrCodeEvent(ErrorEvent event){

    }
}
