/*
 * Runs a two-shot body photo capture, front view then side view, using a pose-tracking camera
 * view, a tilt sensor and a spoken countdown. A tap on the capture button is accepted only while
 * the button reports a good pose. It hides the controls, applies the saved volume preference and
 * starts the front countdown. When a countdown ends a snapshot is taken: the front image goes to
 * the presenter and the side countdown starts, and the side image leads to the image processing
 * screen. currentMode (0 front, 1 side) and photoGuideMode (guide style picked from a popup) are
 * shared by the sensor callbacks, the guide views and the capture path. Sensor errors and retake
 * events send the sequence back to the front shot and show the controls again.
 */
package com.brivilio.camera.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.PopupWindowCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.camera.R;
import com.brivilio.camera.R2;
import com.brivilio.camera.di.component.DaggerNewFrontCameraComponent;
import com.brivilio.camera.di.module.NewFrontCameraModule;
import com.brivilio.camera.event.FrontSpeakerEndEvent;
import com.brivilio.camera.event.FrontSpeakerSatrtEvent;
import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.camera.mvp.presenter.NewFrontCameraPresenter;
import com.brivilio.camera.mvp.ui.activity.CameraFrontActivity;
import com.brivilio.camera.popup.PostureGuidePop;
import com.brivilio.camera.widge.CameraCaptureBtn;
import com.brivilio.camera.widge.CameraCountDownView;
import com.brivilio.commonres.utils.SensorControl;
import com.brivilio.commonres.utils.SoundPlayUtils;
import com.brivilio.commonres.widge.AdjustmentLevelView;
import com.brivilio.commonres.widge.dialog.CameraTutorialImgDialog;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.CameraAngle;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.FinishRecordEvent;
import com.brivilio.commonsdk.event.ProcessPhotoFinishEvent;
import com.brivilio.commonsdk.event.RetakeImageEvent;
import com.brivilio.commonsdk.third_part_utils.BarUtils;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;
import com.brivilio.commonsdk.utils.BitmapUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.service.RefreshAppConfigService;
import com.brivilio.tozisdk.listener.CaptureImageCallback;
import com.brivilio.tozisdk.utils.TozLanguageUtils;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class NewFrontCameraFragment extends AppBaseFragment<NewFrontCameraPresenter> implements NewFrontCameraContract.View {

    /**
     * Last captured frame, after any rotation; static, so it is shared by every instance of this
     * fragment, and it is recycled in onDestroyView.
     */
    private static Bitmap imageResult;

    @BindView(R2.id.adjustmentView)
    AdjustmentLevelView adjustmentView;
    @BindView(R2.id.backBtn)
    ImageView backBtn;
    @BindView(R2.id.bottomText)
    TextView bottomText;
    @BindView(R2.id.cameraView)
    CameraViewWithPose cameraView;
    @BindView(R2.id.captureBtn)
    CameraCaptureBtn captureBtn;
    @BindView(R2.id.countView)
    CameraCountDownView countView;
    @BindView(R2.id.ivMorePostureGuide)
    ImageView ivMorePostureGuide;
    @BindView(R2.id.llPhoneView)
    LinearLayout llPhoneView;
    @BindView(R2.id.phoneView)
    ImageView phoneView;
    @BindView(R2.id.phoneViewBac)
    ImageView phoneViewBac;
    @BindView(R2.id.poseView)
    ImageView poseView;
    @BindView(R2.id.profileView)
    ImageView profileView;
    @BindView(R2.id.speaker_anim)
    LottieAnimationView speakerAnim;
    @BindView(R2.id.topBar)
    AutoLinearLayout topBar;
    @BindView(R2.id.tutorialBtn)
    ImageView tutorialBtn;
    @BindView(R2.id.tvPhoneState)
    TextView tvPhoneState;

    /**
     * Latest tilt values from the sensor; they stop updating while isGetBitmap is true, so the
     * angles stored with each shot are the ones read before the capture tap.
     */
    private float angleX, angleY;
    private PostureGuidePop mWindow;
    /**
     * True from an accepted capture tap until a sensor error or a retake event; while set,
     * onSensorCoordinate leaves angleX and angleY unchanged.
     */
    private boolean isGetBitmap;
    /**
     * Milliseconds for the bottom hint slide, used in both directions.
     */
    private int bottomTextDuration = 200;
    /**
     * 0 while the front shot is pending, 1 while the side shot is pending; only setToFront and
     * setToSide change it.
     */
    private int currentMode = 0;
    private CurrentUserInfo currentUserInfo = new CurrentUserInfo();
    private CameraTutorialImgDialog cameraTutorialImgDialog;
    /**
     * Guide style chosen in the posture popup: 0 shows poseView only, 1 profileView, 2
     * adjustmentView, 3 the phone placement row. Starts at 0.
     */
    private int photoGuideMode;
    private SensorControl sensorControl;

    /**
     * Set only when a front image arrives, so the side file saved later in the same sequence
     * reuses the front shot's value as its name prefix.
     */
    long captureTime;

    /**
     * initData reads a JSON string under currentUserInfo and an optional webview_taskid from these
     * arguments.
     */
    public static NewFrontCameraFragment newInstance(Bundle bundle) {
        NewFrontCameraFragment fragment = new NewFrontCameraFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module bound to this fragment as the view, then
        // injects this fragment's dependencies.
        DaggerNewFrontCameraComponent
                .builder()
                .appComponent(appComponent)
                .newFrontCameraModule(new NewFrontCameraModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_front_camera, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments the empty CurrentUserInfo from the field initializer stays in use.
        Bundle bundle = getArguments();
        if (null != bundle) {
            String param1 = bundle.getString("currentUserInfo");
            currentUserInfo = JSON.parseObject(param1, CurrentUserInfo.class);
            // A non-empty task id starts RefreshAppConfigService with that id, the parsed user id
            // and type 1.
            String taskId = bundle.getString("webview_taskid");
            if (!TextUtils.isEmpty(taskId)) {
                Intent intent = new Intent(requireActivity(), RefreshAppConfigService.class);
                Bundle bundleTask = new Bundle();
                bundleTask.putString("webview_taskid", taskId);
                bundleTask.putString("userId", currentUserInfo.getUserId());
                bundleTask.putInt("webview_type", 1);
                intent.putExtras(bundleTask);
                requireActivity().startService(intent);
            }
        }

        // initSensorView creates sensorControl, which onResume, initPostureView and setToSide
        // read, so it has to run before any of those are called.
        initCameraView();
        initutorialDialog();
        initTopBar();
        initSensorView();
        initCountView();
        setClickEvent();
        setToFront();
        initGuideView();

        // Passes the app's language position on to the camera SDK.
        TozLanguageUtils.setLanguage(LanguageUtil.getLanguagePosition());
    }

    private void initCameraView() {
        // Makes this fragment the camera view's lifecycle owner, then starts pose tracking at
        // once.
        cameraView.setLifecycleOwner(this);
        cameraView.startPoseTrack();
    }

    private void initGuideView() {
        try {
            // Both guide animations are 100 ms fades that keep their end state.
            Animation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(100);
            enterAnimation.setFillAfter(true);
            //定义退出时的动画效果，这里是渐隐动画
            Animation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(100);
            exitAnimation.setFillAfter(true);
            // Highlights the capture button with a circle and places the hint layout above it with
            // an offset of 20; with alwaysShow(false) the library skips a guide whose label it has
            // already shown. An exception is only logged, so the rest of setup is not affected.
            NewbieGuide.with(requireActivity())
                    .setLabel("front_camera_guide")//设置引导层标示区分多个引导层
                    .alwaysShow(false)//总是显示，调试时可以打开
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(captureBtn, HighLight.Shape.CIRCLE, new RelativeGuide(R.layout.public_view_guide_camera_take, Gravity.TOP, 20))
                            .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.public_black_guide_alpha))
                            .setEnterAnimation(enterAnimation).setExitAnimation(exitAnimation))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initutorialDialog() {
        cameraTutorialImgDialog = new CameraTutorialImgDialog(requireContext());
    }

    private void initTopBar() {
        // Top padding equals the status bar height so the bar's content sits below the status bar.
        topBar.setPadding(0, BarUtils.getStatusBarHeight(), 0, ArmsUtils.getDimens(requireContext(), R.dimen.public_pad_bottom_30px));
    }

    private void initSensorView() {
        // One SensorControl feeds the capture button, the level view and the listener below.
        sensorControl = new SensorControl();
        sensorControl.initSensor(requireContext());
        captureBtn.bindSensor(sensorControl);
        adjustmentView.bindSensor(sensorControl);
        sensorControl.setOnSensorListener(new SensorControl.OnSensorListener() {
            @Override
            public void onSensorOk() {
                // In profile mode the outline switches to its ok image for whichever shot is
                // pending.
                if (photoGuideMode == 1) {
                    if (currentMode == 0) {
                        profileView.setImageResource(R.drawable.ic_front_profile_ok);
                    } else {
                        profileView.setImageResource(R.drawable.ic_side_profile_ok);
                    }
                }
                // Modes 0 and 1 turn the button model off with alpha 0; modes 2 and 3 keep the
                // setting chosen when the mode was picked.
                if (photoGuideMode == 0 || photoGuideMode == 1) {
                    sensorControl.setButtonModel(false);
                    captureBtn.setColorAlph(0);
                }
                captureBtn.setEnabled(true);
                bottomText.setVisibility(View.VISIBLE);
                // Slides the hint down by its own height over bottomTextDuration ms; onSensorError
                // slides it back to 0.
                bottomText.animate().translationY(bottomText.getHeight()).setDuration(bottomTextDuration).start();
            }

            @Override
            public void onSensorCoordinate(float x, float y) {
                if (!isGetBitmap) {
                    angleX = x;
                    angleY = y;
                }
            }

            @Override
            public void onSensorError() {
                // A lost position aborts any capture in progress: flag cleared, front mode
                // restored, controls shown, button disabled and the countdown reset, so a running
                // front or side countdown does not complete.
                isGetBitmap = false;
                setToFront();
                // Modes 2 and 3 get the button model back on with alpha 66; modes 0 and 1 keep
                // theirs.
                if (photoGuideMode == 2 || photoGuideMode == 3) {
                    sensorControl.setButtonModel(true);
                    captureBtn.setColorAlph(66);
                }
                captureBtn.setEnabled(false);
                initCaptureUI();
                bottomText.setVisibility(View.VISIBLE);
                bottomText.animate().translationY(0).setDuration(bottomTextDuration).start();
                countView.resetCountDown();
            }

            @Override
            public void invalidateView(float x, float y) {
                // Only one indicator follows the tilt: the level view in mode 2, the capture
                // button in every other mode.
                if (photoGuideMode == 2) {
                    adjustmentView.invalidateView(x, y);
                } else {
                    captureBtn.invalidateView(x, y);
                }
                //根据手机放置方式修改UI显示
                if (sensorControl.getPostOK()) {
                    phoneView.setImageResource(R.drawable.ic_phone_pose_ok);
                    phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_ok);
                } else {
                    // The sign of x picks back (positive) or front, the sign of y picks right
                    // (positive) or left, and the larger magnitude decides; zero counts as
                    // negative and equal magnitudes pick left or right. E.g. x=3,y=1 gives back;
                    // x=-1,y=4 right; x=2,y=-5 left; x=-4,y=-1 front.
                    if (x > 0) {
                        if (y > 0) {
                            if (Math.abs(x) > Math.abs(y)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_back);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_back);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_right);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_right);
                            }
                        } else {
                            if (Math.abs(x) > Math.abs(y)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_back);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_back);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_left);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_left);
                            }
                        }
                    } else {
                        if (y > 0) {
                            if (Math.abs(x) > Math.abs(y)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_front);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_front);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_right);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_right);
                            }

                        } else {
                            if (Math.abs(x) > Math.abs(y)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_front);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_front);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_left);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_left);
                            }
                        }
                    }
                }

            }
        });

    }

    private void initCountView() {

        countView.setOnCompleteListener(() -> {
            // A completion that arrives while a snapshot is still being taken is ignored, so
            // overlapping completions do not start a second capture.
            if (cameraView.isTakingPicture()) {
                return;
            }

            cameraView.takePictureSnapshot(new CaptureImageCallback() {
                @Override
                public void onCaptureImage(Bitmap bitmap) {
                    // The raw frame is kept first; a landscape frame is then replaced by its
                    // rotated copy.
                    imageResult = bitmap;
                    //横向图片旋转为竖向
                    if (imageResult.getWidth() > imageResult.getHeight()) {
                        // Rotates 90 degrees about the center, so e.g. a 1920x1080 frame becomes
                        // 1080x1920.
                        imageResult = ImageUtils.rotate(imageResult, 90, imageResult.getWidth() / 2, imageResult.getHeight() / 2);
                    }
                    // View.post runs the mode handling on the UI thread, which it needs because it
                    // changes views and starts the next countdown.
                    cameraView.post(() -> {
                        if (currentMode == 0) {
                            // Front branch: store the image, optionally save it, switch the guide
                            // to side, send the front image with the held angles to the presenter,
                            // then start the side countdown.
                            captureTime = System.currentTimeMillis();
                            BitmapHolder.setFrontBitmap(imageResult);

                            //是否将图片保存到本地
                            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false)) {
                                new Thread(new saveBitmapThread(imageResult, "f")).start();
                            }

                            // Sets currentMode to 1 before the countdown restarts, so the next
                            // completion takes the side branch.
                            setToSide();
                            if (mPresenter != null) {
                                mPresenter.processPhoto((CameraFrontActivity) requireActivity(), angleX, angleY, imageResult);
                            }

                            countView.resetCountDown();
                            // Language codes 2 and 3 get the CN side prompt and countdown; every
                            // other code, including 1 and 4, gets EN.
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case 2:
                                case 3:
                                    countView.startSound(SoundPlayUtils.SIDE_CN_SOUND_ID);
                                    countView.startCountDown(CameraCountDownView.COUNT_DOWN_SIDE_CN);
                                    break;
                                case 1:
                                case 4:
                                default:
                                    countView.startSound(SoundPlayUtils.SIDE_EN_SOUND_ID);
                                    countView.startCountDown(CameraCountDownView.COUNT_DOWN_SIDE_EN);
                                    break;
                            }

                        } else if (currentMode == 1) {
                            // Side branch: the side image goes into BitmapHolder next to the front
                            // one, and the flow moves to ProcessImageActivity with the user info
                            // passed as a Parcelable.
                            BitmapHolder.setSideBitmap(imageResult);
                            //是否将图片保存到本地
                            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false)) {
                                new Thread(new saveBitmapThread(imageResult, "s")).start();
                            }

                            Bundle bundle = new Bundle();
                            bundle.putParcelable("currentUserInfo", currentUserInfo);
                            ARouterUtils.navigation(requireActivity(), "/measure/ProcessImageActivity", bundle);
                        }
                    });
                }
            });
            // Stores the held angles as the front or the side camera angle, chosen by currentMode
            // as read at this point.
            if (currentMode == 0) {
                currentUserInfo.setFrontCameraAng(new CameraAngle(angleX, angleY));
            } else if (currentMode == 1) {
                currentUserInfo.setSideCameraAng(new CameraAngle(angleX, angleY));
            }
        });
    }

    private void setClickEvent() {
        // Each click stream drops repeat taps that come within one second of the last accepted
        // one.
        addDisposable(RxView.clicks(captureBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Set only by a tap that starts a countdown. onSensorError and a retake clear
                    // it.
                    if (captureBtn.isPoseOk()) {
                        // An accepted tap hides the guide, capture and tutorial buttons until
                        // initCaptureUI shows them again; a tap while the pose is not ok does
                        // nothing.
                        isGetBitmap = true;
                        ivMorePostureGuide.setVisibility(View.GONE);
                        captureBtn.setVisibility(View.INVISIBLE);
                        tutorialBtn.setVisibility(View.INVISIBLE);
                        showVolumeWarnDialog();
                    }
                }));
        addDisposable(RxView.clicks(tutorialBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Opens the tutorial screen, entering with a slide-up animation.
                    ARouterUtils.navigation(requireActivity(), "/commonui/CameraImgTutorial", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    finish();
                }));
        addDisposable(RxView.clicks(ivMorePostureGuide)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    showPop(requireContext(), ivMorePostureGuide);
                }));
    }

    /**
     * 点击指南，显示指南弹窗
     */
    public void showPop(Context context, View view) {
        // The popup and its listener are built on first use and reused afterwards.
        if (null == mWindow) {
            mWindow = new PostureGuidePop(context);
            mWindow.setOnPostureGuideClickListener(new PostureGuidePop.OnPostureGuideClickListener() {
                @Override
                public void onItemClick(int select) {
                    // Picking the mode already in use changes nothing.
                    if (photoGuideMode == select) {
                        return;
                    }
                    // Same pairing as in the sensor callbacks: modes 0 and 1 turn the button model
                    // off with alpha 0, modes 2 and 3 turn it on with alpha 66.
                    if (select == 0 || select == 1) {
                        sensorControl.setButtonModel(false);
                        captureBtn.setColorAlph(0);
                    } else {
                        sensorControl.setButtonModel(true);
                        captureBtn.setColorAlph(66);
                    }
                    photoGuideMode = select;
                    initPostureGuide(photoGuideMode);
                }
            });
        }

        // Shown below the guide icon, aligned to its start edge.
        PopupWindowCompat.showAsDropDown(mWindow, view, 0, 0, Gravity.START);

    }

    private void initPostureGuide(int select) {
        // Every guide view is reset to its default first, so only the chosen mode's view differs
        // afterwards; mode 0 keeps that default.
        initPostureView();
        switch (select) {
            case 0:
                break;
            case 1:
                poseView.setVisibility(View.GONE);
                profileView.setVisibility(View.VISIBLE);
                break;
            case 2:
                adjustmentView.setVisibility(View.VISIBLE);
                break;
            case 3:
                llPhoneView.setVisibility(View.VISIBLE);
                bottomText.setVisibility(View.GONE); //切换手机放置指导的时候，去除原底部提示文字
                break;
            default:
                break;
        }
        // Reapplies the image for the pending shot, because the visible guide view may have
        // changed.
        if (currentMode == 0) {
            setToFront();
        } else {
            setToSide();
        }
    }

    private void initPostureView() {
        poseView.setVisibility(View.VISIBLE);
        profileView.setVisibility(View.GONE);
        adjustmentView.setVisibility(View.GONE);
        llPhoneView.setVisibility(View.GONE);
        bottomText.setVisibility(View.VISIBLE);
        // The capture button is enabled only while the sensor reports a good position.
        if (sensorControl.getPostOK()) {
            captureBtn.setEnabled(true);
        } else {
            captureBtn.setEnabled(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // A camera failure is only logged, so the sensor is still registered here and, on
            // pause, the countdown is still reset.
            cameraView.onResume(requireActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        sensorControl.registerSensor();
    }

    @Override
    public void onPause() {
        try {
            cameraView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Resetting here keeps a pending countdown from taking a shot while the fragment is
        // paused.
        countView.resetCountDown();
        super.onPause();
        sensorControl.unregisterSensor();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message or intent throws here instead of being shown or started.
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

    /**
     * Shows the controls that an accepted capture tap hid; called on sensor errors and on retakes.
     */
    private void initCaptureUI() {
        captureBtn.setVisibility(View.VISIBLE);
        ivMorePostureGuide.setVisibility(View.VISIBLE);
        tutorialBtn.setVisibility(View.VISIBLE);
        tutorialBtn.setEnabled(true);
    }

    @Subscriber(tag = "camera/retake")
    private void onRetakeEvent(RetakeImageEvent event) {
        // A retake starts over at the front shot with controls visible and angle tracking running
        // again.
        isGetBitmap = false;
        initCaptureUI();
        setToFront();
    }

    private void recycleImage() {
        // Skips a null or already recycled image, so a second call does nothing.
        if (imageResult != null && !imageResult.isRecycled()) {
            imageResult.recycle();
        }
    }


    private void showVolumeWarnDialog() {
        // VOLUME preference: 1 raises music volume to at least three quarters of its maximum, 2
        // mutes it, any other value including the default 0 leaves it. E.g. with a maximum of 15
        // the floor is 11.25; a volume of 10 is set to Math.round(11.25) = 11, while 12 is left
        // alone.
        AudioManager audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        switch (SPUtils.getInstance("share_data").getInt(SPKeys.VOLUME, 0)) {
            case 1:
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) < audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 0.75f) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 0.75f), AudioManager.FLAG_PLAY_SOUND);
                }
                break;
            case 2:
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_PLAY_SOUND);
                break;
        }
        // Runs for every preference value, so the countdown starts even when the volume was muted.
        startFrontSound();
    }

    private void startFrontSound() {
        // Forces front mode and a fresh countdown so each capture sequence begins with the front
        // shot; language codes 2 and 3 get the CN prompt, all others EN.
        setToFront();
        countView.resetCountDown();
        switch (LanguageUtil.getCurrentLanguage()) {
            case 2:
            case 3:
                countView.startSound(SoundPlayUtils.FRONT_CN_SOUND_ID);
                countView.startCountDown(CameraCountDownView.COUNT_DOWN_FRONT_CN);
                break;
            case 1:
            case 4:
            default:
                countView.startSound(SoundPlayUtils.FRONT_EN_SOUND_ID);
                countView.startCountDown(CameraCountDownView.COUNT_DOWN_FRONT_EN);
                break;
        }
    }

    private void setToFront() {
        currentMode = 0;
        // Mode 1 shows the front profile outline, every other mode the front pose image.
        if (photoGuideMode == 1) {
            profileView.setVisibility(View.VISIBLE);
            profileView.setImageResource(R.drawable.ic_front_profile);
        } else {
            poseView.setVisibility(View.VISIBLE);
            poseView.setImageResource(R.drawable.front_pose);

        }

    }

    private void setToSide() {
        currentMode = 1;
        // Only images change here, not visibility; in mode 1 the side outline already reflects
        // whether the sensor position is ok.
        if (photoGuideMode == 1) {
            if (sensorControl.getPostOK()) {
                profileView.setImageResource(R.drawable.ic_side_profile_ok);
            } else {
                profileView.setImageResource(R.drawable.ic_side_profile);
            }
        } else {
            poseView.setImageResource(R.drawable.side_pose);
        }
    }

    @Subscriber(tag = "commonui/finish_record")
    private void onFinishRecordEvent(FinishRecordEvent event) {
        // Closes this screen when the finish-record tag is posted.
        finish();
    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return requireActivity();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onGetTutorialImgsSuccess(List<String> data) {
        // The dialog is shown first and then given the image list.
        cameraTutorialImgDialog.show();
        cameraTutorialImgDialog.setBannerImgs(data);
    }

    @Override
    public void onGetTutorialImgsError(String msg) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the static frame and the holder's bitmaps, then drops the sticky front-processing
        // event so a later subscriber does not get it.
        recycleImage();
        BitmapHolder.recycle();
        EventBus.getDefault().removeStickyEvent(ProcessPhotoFinishEvent.class, "camera/front_process_finish_sticky");
    }

    @Subscriber(tag = "camera/front_speaker_start")
    private void onFrontSpeakerSatrtEvent(FrontSpeakerSatrtEvent event) {
        // The null check covers an event that arrives while the view is not bound.
        if (speakerAnim != null) {
            speakerAnim.setVisibility(View.VISIBLE);
        }
    }

    @Subscriber(tag = "camera/front_speaker_end")
    private void onFrontSpeakerEndEvent(FrontSpeakerEndEvent event) {
        if (speakerAnim != null) {
            speakerAnim.setVisibility(View.GONE);
        }
    }

    @Subscriber(tag = "commonui/get_tutorial_imgs")
    private void onGetTutorialImgsEvent(ErrorEvent event) {
    }


    /**
     * Writes one captured bitmap to the gallery on its own thread; pose is f for the front shot or
     * s for the side shot.
     */
    private class saveBitmapThread implements Runnable {
        private String mPose;
        private Bitmap mBitmap;

        public saveBitmapThread(Bitmap bitmap, String pose) {
            mBitmap = bitmap;
            mPose = pose;
        }

        @Override
        public void run() {
            try {
                // Name is captureTime_name_height_weight_pose.jpg, e.g. 123_name_170_60_f.jpg; the
                // path is the photo save path with the user name appended directly.
                String jpgName = String.valueOf(captureTime) + "_" + currentUserInfo.getUserName() + "_" + currentUserInfo.getUserHeight() + "_" + currentUserInfo.getUserWeight() + "_" + mPose + ".jpg";
                String jpgPath = new File(FileUtil.getPhotoSavePath(requireContext()) + currentUserInfo.getUserName()).getAbsolutePath();
                BitmapUtils.saveBmp2Gallery(requireActivity(), mBitmap, jpgPath, jpgName);
            } catch (Exception e) {
                // A failed save is only logged; the capture flow does not wait for it.
                e.printStackTrace();
            }
        }
    }
}
