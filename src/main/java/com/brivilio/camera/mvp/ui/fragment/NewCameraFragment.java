/*
 * Runs a two-step body photo capture, front photo first and side photo second, over a
 * pose-tracking camera preview. A tilt sensor enables the capture button only while the phone is
 * held at the right angle. A camera snapshot or gallery image is cropped or decoded into
 * imageResult and shown in place of the preview, with retake and next buttons. Next on the front
 * step hands the bitmap to BitmapUtils, starts presenter processing and flips to the side step.
 * Next on the side step stores the side bitmap and routes to the processing screen with
 * currentUserInfo. State is shared across these steps through currentMode, photoGuideMode, the
 * frozen tilt angles and the isGetBitmap, isDisplayImage and isClickOptions flags.
 */
package com.brivilio.camera.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.PopupWindowCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.camera.R;
import com.brivilio.camera.R2;
import com.brivilio.camera.di.component.DaggerNewCameraComponent;
import com.brivilio.camera.di.module.NewCameraModule;
import com.brivilio.camera.mvp.contract.NewCameraContract;
import com.brivilio.camera.mvp.presenter.NewCameraPresenter;
import com.brivilio.camera.mvp.ui.activity.CameraBackActivity;
import com.brivilio.camera.popup.PostureGuidePop;
import com.brivilio.camera.widge.CameraCaptureBtn;
import com.brivilio.commonres.utils.PickPhotoFromGallery;
import com.brivilio.commonres.utils.SensorControl;
import com.brivilio.commonres.widge.AdjustmentLevelView;
import com.brivilio.commonres.widge.dialog.CameraTutorialImgDialog;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.rotate3danim.Rotate3D;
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
import com.brivilio.commonsdk.third_part_utils.ScreenUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;
import com.brivilio.commonsdk.utils.BitmapUtils;
import com.brivilio.commonsdk.utils.ClickUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.service.RefreshAppConfigService;
import com.brivilio.tozisdk.listener.CaptureImageCallback;
import com.brivilio.tozisdk.utils.TozLanguageUtils;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as the view side of the new-camera contract; mPresenter is injected in
 * setupFragmentComponent and is null-checked before use in the guide, side-tutorial and next-step
 * callbacks.
 */
public class NewCameraFragment extends AppBaseFragment<NewCameraPresenter> implements NewCameraContract.View {

    //the taken front or side image
    private Bitmap imageResult;


    @BindView(R2.id.camera_view)
    CameraViewWithPose cameraView;

    @BindView(R2.id.back_btn)
    ImageView backBtn;

    @BindView(R2.id.tutorial_btn)
    ImageView tutorialBtn;

    @BindView(R2.id.capture_btn)
    CameraCaptureBtn captureBtn;

    @BindView(R2.id.gallery_btn)
    ImageView galleryBtn;

    @BindView(R2.id.top_bar)
    AutoLinearLayout topBar;

    @BindView(R2.id.top_front_btn)
    TextView topFrontText;

    @BindView(R2.id.top_side_btn)
    TextView topSideText;


    @BindView(R2.id.camera_img)
    ImageView cameraPic;

    @BindView(R2.id.camera_parent_layout)
    AutoFrameLayout cameraParentLayout;

    @BindView(R2.id.camera_layout)
    AutoFrameLayout cameraLayout;

    private SensorControl sensorControl;

    /**
     * While true, onSensorCoordinate stops overwriting angleX and angleY, so the angles stay those
     * of the moment the image was taken or picked; it is set on capture and gallery pick and
     * cleared on retake, next and onResume when no image is shown.
     */
    private boolean isGetBitmap;

    /**
     * Tilt recorded with the photo, stored as a CameraAngle in currentUserInfo and passed to
     * processPhoto; a gallery image gets 0, 0 since it has no tilt.
     */
    private float angleX = 0.0F;
    private float angleY = 0;
    /**
     * When true, the next step skips the optional local gallery save, so only camera shots are
     * written to the device.
     */
    private boolean isSelectFromGallery;


    //bottom bar
    @BindView(R2.id.bottom_back_layout)
    AutoFrameLayout bottomBar;


    @BindView(R2.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R2.id.iv_preview_photo)
    ImageView iv_preview_photo;
    @BindView(R2.id.iv_more_posture_guide)
    ImageView ivMorePostureGuide;
    @BindView(R2.id.bottom_text)
    TextView bottomText;

    /**
     * Created lazily on the first showPop call and reused afterwards, so its click listener is
     * registered once.
     */
    private PostureGuidePop mWindow;

    @Override
    public void showLoading() {
        // Guarded because loadingAnimDialog is null until initDialog runs and showing an already
        // visible dialog would be redundant.
        if (loadingAnimDialog != null && !loadingAnimDialog.isShowing()) {
            loadingAnimDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingAnimDialog != null && loadingAnimDialog.isShowing()) {
            loadingAnimDialog.dismiss();
        }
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
    public void setData(Object data) {

    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    /**
     * The URLs are cached so setToSide can show the side tutorial later without another request.
     */
    @Override
    public void onGetTutorialImgsSuccess(String frontTutorialUrl, String sideTutorialUrl) {
        this.frontTutorialUrl = frontTutorialUrl;
        this.sideTutorialUrl = sideTutorialUrl;
        cameraTutorialImgDialog.show();
        // A separate preference flag is written per step, so the front and side tutorials are each
        // marked as seen only when their own image is shown.
        if (currentMode == 0) {
            cameraTutorialImgDialog.setBannerImg(this.frontTutorialUrl);
            SPUtils.getInstance("share_data").put(SPKeys.HAS_SHOW_BACK_CAMERA_FRONT_TUTORIAL, true);
        } else if (currentMode == 1) {
            cameraTutorialImgDialog.setBannerImg(this.sideTutorialUrl);
            SPUtils.getInstance("share_data").put(SPKeys.HAS_SHOW_BACK_CAMERA_SIDE_TUTORIAL, true);
        }
    }

    @Override
    public void onGetTutorialImgsError(String msg) {

    }


    //flip animation between camera preview and taken image
    private Rotate3D rotateCameraAnim;

    private LoadingAnimDialog loadingAnimDialog;

    //vertical offset of the camera preview
    private int translateYDestance;

    /**
     * Animation lengths in milliseconds for the hint text slide and the photo panel fade.
     */
    private int bottomTextDuration = 200;
    private int showPhotoDuration = 300;

    private int screenWidth;

    /**
     * Fraction of screen height given to the bottom bar; on a 2000 px tall screen the bar is 500
     * px.
     */
    private float botomBarRatio = 0.25F;

    //0 is front, 1 is side
    private int currentMode = 0;

    //whether a taken image is currently displayed
    private boolean isDisplayImage = false;

    private CameraTutorialImgDialog cameraTutorialImgDialog;

    //tutorial image URLs
    private String frontTutorialUrl;
    private String sideTutorialUrl;

    /**
     * Set only on a front camera capture; the side file reuses the latest value, so the front and
     * side files of one round share the same name prefix.
     */
    long captureTime;

    /**
     * Starts empty and is replaced from the "currentUserInfo" argument JSON; the next step adds
     * the front and side camera angles and passes it on as a parcelable.
     */
    private CurrentUserInfo currentUserInfo = new CurrentUserInfo();

    @BindView(3112)
    ImageView profileView;

    @BindView(3109)
    ImageView poseView;

    @BindView(2979)
    AutoLinearLayout llShowPhoto;

    @BindView(3149)
    ImageView retakeBtn;

    @BindView(3059)
    ImageView nextBtn;

    @BindView(2654)
    AdjustmentLevelView adjustmentView;

    /**
     * Posture guide mode chosen in the popup: 0 shows the pose outline, 1 the profile outline, 2
     * adds the level view and 3 the phone pose view, as laid out in initPostureGuide.
     */
    private int photoGuideMode;

    @BindView(2976)
    LinearLayout llPhoneView;

    /**
     * Blocks a second retake or next while one is in progress; showCameraAnim clears it, and the
     * next step also clears it when the bitmap save has not succeeded.
     */
    private boolean isClickOptions;
    @BindView(3099)
    ImageView phoneView;
    @BindView(3334)
    TextView tvPhoneState;
    @BindView(3100)
    ImageView phoneViewBac;

    /**
     * Creates the fragment.
     *
     * @param bundle
     */
    public static NewCameraFragment newInstance(Bundle bundle) {

        // The arguments bundle is read back in initData for the user info and the optional webview
        // task id.
        NewCameraFragment fragment = new NewCameraFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view, which injects mPresenter.
        DaggerNewCameraComponent.builder()
                .appComponent(appComponent)
                .newCameraModule(new NewCameraModule(this))
                .build()
                .inject(this);
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_camera, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments, currentUserInfo stays the empty default and no service is started.
        Bundle bundle = getArguments();
        if (bundle != null) {
            currentUserInfo = JSON.parseObject(bundle.getString("currentUserInfo"), CurrentUserInfo.class);
            String webviewTaskId = bundle.getString("webview_taskid");
            // The refresh service is started only when a non-empty task id was passed; it receives
            // that id, the user id and type 1.
            if (!TextUtils.isEmpty(webviewTaskId)) {
                Intent serviceIntent = new Intent(requireActivity(), RefreshAppConfigService.class);
                Bundle data = new Bundle();
                data.putString("webview_taskid", webviewTaskId);
                data.putString("userId", currentUserInfo.getUserId());
                data.putInt("webview_type", 1);
                serviceIntent.putExtras(data);
                requireActivity().startService(serviceIntent);
            }

        }

        // The order matters: initPostureView resets every guide view first, initDialog must run
        // before any tutorial callback can show a dialog, and setToFront comes last among the view
        // setup steps so the front outline is what remains visible.
        initPostureView();
        initDialog();
        initTopBar();
        initBottomBar();
        initCameraView();
        initCoverView();
        initSensorView();
        setClickEvent();
        setToFront();
        initGuideView();
        // The same call is made in onRetakeEvent, so each new front and side round starts from a
        // fresh BitmapUtils state.
        BitmapUtils.clearBitmap();
        TozLanguageUtils.setLanguage(LanguageUtil.getLanguagePosition());
    }

    private void initGuideView() {
        try {
            Animation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(100);
            enterAnimation.setFillAfter(true);
            Animation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(100);
            exitAnimation.setFillAfter(true);
            // Posted so the button has been measured; the guide offset -(width/2 - height/2) + 20
            // gives 20 for a square button and 0 for a 120 by 80 one.
            tutorialBtn.post(() -> {
                try {
                    // alwaysShow(false) under the fixed label limits the two-page guide, tutorial
                    // button then capture button, to its first display.
                    NewbieGuide.with(requireActivity())
                            .setLabel("back_camera_guide")
                            .alwaysShow(false)
                            .setOnGuideChangedListener(new OnGuideChangedListener() {
                                @Override
                                public void onShowed(Controller controller) {

                                }

                                @Override
                                public void onRemoved(Controller controller) {
                                    // Once the guide closes, tutorial images are fetched only if
                                    // the front tutorial was never shown; onGetTutorialImgsSuccess
                                    // then opens the dialog.
                                    if (!SPUtils.getInstance("share_data").getBoolean(SPKeys.HAS_SHOW_BACK_CAMERA_FRONT_TUTORIAL, false) && mPresenter != null) {
                                        mPresenter.getTutorialImgs();
                                    }
                                }
                            })
                            .addGuidePage(GuidePage.newInstance()
                                    .addHighLight(tutorialBtn, HighLight.Shape.CIRCLE, new RelativeGuide(
                                            R.layout.public_view_guide_camera_tip, Gravity.RIGHT, -(tutorialBtn.getWidth() / 2 - tutorialBtn.getHeight() / 2) + 20))
                                    .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.public_black_guide_alpha))
                                    .setEnterAnimation(enterAnimation)
                                    .setExitAnimation(exitAnimation)
                            ).addGuidePage(GuidePage.newInstance().addHighLight(captureBtn, HighLight.Shape.CIRCLE, new RelativeGuide(
                            R.layout.public_view_guide_camera_take, Gravity.TOP, 20))
                            .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.public_black_guide_alpha))
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation)
                    ).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Creates the dialogs.
     */
    private void initDialog() {
        loadingAnimDialog = new LoadingAnimDialog(requireContext());
        cameraTutorialImgDialog = new CameraTutorialImgDialog(requireContext());
    }

    /**
     * Pads the top bar so it does not cover the status bar.
     */
    private void initTopBar() {
        topBar.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }

    /**
     * Sets the bottom bar height to a quarter of the screen height.
     */
    private void initBottomBar() {
        ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
        // For example, a 1920 px screen height gives a 480 px bottom bar.
        layoutParams.height = (int) (ArmsUtils.getScreenHeidth(requireActivity()) * botomBarRatio);
        bottomBar.setLayoutParams(layoutParams);

        // Cached for cropping captures: each snapshot is scaled to this width before being
        // clipped.
        screenWidth = ScreenUtils.getScreenWidth();
    }

    /**
     * Shifts the camera preview up by the height of the bottom bar and bottom text once laid out.
     */
    private void initCoverView() {
        // Heights are zero before layout, so the offset is read in the first global layout pass
        // and the listener removes itself so it runs only once.
        cameraLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // With a 480 px bar and 60 px hint text this is -540, moving the preview up by 540
                // px; the capture crop removes the same number of top rows.
                translateYDestance = -bottomBar.getHeight() - bottomText.getHeight();
                cameraView.setTranslationY(translateYDestance);
                cameraLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }




    /**
     * Sets up the camera.
     */
    private void initCameraView() {
        // Ties the camera to the activity lifecycle, in addition to the explicit onResume and
        // onPause calls below.
        cameraView.setLifecycleOwner(requireActivity());

        // Flips between the taken image (cameraPic) and the preview layout; showCameraAnim
        // triggers the flip back to the preview.
        rotateCameraAnim = new Rotate3D.Builder(requireContext())
                .bindParentView(cameraParentLayout)
                .bindPositiveView(cameraPic)
                .bindNegativeView(cameraLayout)
                .create();
        cameraView.startPoseTrack();
    }

    /**
     * Sets up the tilt sensor.
     */
    private void initSensorView() {
        // One sensor instance is shared by the capture button and the level view, so both draw the
        // same tilt.
        sensorControl = new SensorControl();
        sensorControl.initSensor(requireContext());
        captureBtn.bindSensor(sensorControl);
        adjustmentView.bindSensor(sensorControl);
        sensorControl.setOnSensorListener(new SensorControl.OnSensorListener() {
            @Override
            public void onSensorOk() {
                // In profile mode the outline turns to its OK variant for the current step;
                // onSensorError restores the plain one.
                if (photoGuideMode == 1) {
                    if (currentMode == 0) {
                        profileView.setImageResource(R.drawable.ic_front_profile_ok);
                    } else {
                        profileView.setImageResource(R.drawable.ic_side_profile_ok);
                    }
                }
                // Tilt within range: the capture button is enabled and the hint text slides down
                // by its own height. onSensorError slides it back to 0. Modes 2 and 3 keep their
                // button model.
                if (photoGuideMode == 0 || photoGuideMode == 1) {
                    sensorControl.setButtonModel(false);
                    captureBtn.setColorAlph(0);
                }
                captureBtn.setEnabled(true);
                bottomText.setVisibility(View.VISIBLE);
                bottomText.animate()
                        .translationY(bottomText.getHeight())
                        .setDuration(bottomTextDuration)
                        .start();
            }

            @Override
            public void onSensorCoordinate(float x, float y) {
                // Live angles are stored only while no image is held, so moving the phone after
                // capture does not change the recorded tilt.
                if (!isGetBitmap) {
                    angleX = x;
                    angleY = y;
                }
            }

            @Override
            public void onSensorError() {
                if (photoGuideMode == 1) {
                    if (currentMode == 0) {
                        profileView.setImageResource(R.drawable.ic_front_profile);
                    } else {
                        profileView.setImageResource(R.drawable.ic_side_profile);
                    }
                }
                // Modes 2 and 3 return to the same button model and 66 alpha that showPop sets for
                // those modes when the tilt is lost.
                if (photoGuideMode == 2 || photoGuideMode == 3) {
                    sensorControl.setButtonModel(true);
                    captureBtn.setColorAlph(66);
                }
                captureBtn.setEnabled(false);
                bottomText.setVisibility(View.VISIBLE);
                bottomText.animate()
                        .translationY(0)
                        .setDuration(bottomTextDuration)
                        .start();
            }

            @Override
            public void invalidateView(float angleX, float angleY) {

                // Mode 2 draws the tilt on the level view; every other mode draws it on the
                // capture button.
                if (photoGuideMode == 2) {
                    adjustmentView.invalidateView(angleX, angleY);
                } else {
                    captureBtn.invalidateView(angleX, angleY);
                }

                if (sensorControl.getPostOK()) {
                    phoneView.setImageResource(R.drawable.ic_phone_pose_ok);
                    phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_ok);
                } else {
                    // When the pose is off, the dominant axis picks the image: if |x| > |y| it is
                    // back for x > 0 and front otherwise, else right for y > 0 and left otherwise;
                    // x = 5, y = -2 gives back and x = 1, y = -3 gives left.
                    if (angleX > 0) {
                        if (angleY > 0) {
                            if (Math.abs(angleX) > Math.abs(angleY)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_back);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_back);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_right);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_right);
                            }
                        } else {
                            if (Math.abs(angleX) > Math.abs(angleY)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_back);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_back);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_left);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_left);
                            }
                        }
                    } else {
                        if (angleY > 0) {
                            if (Math.abs(angleX) > Math.abs(angleY)) {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_front);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_front);
                            } else {
                                phoneView.setImageResource(R.drawable.ic_phone_pose_right);
                                phoneViewBac.setImageResource(R.drawable.ic_phone_pose_bac_right);
                            }
                        } else {
                            if (Math.abs(angleX) > Math.abs(angleY)) {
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


    /**
     * Sets the click listeners.
     */
    private void setClickEvent() {
        //take picture
        addDisposable(RxView.clicks(captureBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Fires only when the button reports a good pose; the isTakingPicture check
                    // and the 2 s throttle stop a second snapshot while one is pending.
                    if (captureBtn.isPoseOk()) {
                        if (cameraView.isTakingPicture()) {
                            return;
                        }
                        // Set before the snapshot so the angles are frozen at the moment of
                        // capture.
                        isGetBitmap = true;
                        cameraView.takePictureSnapshot(new CaptureImageCallback() {
                            @Override
                            public void onCaptureImage(Bitmap bitmap) {
                                isSelectFromGallery = false;
                                // Scales to screen width keeping the aspect ratio; a 1080 by 1920
                                // snapshot at width 1080 stays 1080 by 1920.
                                imageResult = ImageUtils.scale(bitmap,
                                        screenWidth, Math.round((float) screenWidth * bitmap.getHeight() / bitmap.getWidth()), true);
                                // Drops the top rows hidden by the upward preview shift: with an
                                // offset of 540 the clip starts at y 540 and keeps 1920 - 540 - 1
                                // = 1379 rows.
                                imageResult = ImageUtils.clip(imageResult, 0, Math.abs(translateYDestance), screenWidth, imageResult.getHeight() - Math.abs(translateYDestance) - 1, true);
                                // The view updates are posted through cameraView so they run on
                                // the main thread.
                                cameraView.post(() -> {
                                    enableBtn();
                                    if (currentMode == 0) {
                                        captureTime = System.currentTimeMillis();
                                        showTakeImage(imageResult);
                                    } else if (currentMode == 1) {
                                        showTakeImage(imageResult);
                                    }
                                });
                            }
                        });
                        // Buttons are disabled right after the snapshot starts and re-enabled in
                        // the posted capture callback.
                        disableBtn();
                    }
                }));

        //retake
        addDisposable(RxView.clicks(retakeBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (isClickOptions) {
                        return;
                    }
                    isClickOptions = true;
                    // Unfreezes the angles so the sensor feeds live values again for the next
                    // shot.
                    isGetBitmap = false;
                    if (sensorControl != null) {
                        // Turns vibration back on after showTakeImage switched it off.
                        sensorControl.setVibratorState(true);
                    }
                    showCameraAnim();
                    // The image view is cleared before the bitmap is recycled so it no longer
                    // draws that bitmap.
                    cameraPic.setImageDrawable(null);
                    recycleImage();
                }));

        //next step
        addDisposable(RxView.clicks(nextBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (isClickOptions) {
                        return;
                    }
                    isClickOptions = true;
                    isGetBitmap = false;
                    if (sensorControl != null) {
                        sensorControl.setVibratorState(true);
                    }
                    // With no usable bitmap, the next step just returns to the preview.
                    if (imageResult == null || imageResult.isRecycled()) {
                        showCameraAnim();
                        return;
                    }
                    // If the bitmap save has not succeeded, the flag is reset so the user can
                    // press next again and the photo stays on screen.
                    if (!BitmapUtils.isSaveSucess) {
                        isClickOptions = false;
                        return;
                    }

                    if (currentMode == 0) {

                        // The front bitmap goes to BitmapUtils and is read back from there for
                        // processPhoto below.
                        BitmapUtils.setFrontBitmap(imageResult);

                        if (!isSelectFromGallery) {
                            // Whether to save locally is read from a different preference key
                            // depending on business login.
                            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {//business login
                                if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, false)) {
                                    new Thread(new saveBitmapThread(imageResult, "f")).start();
                                }
                            } else {
                                if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false)) {
                                    new Thread(new saveBitmapThread(imageResult, "f")).start();
                                }
                            }
                        }

                        // Flips back to the preview before switching to the side step, which may
                        // also open the side tutorial.
                        showCameraAnim();
                        setToSide();
                        if (mPresenter != null) {
                            currentUserInfo.setFrontCameraAng(new CameraAngle(angleX, angleY));
                            mPresenter.processPhoto((CameraBackActivity) requireActivity(), angleX, angleY, BitmapUtils.getFrontBitmap());
                        }
                    } else if (currentMode == 1) {
                        // The side step records its angles and hands off to the processing screen
                        // with the full user info.
                        currentUserInfo.setSideCameraAng(new CameraAngle(angleX, angleY));

                        BitmapUtils.setSideBitmap(imageResult);
                        if (!isSelectFromGallery) {
                            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {//business login
                                if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, false)) {
                                    new Thread(new saveBitmapThread(imageResult, "s")).start();
                                }
                            } else {
                                if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false)) {
                                    new Thread(new saveBitmapThread(imageResult, "s")).start();
                                }
                            }
                        }
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("currentUserInfo", currentUserInfo);
                        ARouterUtils.navigation(requireActivity(), "/measure/ProcessImageActivity", bundle);
                    }
                }));

        //hide the photo layout
        addDisposable(RxView.clicks(rlPhoto)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {rlPhoto.setVisibility(View.GONE); }));

        //pick an image from the gallery
        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fast-click guard replaces the throttle used elsewhere; angles are zeroed
                // because a gallery image has no tilt.
                if (!ClickUtils.isFastClick2Time()) {
                    isGetBitmap = true;
                    angleX = 0.0F;
                    angleY = 0.0F;
                    isSelectFromGallery = true;
                    PickPhotoFromGallery.pickImage(NewCameraFragment.this);
                }
            }
        });

        //open the tutorial
        addDisposable(RxView.clicks(tutorialBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/CameraImgTutorial", R.anim.public_slide_in_from_bottom, R.anim.public_stay)));

        //back
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> finish()));
        addDisposable(RxView.clicks(ivMorePostureGuide)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showPop(requireContext(), ivMorePostureGuide);
                }));
    }


    /**
     * Shows the popup for choosing the posture guide mode.
     */
    public void showPop(Context context, View v){
        if(mWindow==null){
            mWindow=new PostureGuidePop(context);
            mWindow.setOnPostureGuideClickListener(new PostureGuidePop.OnPostureGuideClickListener() {
                @Override
                public void onItemClick(int type) {
                    // Picking the mode that is already active does nothing.
                    if(photoGuideMode ==type){
                        return;
                    }
                    // Any type other than 0 or 1 switches the button to its other model with alpha
                    // 66; types 0 and 1 restore the default model with alpha 0.
                    if(type!=0&&type!=1){
                        sensorControl.setButtonModel(true);
                        captureBtn.setColorAlph(66);
                    }else{
                        sensorControl.setButtonModel(false);
                        captureBtn.setColorAlph(0);
                    }
                    photoGuideMode = type;
                    initPostureGuide(photoGuideMode);
                }
            });

        }
        // Anchored below the posture guide icon, aligned to its start edge.
        PopupWindowCompat.showAsDropDown(mWindow, v, 0, 0, Gravity.START);
    }

    //shows the views for the selected posture guide mode
    private void initPostureGuide(int guideType) {
        // Every mode starts from the default layout, which also disables capture until the next
        // sensor OK; afterwards the current step's outline is applied again.
        initPostureView();
        switch (guideType) {
            case 1:
                poseView.setVisibility(View.GONE);
                profileView.setVisibility(View.VISIBLE);
                break;
            case 2:
                adjustmentView.setVisibility(View.VISIBLE);
                break;
            case 3:
                llPhoneView.setVisibility(View.VISIBLE);
                bottomText.setVisibility(View.GONE);
                break;
        }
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
        captureBtn.setEnabled(false);
        // A duration of 0 hides the retake and next panel at once instead of fading it.
        if (llShowPhoto != null) {
            llShowPhoto.animate()
                    .alpha(0)
                    .setDuration(0)
                    .setListener(null)
                    .start();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from the gallery request with a content URI is handled.
        if (requestCode == PickPhotoFromGallery.REQUEST_CODE_PICK && resultCode == Activity.RESULT_OK && data.getData() != null) {
            try {
                // Decodes the full-size image through the content resolver; no crop is applied to
                // gallery images.
                imageResult = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), data.getData());
                // A file that is no image decodes to null.
                if (imageResult == null) {
                    showIllegalImageError();
                    return;
                }
                isGetBitmap = true;
                angleX = 0;
                angleY = 0;

                // Both steps show the picked image the same way; the step decides what next does
                // with it.
                if (currentMode == 0) {
                    showTakeImage(imageResult);
                } else if (currentMode == 1) {
                    showTakeImage(imageResult);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any decode failure shows the same error dialog as an unreadable image and
                // releases the partly set bitmap.
                showIllegalImageError();
                recycleImage();
            }
        }
    }

    private void showIllegalImageError() {
        // Tells the user to choose a different image; the dialog closes on OK or an outside tap.
        new MaterialDialog.Builder(requireContext())
                .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                .limitIconToDefaultSize()
                .title(R.string.public_error_title)
                .content(R.string.public_select_app_image)
                .positiveText(android.R.string.ok)
                .canceledOnTouchOutside(true)
                .show();
    }

    /**
     * Used while a snapshot is in flight so gallery, tutorial and capture cannot start a second
     * action.
     */
    private void disableBtn() {
        galleryBtn.setEnabled(false);
        tutorialBtn.setEnabled(false);
        captureBtn.setEnabled(false);
    }

    private void enableBtn() {
        galleryBtn.setEnabled(true);
        tutorialBtn.setEnabled(true);
        captureBtn.setEnabled(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the frozen angles so live sensor values are used again after returning, unless a
        // taken or picked image is displayed.
        if (!isDisplayImage) {
            isGetBitmap = false;
            angleX = 0.0F;
            angleY = 0.0F;
        }
        try {
            // Camera resume errors are caught and logged so the rest of onResume still registers
            // the sensor.
            cameraView.onResume(requireActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        sensorControl.registerSensor();
        // Re-enabled on every resume; onPause and showTakeImage turn vibration off.
        sensorControl.setVibratorState(true);
    }

    @Override
    public void onPause() {
        if (sensorControl != null) {
            sensorControl.setVibratorState(false);
        }
        try {
            cameraView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
        // The sensor is unregistered in every pause and registered again in onResume.
        sensorControl.unregisterSensor();
    }

    @Override
    public void onDestroyView() {
        // Releases the held bitmaps and detaches the sensor listener so its callbacks no longer
        // touch the destroyed views.
        recycleImage();
        BitmapHolder.recycle();
        if (sensorControl != null) {
            sensorControl.setOnSensorListener(null);
            sensorControl = null;
        }
        // Removes the sticky front-processing-finished event so a later camera session does not
        // receive a stale one.
        EventBus.getDefault().removeStickyEvent(ProcessPhotoFinishEvent.class, "camera/front_process_finish_sticky");
        super.onDestroyView();
    }

    /**************************************eventBus***************************************/

    /**
     *
     * @param event retake event
     */
    @Subscriber(tag = "camera/retake")
    private void onRetakeEvent(RetakeImageEvent event) {
        // Restarts the round at the front step with stored bitmaps cleared and the preview shown.
        BitmapUtils.clearBitmap();
        showCameraAnim();
        setToFront();
    }

    /**
     * Closes the activity.
     *
     * @param event
     */
    @Subscriber(tag = "commonui/finish_record")
    private void onFinishRecordEvent(FinishRecordEvent event) {
        // Closes the hosting activity when a record is finished elsewhere.
        finish();
    }

    @Subscriber(tag = "commonui/get_tutorial_imgs")
    private void onGetTutorialImgsEvent(ErrorEvent errorEvent) {

    }

    //recycles the discarded bitmap, e.g. after a retake
    private void recycleImage() {
        // Guarded so a null or already recycled bitmap is skipped and recycle is never repeated.
        if (imageResult != null && !imageResult.isRecycled()) {
            imageResult.recycle();
        }

    }

    /**
     * Switches to taking the front photo.
     */
    private void setToFront(){
        // The enabled state of the two top labels marks the active step; the outline shown depends
        // on whether profile mode is on.
        currentMode = 0;
        topFrontText.setEnabled(true);
        topSideText.setEnabled(false);
        if (this.photoGuideMode == 1) {
            profileView.setVisibility(View.VISIBLE);
            profileView.setImageResource(R.drawable.ic_front_profile);
        } else {
            poseView.setVisibility(View.VISIBLE);
            poseView.setImageResource(R.drawable.front_pose);
        }
    }

    /**
     * Switches to taking the side photo.
     */
    private void setToSide(){
        // Only the outline image changes here; the view that holds it is already visible from
        // initPostureGuide or setToFront.
        currentMode = 1;
        topFrontText.setEnabled(false);
        topSideText.setEnabled(true);
        if (this.photoGuideMode == 1) {
            profileView.setImageResource(R.drawable.ic_side_profile);
        } else {
            poseView.setImageResource(R.drawable.side_pose);
        }

        // The side tutorial is shown once: with a cached URL the dialog opens at once, otherwise
        // the images are fetched and onGetTutorialImgsSuccess shows the side banner because
        // currentMode is now 1.
        if (!SPUtils.getInstance("share_data").getBoolean(SPKeys.HAS_SHOW_BACK_CAMERA_SIDE_TUTORIAL, false)) {
            if (!TextUtils.isEmpty(sideTutorialUrl)) {
                SPUtils.getInstance("share_data").put(SPKeys.HAS_SHOW_BACK_CAMERA_SIDE_TUTORIAL, true);
                cameraTutorialImgDialog.show();
                cameraTutorialImgDialog.setBannerImg(sideTutorialUrl);
            } else {
                if (mPresenter != null) {
                    mPresenter.getTutorialImgs();
                }
            }
        }
    }





    /**
     * Shows the taken photo.
     *
     * @param bitmap
     */
    private void showTakeImage(Bitmap bitmap) {
        // Marks an image as displayed so onResume keeps the frozen angles, and stops vibration
        // while the user reviews it.
        isDisplayImage = true;

        sensorControl.setVibratorState(false);

        topBar.setVisibility(View.GONE);

        // The preview is hidden and the image shown directly; only the return to the preview is
        // animated by the flip.
        cameraLayout.setVisibility(View.GONE);

        cameraPic.setVisibility(View.VISIBLE);
        cameraPic.setImageBitmap(bitmap);

        if (llShowPhoto != null) {
            llShowPhoto.animate()
                    .alpha(1)
                    .setDuration(showPhotoDuration)
                    .setListener(null)
                    .start();
        }

        // INVISIBLE keeps the hint text's space in the layout while it is hidden.
        bottomText.setVisibility(View.INVISIBLE);
    }

    /**
     * Flips back to the camera preview.
     */
    private void showCameraAnim() {
        // Flips back to the preview, fades out the retake and next panel, and clears
        // isClickOptions so those buttons work again.
        isDisplayImage = false;
        rotateCameraAnim.transform();

        if (llShowPhoto != null) {
            llShowPhoto.animate()
                    .alpha(0)
                    .setDuration(showPhotoDuration)
                    .setListener(null)
                    .start();
        }

        bottomText.setVisibility(View.VISIBLE);
        topBar.setVisibility(View.VISIBLE);
        isClickOptions = false;
    }

    /**
     * Saves the picture to the gallery in a folder named after the user.
     */
    private class saveBitmapThread implements Runnable {
        /**
         * The bitmap and pose letter ("f" or "s") are captured at construction; the file name also
         * reads captureTime and currentUserInfo when run.
         */
        private Bitmap mBitmap;
        private String mPose;

        public saveBitmapThread(Bitmap mBitmap, String pose) {
            this.mBitmap = mBitmap;
            this.mPose = pose;
        }

        @Override
        public void run() {
            try {
                //image name: captureTime_userName_height_weight_pose
                String image_name = String.valueOf(captureTime) + "_" + currentUserInfo.getUserName()
                        + "_" + currentUserInfo.getUserHeight() + "_" + currentUserInfo.getUserWeight()
                        + "_" + mPose + ".jpg";

                // The folder is the app's photo save path with the user name appended, so each
                // user's photos go in their own folder.
                String uuid = new File(FileUtil.getPhotoSavePath(requireContext()) +
                        currentUserInfo.getUserName()).getAbsolutePath();
                BitmapUtils.saveBmp2Gallery(requireActivity(), mBitmap, uuid, image_name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
