/*
 * Shows upload progress for the captured images, then turns the returned url into a QR code that
 * expires after one minute. initData reads the scan id and asks the presenter to upload, and
 * showLoading runs a timer that creeps the bar towards 79. On success the bar is filled to 100 in
 * about a second and the QR code is drawn and checked. On failure, from the presenter or an
 * EventBus error event, an error text appears and a retake event follows five seconds later.
 * Expiry, a failed QR check and the retake and finish events all end in finish().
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
import com.brivilio.measure.R2;
import com.brivilio.measure.di.component.DaggerProcessLiteLandComponent;
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;
import com.brivilio.measure.mvp.presenter.ProcessLiteLandPresenter;
import com.brivilio.measure.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ProcessLiteLandFragment extends AppBaseFragment<ProcessLiteLandPresenter>
        implements ProcessLiteLandContract.View {
    @BindView(R2.id.progress_view)
    ProgressBar progressView;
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
    @BindView(R2.id.errorText)
    TextView errorText;
    private CameraAngle frontCameraAngle;
    private CameraAngle sideCameraAngle;
    /**
     * Read from the "storeScanId" argument and passed to both the upload and the QR check; stays
     * null when no arguments were set.
     */
    private String scanId;
    /**
     * Started only by showLoading, yet showErrorPic and increaseTo100Progress call stop() on it
     * without a null check, so showLoading has to run before either result arrives.
     */
    private Rx2Timer timerCount80;
    /**
     * Created only when the bar is below 100 on upload success; its completion is what shows the
     * QR code.
     */
    private Rx2Timer timerCount100;
    /**
     * One-second ticks for the QR expiry; resetQrCountDown nulls it so that onDestroy and a failed
     * check can both stop it without harm.
     */
    private Rx2Timer timerQrCountDown;
    private List<ShuaiYinServerErrorWarnInfo> warnInfos = new ArrayList<>();
    private List<ShuaiYinServerErrorWarnInfo> errorInfos = new ArrayList<>();


    /**
     * The bundle is expected to carry "storeScanId" and, optionally, the Parcelable
     * "frontCameraAngle" and "sideCameraAngle" read in initData.
     */
    public static ProcessLiteLandFragment newInstance(Bundle bundle) {
        ProcessLiteLandFragment fragment = new ProcessLiteLandFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and injects it, which is how
        // mPresenter gets set before initData runs.
        DaggerProcessLiteLandComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_lite_land, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            frontCameraAngle = getArguments().getParcelable("frontCameraAngle");
            sideCameraAngle = getArguments().getParcelable("sideCameraAngle");
            scanId = getArguments().getString("storeScanId");
        }
        // The token comes from the "share_data" preferences and falls back to "" when none is
        // stored; the upload starts here with scanId, possibly null.
        if (mPresenter != null) {
            String token = SPUtils.getInstance("share_data").getString(SPKeys.TOKEN, "");
            mPresenter.uploadImage(token, scanId);
        }

        setClickEvent();
        // Plays the bundled animated webp in a loop while the upload runs; showQrCode and
        // showErrorPic hide it afterwards.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("asset:///gif3d_land.webp"))
                .setAutoPlayAnimations(true)
                .build();
        gif3d.setController(controller);
    }

    @Override
    public void showLoading() {
        // The bound views are null before binding and after unbinding, so this check keeps the
        // timer from starting without a bar to update.
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
            progressView.setProgress(0);
            // advance the progress up to 79 over about 15 seconds
            timerCount80 = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(Math.round(15 * 1000f / 80))
                    .take(80 - 1)
                    .unit(TimeUnit.MILLISECONDS)
                    .onEmit(count -> progressView.incrementProgressBy(1))
                    .onError(error -> timerCount80.stop())
                    .onComplete(() -> timerCount80.stop())
                    .build();
            // The period is round(15000 / 80) = 188 ms and 79 ticks are taken, so the bar stops
            // near 79 after roughly 15 s and waits there for the upload result.
            timerCount80.start();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void showMessage(@NonNull String message) {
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
    public void onUploadImageError(String msgWithCode) {
        showErrorPic(msgWithCode);
    }

    /**
     * The held bitmap is recycled once the upload has succeeded, and the bar is then finished
     * before the QR code is shown.
     */
    @Override
    public void onUploadImageSuccess(String url) {
        BitmapHolder.recycle();
        increaseTo100Progress(url);
    }

    /**
     * A finish event from any sender closes this fragment, and that includes the finish events
     * that this fragment posts itself.
     */
    @Subscriber(tag = "shop_lite/finish")
    private void onFinishEvent(ShopLiteFinishEvent event) {
        finish();
    }

    @Subscriber(tag = "shop_lite/token_invalid")
    private void onTokenInvalidEvent(ShopLiteFinishEvent event) {
        finish();
    }

    /**
     * An upload error reported on the bus goes to the same error display as a presenter failure.
     */
    @Subscriber(tag = "camera_tensorflow/upload_side_image")
    private void onUploadEvent(ErrorEvent event) {
        showErrorPic(event.getMsgWithCode());
    }

    /**
     * Does nothing while the views are unbound. Otherwise it stops the creeping bar, swaps the
     * animation for the error text and schedules the retake.
     */
    private void showErrorPic(String msgWithCode) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
            timerCount80.stop();
            gif3d.setVisibility(View.INVISIBLE);
            errorText.setVisibility(View.VISIBLE);
            // The text is built as the error tip, then the code and message, then a new line, then
            // the retake-later string.
            errorText.setText(getString(R.string.public_error_tip) + msgWithCode + "\n"
                    + getString(R.string.public_retake_later));

            // After 5 s the retake event is posted on the tag that onRetakeEvent listens to, so
            // this fragment then finishes itself.
            errorText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new RetakeImageEvent(), "camera_tensorflow/retake_side_image");
                }
            }, 5000);
        }
    }

    @Subscriber(tag = "camera_tensorflow/retake_side_image")
    private void onRetakeEvent(RetakeImageEvent event) {
        finish();
    }

    @Subscriber(tag = "measure/check_qr_code")
    private void onCheckQrCodeEvent(ErrorEvent event) {
    }

    @Override
    public void onCheckQrCodeFailed(String msgWithCode) {

    }

    /**
     * A true result leaves the QR code as it is. A false result covers it, tells the presenter it
     * is invalid, stops the countdown and posts the finish event, which closes this fragment
     * through onFinishEvent.
     */
    @Override
    public void onCheckQrCodeSuccess(boolean success) {
        if (!success) {
            qrCodeTip.setVisibility(View.GONE);
            qrCoverView.setVisibility(View.VISIBLE);
            if (mPresenter != null) {
                mPresenter.setQrCodeValid(success);
            }
            resetQrCountDown();
            EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/finish");
        }
    }

    /**
     * Runs only while the views are bound. It swaps the bar for the QR layout and encodes the url
     * into an 800 by 800 bitmap that Glide loads without disk or memory caching. It then starts
     * the expiry countdown and asks the presenter to check the code.
     */
    private void showQrCode(String url) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
            qrLayout.setVisibility(View.VISIBLE);
            gif3d.setVisibility(View.INVISIBLE);
            int qrSize = 800;
            Bitmap qrImg = BarcodeUtils.createQRCode(url, qrSize, qrSize, null);
            GlideArms.with(this)
                    .load(qrImg)
                    .error(R.drawable.ic_image_broken_gray_24dp)
                    .placeholder(R.drawable.ic_image_gray_24dp)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .fitCenter()
                    .into(qrView);

            // 1 * 60 gives 60 one-second ticks, so the code stays valid for one minute.
            int duration = 1 * 60;
            startQrCountDown(duration);
            if (mPresenter != null) {
                mPresenter.checkQrCode(scanId);
            }
        }
    }

    private void setClickEvent() {
    }

    /**
     * Spreads the missing steps over about one second. At 79 the 21 remaining steps use round(1000
     * / 21) = 48 ms, about 1.0 s in total, and completion shows the QR code. The check against 100
     * also keeps the divisor from being zero, and a full bar shows the QR code at once.
     */
    private void increaseTo100Progress(String url) {
        timerCount80.stop();
        if (progressView.getProgress() < 100) {
            timerCount100 = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(Math.round(1 * 1000f / (100 - progressView.getProgress())))
                    .take(100 - progressView.getProgress())
                    .unit(TimeUnit.MILLISECONDS)
                    .onEmit(count -> progressView.incrementProgressBy(1))
                    .onError(error -> timerCount100.stop())
                    .onComplete(() -> {
                        timerCount100.stop();
                        showQrCode(url);
                    })
                    .build();
            timerCount100.start();
        } else {
            showQrCode(url);
        }
    }

    /**
     * Every timer is stopped before super.onDestroy so that none of their callbacks keep touching
     * views or posting events after the fragment is gone.
     */
    @Override
    public void onDestroy() {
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

    private void openFullImage(String fileurl, ImageView imageView) {
        /**
         * 默认启动原来的预览
         */
        MNImageBrowser.with(requireContext())
                //设置切换动画
                .setTransformType(ImageBrowserConfig.TransformType.Transform_Default)
                //设置指示器样式
                .setIndicatorType(ImageBrowserConfig.IndicatorType.Indicator_Circle)
                //设置隐藏指示器
                .setIndicatorHide(false)
                //设置图片加载蒙层
                .setCustomShadeView(null)
                //默认显示第几张
                .setCurrentPosition(0)
                //默认加载方式
                .setImageEngine(new GlideImageEngine())
                //设置查看archives的网络url地址
                .setImageUrl(fileurl)
                //设置屏幕旋转模式
                .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default)
                //设置图片单击事件
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String url) {

                    }
                })
                //设置图片长按事件
                .setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public void onLongClick(FragmentActivity activity, ImageView view, int position, String url) {
                    }
                })
                //设置ViewPager页面滑动事件
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setFullScreenMode(false)
                //设置Activity打开和退出动画
                .setActivityOpenAnime(R.anim.mn_browser_enter_anim)
                .setActivityExitAnime(R.anim.mn_browser_exit_anim)
                //显示
                .show(imageView);
    }

    /**
     * Each tick shows the tip formatted with the count that Rx2Timer emits. After duration ticks
     * the code is covered and marked invalid, and the finish event closes the fragment.
     */
    public void startQrCountDown(int duration) {
        timerQrCountDown = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(duration)
                .unit(TimeUnit.SECONDS)
                .onEmit(count -> {
                    qrCodeTip.setVisibility(View.VISIBLE);
                    qrCodeTip.setText(Html.fromHtml(String.format(getString(R.string.public_store_scan_qr_code_tip), count)));
                })
                .onError(error -> timerQrCountDown.stop())
                .onComplete(() -> {
                    qrCodeTip.setVisibility(View.GONE);
                    qrCoverView.setVisibility(View.VISIBLE);
                    if (mPresenter != null) {
                        mPresenter.setQrCodeValid(false);
                    }
                    EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/finish");
                })
                .build();
        timerQrCountDown.start();
    }

    /**
     * Stops the countdown and clears the field, so a second call finds null and does nothing.
     */
    public void resetQrCountDown() {
        if (timerQrCountDown != null) {
            timerQrCountDown.stop();
            timerQrCountDown = null;
        }
    }

}
