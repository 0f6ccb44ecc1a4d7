/*
 * Runs a five-step progress screen while a front photo and a side photo are processed, then shows
 * outlines and error or warning tags on both images. Results arrive as EventBus events (sticky
 * ones included) and as presenter callbacks. Each handler pushes the circle that currentStep
 * selects to 80% while waiting or to 100% when done. When a circle's listener sees 100 it advances
 * currentStep and starts the next piece of work: the side upload after step two, profile fetching
 * after step four, and either the result view or the next screen after step five. timeoutTimer
 * bounds photo processing and profileTimeoutTimer bounds the profile request; every failure goes
 * through showErrorPic, which stops both.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.utils.GlideImageLoader;
import com.brivilio.commonres.widge.CircleProgress;
import com.brivilio.commonres.widge.ErrorWarnPopup;
import com.brivilio.commonres.widge.circletagview.TagViewGroup;
import com.brivilio.commonres.widge.circletagview.views.ITagView;
import com.brivilio.commonres.widge.dialog.LongTimeWaitTipDialog;
import com.brivilio.commonres.widge.dialog.ProfileTipDialog;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.FinishRecordEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.event.ProcessPhotoFinishEvent;
import com.brivilio.commonsdk.event.ProcessPhotoProgressEvent;
import com.brivilio.commonsdk.event.RetakeImageEvent;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;
import com.brivilio.commonsdk.utils.BitmapUtils;
import com.brivilio.commonsdk.utils.Rx2Timer;
import com.brivilio.commonui.mvp.model.entity.ErrorWarnTagGroupModel;
import com.brivilio.commonui.utils.ShowErrorWarnInfo;
import com.brivilio.measure.R;
import com.brivilio.measure.di.component.DaggerProcessImageComponent;
import com.brivilio.measure.di.module.ProcessImageModule;
import com.brivilio.measure.event.PostImageEditInfoEvent;
import com.brivilio.measure.mvp.contract.ProcessImageContract;
import com.brivilio.measure.mvp.presenter.ProcessImagePresenter;
import com.brivilio.measure.mvp.ui.AppBaseFragment;
import com.brivilio.measure.mvp.ui.activity.ProcessImageActivity;
import com.brivilio.measure.widge.TagImageView;
import com.brivilio.measure.widge.editprofileview.MovePanObject;
import com.brivilio.tozisdk.api.ProcessCallback;
import com.brivilio.tozisdk.constant.SPKeys;
import com.brivilio.tozisdk.entity.ErrorWarn;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;
import com.brivilio.tozisdk.utils.SPUtils;
import com.youth.banner.Banner;

import io.objectbox.BoxStore;
import io.reactivex.functions.Action;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

public class ProcessImageFragment extends AppBaseFragment<ProcessImagePresenter> implements ProcessImageContract.View {

    private View rootView;
    private TextView hundredText; // 100%
    private TextView tutorialText;
    private ConstraintLayout headLayout;
    private ConstraintLayout tipsLayout;
    private ConstraintLayout progressLayout;
    private TextView headText;
    private CircleProgress headCircleProgress; // 正面进度条
    private TextView labelOne; // 第1步标签
    private TextView percentOne;  // 正面进度条百分比
    private View lineOne; // 第一步到第二步的横线
    private TextView textTwo;
    private CircleProgress circleProgressTwo;  // 第2步进度条
    private TextView labelTwo;  // 第2步标签
    private TextView percentTwo; // 第2步百分比
    private View lineTwo; // 第二步到第三步的横线
    private TextView textThree;
    private CircleProgress circleProgressThree; // 侧面进度条
    private TextView labelThree;  // 第3步标签
    private TextView percentThree;  // 侧面进度百分比
    private View lineThree;  // 第三步到第四步的横线
    private TextView textFour;
    private CircleProgress circleProgressFour;  // 第4步进度条
    private TextView labelFour;  // 第4步标签
    private TextView percentFour; // 第4步百分比
    private View lineFour;  // 第四步到第五步的横线
    private TextView textEnd;
    private CircleProgress circleProgressEnd; // 最后进度条
    private TextView labelFive; // 第5步标签
    private TextView percentFive; // 结束百分比
    private ImageView errorWarnTip;
    private TextView infoText; // 过程中的文字描述
    private Button retakeButton;

    private Button reprocessButton;
    private Button nextButton;

    private Banner banner;
    private LinearLayout imageLayout;
    private TagImageView frontView;
    private TagImageView sideView;
    /**
     * These four lists are replaced whole by incoming events or callbacks, and onGetProfileSuccess
     * appends to the warn lists. The warn lists feed the success summary and the tags on the
     * outlines; the error lists feed the summary and tags in showErrorPic.
     */
    private List<ErrorWarn> frontWarnInfos = new ArrayList<>();   // 正面照警告
    private List<ErrorWarn> frontErrorInfos = new ArrayList<>();  // 正面照错误
    private List<ErrorWarn> sideWarnInfos = new ArrayList<>();    // 侧面照警告
    private List<ErrorWarn> sideErrorInfos = new ArrayList<>();   // 侧面照错误
    /**
     * Holds the tags last built for the front image. The side drawing and the error path check its
     * size, so a side popup opens automatically only when the front has no tag.
     */
    private List<ErrorWarnTagGroupModel> frontModels = new ArrayList<>();

    private CurrentUserInfo currentUserInfo = new CurrentUserInfo();
    private LoginUserInfo loginUserInfo;
    /**
     * Edit offsets returned by the edit screen through onEvent. Both are handed back to the edit
     * screen on every front or side image click.
     */
    private MovePanObject extraFrontMoveObject;
    private MovePanObject extraSideMoveObject;
    /**
     * Set from the edit event and forwarded unchanged to the result screen by startActivity.
     */
    private boolean hasEditProfile;

    /**
     * Started in initTimer. It is stopped when the front result or a height-and-weight task id
     * arrives, when getProfile begins, and in every error or finish path.
     */
    private Rx2Timer timeoutTimer; // 超时定时器
    /**
     * Built in initTimer but started only by getProfile, so it measures only the wait for the
     * profile; when it completes it runs showLongTimeWaitDialog.
     */
    @Nullable
    private Rx2Timer profileTimeoutTimer; // 获取结果超时定时器

    /**
     * Tick count for timeoutTimer; with a one-second period, reaching it makes the timer report a
     * connection error through showErrorPic.
     */
    private int PROCESS_PHOTO_TIMEOUT = 90;  // 获取图片处理进度超时时间
    private int GET_PROFILE_TIMEOUT = 300;  // 获取profile超时时间
    /**
     * Incremented on each reprocess click. Once it is at least 1, showErrorPic shows retake
     * instead of reprocess, so a failure of that kind can be reprocessed only once.
     */
    private int reProcessCount; // 重新处理图片的次数

    private ProfileTipDialog profileTipDialog;  // 处理结果弹框
    private LongTimeWaitTipDialog longTimeWaitTipDialog; // 超时
    private ErrorWarnPopup mPopView;

    /**
     * Null until onGetProfileSuccess or the edit event sets it. Both outline drawers read points
     * and face rectangles from it, so they may only run after one of those.
     */
    private Profile2ModelData profile2ModelData;

    private Bitmap frontProcessedBitmap; // 处理后的正面图
    private Bitmap sideProcessedBitmap; // 处理后的侧面图

    /**
     * Set true only in onGetProfileSuccess; the front and side click handlers return early while
     * it is false, so the editor never opens without profile data.
     */
    private boolean isGetDataSuccess; // 获取profile是否请求成功,失败时不能跳转到下一页面
    /**
     * Cleared by getProfile and set by both profile callbacks, so it records that a profile answer
     * came back, good or bad; showLongTimeWaitDialog shows its dialog only while this is still
     * false.
     */
    private boolean isGetProfileSuccess;
    /**
     * Comes from onGetProfileSuccess. The outline drawers cap each image view's height at width
     * times this value; for example, a view 1000 wide with ratio 1.5 is held to 1500 high.
     */
    private float minHWRatio; // 最小的身材比
    /**
     * Ranges over 1 (head circle) to 5 (end circle) and selects which circle setTimerDuration,
     * init80percent and init100percent act on; the circle listeners, setStepToTwo and the step
     * initialisers move it.
     */
    private int currentStep; // 当前进行到哪一步

    @Inject
    BoxStore boxStore;

    /**
     * Stays empty until the front result or the height-and-weight call supplies it. While it is
     * empty, upload progress drives the head circle and reprocess retries the front photo. Once it
     * is set, progress drives the third circle, reprocess retries the side photo, and the value is
     * passed to side processing and getProfile.
     */
    private String taskId;
    /**
     * Stops getProfileByHeightAndWeight from sending a second request once a response came back;
     * each reprocess click clears it.
     */
    private boolean isGetTaskId;
    /**
     * Set when the height-and-weight task id succeeds. From then on every circle listener drives
     * the next circle straight to 100 over one second, and the end circle opens the result screen
     * instead of drawing outlines.
     */
    private boolean isHeightAndWeigth;
    /**
     * Set once side processing succeeds, so a later reprocess click restarts at the profile step
     * and does not upload any photo again.
     */
    private boolean isProfileError;
    /**
     * Set by onGetProcessData. When the third circle completes after this, the fourth circle goes
     * straight to 100 instead of idling at 80.
     */
    private boolean isGetSideData;

    /**
     * create a fragment instance to show the Profile
     */
    public static ProcessImageFragment newInstance(Bundle bundle) {
        // initData reads a CurrentUserInfo from this bundle under the key "currentUserInfo";
        // without a bundle the default empty instance stays.
        ProcessImageFragment fragment = new ProcessImageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 该方法是{@link Fragment} 接入 dagger2 的模板方法
     *
     * @param appComponent dagger2 组件
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerProcessImageComponent
                .builder()
                // 将 Application 组件引入此 dagger2 组件,以便内部可以调用
                .appComponent(appComponent)
                // 每个 dagger2 component 都必须有一个 Module 作为容器
                .processImageModule(new ProcessImageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the inflated root in rootView because initUIView looks up every child view from
        // it.
        return rootView = inflater.inflate(R.layout.fragment_process_image_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Registering as sticky delivers any stored progress or front-finish event at once.
        // Results posted before this fragment existed therefore still drive the steps; onDestroy
        // removes those sticky events.
        EventBus.getDefault().registerSticky(this);
        if (bundle != null) {
            currentUserInfo = bundle.getParcelable("currentUserInfo");
        }
        isGetDataSuccess = false;
        // initUIView must run before the progress, popup anchor, click and timer setup, because
        // those read the view fields. initDialog runs before initTimer so the timer callbacks find
        // both dialogs created.
        initBanner(); // 初始化图片
        initUIView(); // 初始化View
        initPopView();
        initProgressLisener(); // 初始化进度条监听
        initDialog(); // 初始化弹框
        initTimer(); // 初始化定时器
        setClickEvent();
    }

    private void initUIView() {
        headLayout = rootView.findViewById(R.id.constrait_head);
        hundredText = rootView.findViewById(R.id.tv_100);
        tutorialText = rootView.findViewById(R.id.view_tutorial);
        frontView = rootView.findViewById(R.id.front_view);
        sideView = rootView.findViewById(R.id.side_view);
        tipsLayout = rootView.findViewById(R.id.constrait_tips);
        progressLayout = rootView.findViewById(R.id.constrait_progress);
        headText = rootView.findViewById(R.id.text_head);
        headCircleProgress = rootView.findViewById(R.id.circleView_head);
        labelOne = rootView.findViewById(R.id.tv_1);
        percentOne = rootView.findViewById(R.id.progress_1);
        lineOne = rootView.findViewById(R.id.view_line_1);
        textTwo = rootView.findViewById(R.id.text_two);
        circleProgressTwo = rootView.findViewById(R.id.circleView_two);
        labelTwo = rootView.findViewById(R.id.tv_2);
        percentTwo = rootView.findViewById(R.id.progress_2);
        lineTwo = rootView.findViewById(R.id.view_line_2);
        textThree = rootView.findViewById(R.id.text_three);
        circleProgressThree = rootView.findViewById(R.id.circleView_three);
        labelThree = rootView.findViewById(R.id.tv_3);
        percentThree = rootView.findViewById(R.id.progress_3);
        lineThree = rootView.findViewById(R.id.view_line_3);
        textFour = rootView.findViewById(R.id.text_four);
        circleProgressFour = rootView.findViewById(R.id.circleView_four);
        labelFour = rootView.findViewById(R.id.tv_4);
        percentFour = rootView.findViewById(R.id.progress_4);
        lineFour = rootView.findViewById(R.id.view_line_4);
        textEnd = rootView.findViewById(R.id.text_end);
        circleProgressEnd = rootView.findViewById(R.id.circleView_end);
        labelFive = rootView.findViewById(R.id.tv_5);
        percentFive = rootView.findViewById(R.id.progress_5);
        infoText = rootView.findViewById(R.id.info_text);
        retakeButton = rootView.findViewById(R.id.retake_btn);
        reprocessButton = rootView.findViewById(R.id.reprocess_btn);
        nextButton = rootView.findViewById(R.id.next_btn);
        errorWarnTip = rootView.findViewById(R.id.error_warn_tip);
        banner = rootView.findViewById(R.id.banner);
        imageLayout = rootView.findViewById(R.id.image_layout);
    }

    private void initProgressLisener() {
        initFirstStep();
        init80percent();
        infoText.setVisibility(View.VISIBLE);
        infoText.setText(getString(R.string.public_calc_image_outline) + "\n" + getString(R.string.public_delay_warn));

        // At 100 with currentStep still 1, the head finished before any front result, for example
        // because upload progress reached 100%. Step two then idles at 80, or completes at once in
        // height-and-weight mode. If setStepToTwo already moved currentStep to 2, the else branch
        // completes step two over one second.
        headCircleProgress.setOnCircleProgressInter((currentProgress, minProgress, maxProgress) -> {
            int i = (int) currentProgress;
            percentOne.setText(i + "%");
            if (i == 100) {
                labelOne.setTextColor(getResources().getColor(R.color.colorNext));
                lineOne.setBackgroundColor(getResources().getColor(R.color.colorNext));
                percentOne.setVisibility(View.INVISIBLE);
                percentTwo.setVisibility(View.VISIBLE);

                if (currentStep == 1) {
                    currentStep = 2;
                    if (isHeightAndWeigth) {
                        setTimerDuration(1000);
                        init100percent();
                    } else {
                        init80percent();
                    }
                } else {
                    setTimerDuration(1000);
                    init100percent();
                }
            }
        });

        // Completing step two moves to step three. Outside height-and-weight mode it sets the
        // third circle idling at 80 and starts the side upload; that upload's progress then drives
        // the third circle through handleProgress.
        circleProgressTwo.setOnCircleProgressInter(new CircleProgress.OnCircleProgressInter() {
            @Override
            public void progress(float currentProgress, float minProgress, float maxProgress) {
                int i = (int) currentProgress;
                percentTwo.setText(i + "%");
                if (i >= 100) {
                    currentStep = 3;
                    labelTwo.setTextColor(getResources().getColor(R.color.colorNext));
                    lineTwo.setBackgroundColor(getResources().getColor(R.color.colorNext));
                    percentTwo.setVisibility(View.INVISIBLE);
                    percentThree.setVisibility(View.VISIBLE);
                    if (isHeightAndWeigth) {
                        setTimerDuration(1000);
                        init100percent();
                    } else {
                        init80percent();
                        processSideImage();
                    }
                }
            }
        });

        // The third circle reaches 100 either from side upload progress or from onGetProcessData.
        // If side data has not arrived yet, step four idles at 80 until onGetProcessData completes
        // it.
        circleProgressThree.setOnCircleProgressInter(new CircleProgress.OnCircleProgressInter() {
            @Override
            public void progress(float currentProgress, float minProgress, float maxProgress) {
                int i = (int) currentProgress;
                percentThree.setText(i + "%");
                if (i >= 100) {
                    currentStep = 4;
                    labelThree.setTextColor(getResources().getColor(R.color.colorNext));
                    percentThree.setVisibility(View.INVISIBLE);
                    percentFour.setVisibility(View.VISIBLE);
                    lineThree.setBackgroundColor(getResources().getColor(R.color.colorNext));
                    if (isHeightAndWeigth) {
                        setTimerDuration(1000);
                        init100percent();
                    } else {
                        if (isGetSideData) {
                            setTimerDuration(1000);
                            init100percent();
                        } else {
                            init80percent();
                        }
                    }
                }
            }
        });

        // Outside height-and-weight mode this completion triggers getProfile, while the end circle
        // idles at 80 until onGetProfileSuccess pushes it to 100.
        circleProgressFour.setOnCircleProgressInter(new CircleProgress.OnCircleProgressInter() {
            @Override
            public void progress(float currentProgress, float minProgress, float maxProgress) {
                int i = (int) currentProgress;
                percentFour.setText(i + "%");
                if (i >= 100) {
                    currentStep = 5;
                    labelFour.setTextColor(getResources().getColor(R.color.colorNext));
                    percentFour.setVisibility(View.INVISIBLE);
                    lineFour.setBackgroundColor(getResources().getColor(R.color.colorNext));
                    percentFive.setVisibility(View.VISIBLE);
                    if (isHeightAndWeigth) {
                        setTimerDuration(1000);
                        init100percent();
                    } else {
                        init80percent();
                        getProfile();
                    }
                }
            }
        });

        // The last circle ends the flow. In height-and-weight mode it opens the result screen
        // directly; otherwise it shows both images with outlines and a summary built from the
        // front and side warn lists.
        circleProgressEnd.setOnCircleProgressInter(new CircleProgress.OnCircleProgressInter() {
            @Override
            public void progress(float currentProgress, float minProgress, float maxProgress) {
                int i = (int) currentProgress;
                percentFive.setText(i + "%");
                if (i >= 100) {
                    labelFive.setTextColor(getResources().getColor(R.color.colorNext));
                    if (isHeightAndWeigth) {
                        startActivity();
                    } else {
                        showSuccessPic(ShowErrorWarnInfo.buildErrorWarnInfo(frontWarnInfos, sideWarnInfos));
                    }
                }
            }
        });
    }

    private void initPopView() {
        mPopView = new ErrorWarnPopup(requireContext());
    }

    /**
     * Tag positions are relative to the image view, so the view's on-screen origin is added. For
     * example, a view at (40, 300) with a tag at (120, 80) opens the popup at (160, 380). Front
     * popups sit toward the top end.
     */
    private void showFrontViewPop(ErrorWarnTagGroupModel.Tag model) {
        mPopView.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.TOP | Gravity.END);
        mPopView.setText(model.getContent());
        int[] location = new int[2];
        frontView.getLocationOnScreen(location);
        mPopView.showPopupWindow((int) (location[0] + model.getPosition().x), (int) (location[1] + model.getPosition().y));
    }

    /**
     * Same conversion as showFrontViewPop, but anchored to the side view and opening toward the
     * top start.
     */
    private void showSideViewPop(ErrorWarnTagGroupModel.Tag model) {
        mPopView.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.TOP | Gravity.START);
        mPopView.setText(model.getContent());
        int[] location = new int[2];
        sideView.getLocationOnScreen(location);
        mPopView.showPopupWindow((int) (location[0] + model.getPosition().x), (int) (location[1] + model.getPosition().y));
    }

    /**
     * Returns all five steps to the unvisited colour and sets each circle to 0 without animation
     * with its percent label hidden; initFirstStep calls this and then highlights step one.
     */
    private void initProgressStepView() {
        headText.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        headCircleProgress.setProgress(0, false);
        labelOne.setTextColor(getResources().getColor(R.color.colorVisited));
        percentOne.setVisibility(View.INVISIBLE);
        lineOne.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        textTwo.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressTwo.setProgress(0, false);
        percentTwo.setVisibility(View.INVISIBLE);
        labelTwo.setTextColor(getResources().getColor(R.color.colorVisited));
        lineTwo.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        textThree.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressThree.setProgress(0, false);
        percentThree.setVisibility(View.INVISIBLE);
        labelThree.setTextColor(getResources().getColor(R.color.colorVisited));
        lineThree.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        textFour.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressFour.setProgress(0, false);
        percentFour.setVisibility(View.INVISIBLE);
        labelFour.setTextColor(getResources().getColor(R.color.colorVisited));
        lineFour.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        textEnd.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressEnd.setProgress(0, false);
        percentFive.setVisibility(View.INVISIBLE);
        labelFive.setTextColor(getResources().getColor(R.color.colorVisited));
        lineFour.setBackgroundColor(getResources().getColor(R.color.colorVisited));
    }

    private void initDialog() {
        profileTipDialog = new ProfileTipDialog(requireActivity());
        longTimeWaitTipDialog = new LongTimeWaitTipDialog(requireContext());
    }

    /**
     * Runs when profileTimeoutTimer completes. If a profile answer already came back, only the
     * photo timer is stopped and released. Otherwise the wait dialog is shown while the fragment
     * is attached.
     */
    private void showLongTimeWaitDialog() {
        if (longTimeWaitTipDialog.isShowing()) {
            longTimeWaitTipDialog.dismiss();
        }
        if (isGetProfileSuccess) {
            timeoutTimer.stop();
            timeoutTimer = null;
        } else {
            if (isAdded()) {
                longTimeWaitTipDialog.show();
            }
            // The try-again action posts the same retake event as the retake button, which also
            // stops the circle animations through onRetakeEvent, and then closes this screen.
            longTimeWaitTipDialog.setOnLongTimeWaitListener(new LongTimeWaitTipDialog.OnLongTimeWaitListener() {
                @Override
                public void onTryAgain() {
                    // 重新拍摄
                    EventBus.getDefault().post(new RetakeImageEvent(), "camera/retake");
                    ProcessImageFragment.this.finish();
                }
            });
        }
    }

    /**
     * The presenter answers through onGetTutorialImgsSuccess, which fills the banner, or
     * onGetTutorialImgsError, which shows a toast.
     */
    private void initBanner() {
        if (mPresenter != null) {
            mPresenter.getTutorialImgs();
        }
    }

    @Override
    public void onGetTutorialImgsSuccess(List<String> bannerImgList) {
        banner.setImages(bannerImgList).setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void onGetTutorialImgsError(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * timeoutTimer starts right away, ticking once per second. After PROCESS_PHOTO_TIMEOUT ticks
     * it reports a connection error through showErrorPic, unless a result stops it first; the
     * isAdded check skips this once the fragment is detached.
     */
    private void initTimer() {
        timeoutTimer = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(PROCESS_PHOTO_TIMEOUT)
                .unit(TimeUnit.SECONDS)
                .onError(o -> LogUtils.e(o))
                .onComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (isAdded()) {
                            showErrorPic(getResources().getString(R.string.connect_exception), false);
                        }
                    }
                }).build();
        timeoutTimer.start();
        // The profile wait length, in seconds, is read from SharedPreferences and is 150 when
        // nothing is stored; it is cast to int for the tick count.
        int longTimeWait = (int) SPUtils.getInstance("upload_long_time_wait").getLong(SPKeys.UPLOAD_PHOTO_LONG_TIME_WAIT, 150L);

        // This timer is only built here; getProfile starts it. On completion it hands over to
        // showLongTimeWaitDialog rather than showing an error.
        profileTimeoutTimer = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(longTimeWait)
                .unit(TimeUnit.SECONDS)
                .onError(o -> LogUtils.e(o))
                .onComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (isAdded()) {
                            showLongTimeWaitDialog();
                        }
                    }
                }).build();
    }

    // 设置控件的点击事件
    private void setClickEvent() {
        // 生成尺寸
        addDisposable(RxView.clicks(nextButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> startActivity()));

        // 点击重新拍摄
        addDisposable(RxView.clicks(retakeButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // All click streams here are throttled to one event per second so double taps
                    // do not act twice. Retake posts on camera/retake, which also reaches this
                    // fragment's onRetakeEvent, then closes the screen.
                    EventBus.getDefault().post(new RetakeImageEvent(), "camera/retake");
                    finish();
                }));

        // 点击重新处理
        addDisposable(RxView.clicks(reprocessButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Clearing isGetTaskId lets the height-and-weight fallback run again. The
                    // restart point follows how far processing got: the profile step if side data
                    // arrived, the front photo if there is no task id yet, otherwise the side
                    // photo. Each click counts toward reProcessCount.
                    isGetTaskId = false;
                    if (mPresenter != null) {
                        reProcessCount++;
                        errorWarnTip.setVisibility(View.GONE);
                        if (isProfileError) {
                            showProfileProcessLoading();
                            getProfile();
                        } else {
                            if (TextUtils.isEmpty(taskId)) {
                                showFrontProcessLoading();
                                processFrontImage();
                            } else {
                                showSideProcessLoading();
                                processSideImage();
                            }
                        }
                    }
                }));

        // 点击正面图编辑
        addDisposable(RxView.clicks(frontView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Clicks before onGetProfileSuccess are ignored because the editor needs
                    // profile data. The front image sends flag 0 and the side image flag 1; both
                    // sets of offsets are always passed.
                    if (!isGetDataSuccess) return;
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag", 0);
                    bundle.putParcelable("extraFrontObject", extraFrontMoveObject);
                    bundle.putParcelable("extraSideObject", extraSideMoveObject);
                    ARouterUtils.navigation(requireContext(), "/measure/Edit2PicActivity", bundle);
                }));

        // 点击侧面图编辑
        addDisposable(RxView.clicks(sideView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Same gate and extras as the front click; only the flag differs.
                    if (!isGetDataSuccess) return;
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag", 1);
                    bundle.putParcelable("extraFrontObject", extraFrontMoveObject);
                    bundle.putParcelable("extraSideObject", extraSideMoveObject);
                    ARouterUtils.navigation(requireContext(), "/measure/Edit2PicActivity", bundle);
                }));

        // 点击教程
        addDisposable(RxView.clicks(tutorialText).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouterUtils.navigation(requireActivity(), "/commonui/EditImgTutorial", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));

        addDisposable(RxView.clicks(errorWarnTip).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The warning icon reopens the last result dialog, whose content was set by
                    // the success or error path.
                    if (profileTipDialog != null) {
                        profileTipDialog.show();
                    }
                }));

        frontView.setTagGroupClickListener(new TagViewGroup.OnTagGroupClickListener() {
            @Override
            public void onCircleClick(TagViewGroup view) {
                // The tapped group's index in the view list selects the model at the same index,
                // so both lists must stay in the same order. A circle tap shows the group's first
                // tag; a tag tap shows the tag at its index.
                int position = frontView.getTagGroupViewList().indexOf(view);
                ErrorWarnTagGroupModel model = frontView.getTagGroupModels().get(position);
                ErrorWarnTagGroupModel.Tag data = model.getTags().get(0);
                showFrontViewPop(data);
            }

            @Override
            public void onTagClick(TagViewGroup view, ITagView tag, int index) {
                int position = frontView.getTagGroupViewList().indexOf(view);
                ErrorWarnTagGroupModel model = frontView.getTagGroupModels().get(position);
                ErrorWarnTagGroupModel.Tag data = model.getTags().get(index);
                showFrontViewPop(data);
            }

            @Override
            public void onLongPress(TagViewGroup view) {
            }
        });

        sideView.setTagGroupClickListener(new TagViewGroup.OnTagGroupClickListener() {
            @Override
            public void onCircleClick(TagViewGroup view) {
                // Same lookup as the front listener, against the side view's lists and popup.
                int position = sideView.getTagGroupViewList().indexOf(view);
                ErrorWarnTagGroupModel model = sideView.getTagGroupModels().get(position);
                ErrorWarnTagGroupModel.Tag data = model.getTags().get(0);
                showSideViewPop(data);
            }

            @Override
            public void onTagClick(TagViewGroup view, ITagView tag, int index) {
                int position = sideView.getTagGroupViewList().indexOf(view);
                ErrorWarnTagGroupModel model = sideView.getTagGroupModels().get(position);
                ErrorWarnTagGroupModel.Tag data = model.getTags().get(index);
                showSideViewPop(data);
            }

            @Override
            public void onLongPress(TagViewGroup view) {
            }
        });
    }

    /**
     * Brings back the progress screen from the error layout, hides reprocess and restarts at step
     * one with the head circle idling at 80.
     */
    public void showFrontProcessLoading() {
        imageLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        banner.setVisibility(View.VISIBLE);
        infoText.setVisibility(View.VISIBLE);
        reprocessButton.setVisibility(View.GONE);
        initFirstStep();
        init80percent();
    }

    /**
     * Same layout restore as showFrontProcessLoading, but only the final step restarts; earlier
     * steps keep their completed look.
     */
    public void showProfileProcessLoading() {
        imageLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        banner.setVisibility(View.VISIBLE);
        infoText.setVisibility(View.VISIBLE);
        reprocessButton.setVisibility(View.GONE);
        initProfileStep();
        init80percent();
    }

    /**
     * Points currentStep at the end circle and gives it a three-second animation toward 80 while
     * getProfile runs again.
     */
    private void initProfileStep() {
        currentStep = 5;
        textEnd.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressEnd.setProgress(0, false);
        percentFive.setVisibility(View.VISIBLE);
        labelFive.setTextColor(getResources().getColor(R.color.colorVisited));
        lineFour.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        setTimerDuration(3000);
        init80percent();
    }

    /**
     * Same layout restore, restarting from step three for a new side upload.
     */
    public void showSideProcessLoading() {
        imageLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        banner.setVisibility(View.VISIBLE);
        infoText.setVisibility(View.VISIBLE);
        reprocessButton.setVisibility(View.GONE);
        initSideStep();
        init80percent();
    }

    /**
     * Resets steps three to five and points currentStep at three, so new side upload progress and
     * onGetProcessData drive the third circle again.
     */
    private void initSideStep() {
        currentStep = 3;
        textThree.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressThree.setProgress(0, false);
        percentThree.setVisibility(View.VISIBLE);
        labelThree.setTextColor(getResources().getColor(R.color.colorVisited));
        lineThree.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        textFour.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressFour.setProgress(0, false);
        percentFour.setVisibility(View.INVISIBLE);
        labelFour.setTextColor(getResources().getColor(R.color.colorVisited));
        lineFour.setBackgroundColor(getResources().getColor(R.color.colorVisited));
        textEnd.setBackground(getResources().getDrawable(R.drawable.shape_progress_step_drawable));
        circleProgressEnd.setProgress(0, false);
        percentFive.setVisibility(View.INVISIBLE);
        labelFive.setTextColor(getResources().getColor(R.color.colorVisited));
        lineFour.setBackgroundColor(getResources().getColor(R.color.colorVisited));
    }

    /**
     * Always shows the generic connection message, whatever text is passed. isGetTaskIdError is
     * false, so a first failure still offers reprocess.
     */
    @Override
    public void onError(String errorTipStr) {
        showErrorPic(getResources().getString(R.string.connect_exception), false);
    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void showLoading() {
        // The null check covers calls that arrive before initUIView has set the button;
        // hideLoading checks the same way.
        if (nextButton != null) {
            nextButton.setEnabled(false);
            nextButton.setText(R.string.public_loading);
        }
    }

    @Override
    public void hideLoading() {
        if (nextButton != null) {
            nextButton.setEnabled(true);
            nextButton.setText(R.string.public_generate_size);
        }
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
    public void setData(@Nullable Object data) {
    }

    /**
     * 从编辑图片界面返回时，在这里重画轮廓
     */
    @Subscriber(tag = "measure/finish_edit_profile")
    public void onEvent(PostImageEditInfoEvent event) {
        // The edited profile replaces the copy that onGetProfileSuccess stored in
        // SharedPreferences, with both camera angles serialised as JSON inside it. The offsets and
        // edit flag are kept, and both outlines are redrawn from the new data.
        profile2ModelData = event.getProfile2ModelData();
        profile2ModelData.setFrontCameraAng(new Gson().toJson(currentUserInfo.getFrontCameraAng()));
        profile2ModelData.setSideCameraAng(new Gson().toJson(currentUserInfo.getSideCameraAng()));
        String jsonProfile2ModelData = new Gson().toJson(profile2ModelData);
        com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data")
                .put(com.brivilio.commonsdk.constant.SPKeys.PROFILE2MODELDATA, jsonProfile2ModelData);

        extraFrontMoveObject = event.getExtraFrontMoveObject();
        extraSideMoveObject = event.getExtraSideMoveObject();
        hasEditProfile = event.isHasEdit();
        drawFrontOutline();
        drawSideOutline();
    }

    @Subscriber(tag = "account/login_success")
    private void onLoginEvent(LoginSuccessEvent event) {
        // Takes the first stored LoginUserInfo and copies its user id into currentUserInfo, which
        // startActivity later forwards.
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        currentUserInfo.setUserId(loginUserInfo.getUserId());
    }

    @Subscriber(tag = "commonui/finish_record")
    private void onFinishRecordEvent(FinishRecordEvent event) {
        finish();
    }

    @Subscriber(tag = "commonui/add_person")
    private void onAddPersonEvent(ErrorEvent event) {
        ToastUtils.showShort(getString(R.string.server_error) + "(" + event.getMsgWithCode() + ")");
    }

    @Subscriber(tag = "commonui/get_tutorial_imgs")
    private void onGetTutorialImgsEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
    }

    private void startActivity() {
        // Constant.isEnterNextUI lets only one navigation through, for example when the next
        // button and the end-circle listener both call this; onResume clears it. After navigating,
        // the timers stop, the wait dialog closes and cached bitmaps are released.
        if (Constant.isEnterNextUI) return;
        Constant.isEnterNextUI = true;
        Bundle bundle = new Bundle();
        bundle.putParcelable("currentUserInfo", currentUserInfo);
        bundle.putBoolean("isGetResultFromServer", true);
        bundle.putBoolean("hasEditProfile", hasEditProfile);

        ARouterUtils.navigation(requireContext(), "/commonui/MeasureResultActivity", bundle);
        closeTimerAndInitProgress();
        BitmapUtils.clearBitmap();
        BitmapHolder.recycle();
    }

    @Override
    public void onDestroy() {
        // Disposes the presenter, releases cached bitmaps, and stops the timers and the wait
        // dialog before the base class tears down.
        if (mPresenter != null) {
            mPresenter.unDispose();
            mPresenter.onDestroy();
        }
        BitmapUtils.clearBitmap();
        BitmapHolder.recycle();
        closeTimerAndInitProgress();

        // Removing the sticky events keeps a later instance, which registers as sticky, from
        // replaying this session's upload progress and front result.
        EventBus.getDefault().removeStickyEvent(ProcessPhotoProgressEvent.class, "process_photo_progress_sticky");
        EventBus.getDefault().removeStickyEvent(ProcessPhotoFinishEvent.class, "camera/front_process_finish_sticky");

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        Constant.isEnterNextUI = false;
    }

    private void closeTimerAndInitProgress() {
        // Each timer is null-checked so this can run from onDestroy even after
        // showLongTimeWaitDialog has released timeoutTimer.
        if (timeoutTimer != null) {
            timeoutTimer.stop();
        }

        if (profileTimeoutTimer != null) {
            profileTimeoutTimer.stop();
        }

        if (longTimeWaitTipDialog != null && longTimeWaitTipDialog.isShowing()) {
            longTimeWaitTipDialog.dismiss();
        }
    }

    private void showSuccessPic(String warnInfo) {
        // Skips everything when the views were never looked up. Otherwise it swaps the progress
        // area for the two images, enables them for editing and draws both outlines, which need
        // profile2ModelData.
        if (progressLayout != null) {
            showProfileOkDialog(warnInfo);
            nextButton.setVisibility(View.VISIBLE);
            infoText.setVisibility(View.GONE);
            banner.setVisibility(View.INVISIBLE);
            progressLayout.setVisibility(View.INVISIBLE);
            imageLayout.setVisibility(View.VISIBLE);
            headLayout.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.VISIBLE);
            frontView.setEnabled(true);
            sideView.setEnabled(true);
            drawFrontOutline();
            drawSideOutline();
        }
    }

    private void drawFrontOutline() {
        GlideArms.with(this)
                .asBitmap()
                .load(new File(Constant.FRONT_CACHE_URL))
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //禁用磁盘缓存功能
                .skipMemoryCache(true)
                .fitCenter()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap errorBitmap, @Nullable Transition<? super Bitmap> transition) {
                        // errorHeight tracks the height actually used, because a new layout height
                        // does not show in getHeight until the next layout pass.
                        int errorHeight = frontView.getHeight();
                        // 1、根据最小的身材比调整frontView高度
                        if (frontView.getWidth() * minHWRatio < frontView.getHeight()) {
                            LinearLayout.LayoutParams newParams = (LinearLayout.LayoutParams) frontView.getLayoutParams();
                            newParams.height = (int) (frontView.getWidth() * minHWRatio);
                            frontView.setLayoutParams(newParams);
                            errorHeight = newParams.height;
                        }

                        // 2、计算原始图片resize到当前frontView的比例
                        int xOffset = 0;
                        int yOffset = 0;
                        float width = errorBitmap.getWidth();
                        float height = errorBitmap.getHeight();
                        float ratio;
                        // Fits the bitmap inside the view and centres it on the free axis.
                        // Example: a view 1000×1500 and a 600×1200 bitmap give aspect 2 > 1.5, so
                        // it fits by height: ratio 1500/1200 = 1.25 and xOffset (1000 − 750)/2 =
                        // 125. A 1000×1000 bitmap fits by width instead: ratio 1, yOffset (1500 −
                        // 1000)/2 = 250.
                        if (height / width > errorHeight / (float) frontView.getWidth()) {
                            // 高度Resize比率
                            ratio = errorHeight / height;
                            xOffset = (int) ((frontView.getWidth() - width * ratio) * 0.5f);
                        } else {
                            ratio = frontView.getWidth() / width;
                            yOffset = (int) ((errorHeight - height * ratio) * 0.5f);
                        }

                        frontView.setImageBitmap(errorBitmap);

                        frontModels = ShowErrorWarnInfo.buildTags(frontView.getWidth(), errorHeight, xOffset, yOffset, ratio, frontWarnInfos);

                        // The first front tag's popup opens automatically; drawSideOutline opens a
                        // side popup only when this front list is empty.
                        if (frontModels.size() != 0) {
                            frontView.setTagList(frontModels);
                            ErrorWarnTagGroupModel.Tag model = frontModels.get(0).getTags().get(0);
                            showFrontViewPop(model);
                        }

                        // 3、画轮廓线
                        ArrayList<PointF> list = new ArrayList<>();
                        RectF rectF = profile2ModelData.getFrontFaceRect();
                        // The face rectangle is stored on currentUserInfo before scaling, so the
                        // stored value stays in bitmap coordinates while the drawn one is in view
                        // coordinates.
                        currentUserInfo.setFrontFaceRect(rectF);
                        for (PointF p : profile2ModelData.getFrontAllPoints()) {
                            // Profile points are in bitmap pixels and are mapped with the same
                            // ratio and offsets. With ratio 1.25, xOffset 125 and yOffset 0, the
                            // point (100, 200) lands at (250, 250).
                            list.add(new PointF(p.x * ratio + xOffset, p.y * ratio + yOffset));
                        }

                        // The face box is drawn unless the shared setting was turned off; true is
                        // the default when it has never been stored.
                        boolean isFaceMaskOn = com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data")
                                .getBoolean(com.brivilio.commonsdk.constant.SPKeys.FACE_MASK_ON, true);

                        if (isFaceMaskOn) {
                            rectF = new RectF(rectF.left * ratio + xOffset, rectF.top * ratio + yOffset, rectF.right * ratio + xOffset, rectF.bottom * ratio + yOffset);
                            frontView.drawFaceRect(rectF);
                        }

                        frontView.setPath(list, profile2ModelData.getfLooseIdx());
                    }
                });
    }

    private void drawSideOutline() {
        GlideArms.with(this)
                .asBitmap()
                .load(new File(Constant.SIDE_CACHE_URL))
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //禁用磁盘缓存功能
                .skipMemoryCache(true)
                .fitCenter()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap errorBitmap, @Nullable Transition<? super Bitmap> transition) {
                        // Same view-height cap, bitmap fitting and point mapping as
                        // drawFrontOutline, applied to the side image, side warns, side face
                        // rectangle and side loose index.
                        int errorHeight = sideView.getHeight();
                        // 1、根据最小的身材比调整sideView高度
                        if (sideView.getWidth() * minHWRatio < sideView.getHeight()) {
                            LinearLayout.LayoutParams newParams = (LinearLayout.LayoutParams) sideView.getLayoutParams();
                            newParams.height = (int) (sideView.getWidth() * minHWRatio);
                            sideView.setLayoutParams(newParams);
                            errorHeight = newParams.height;
                        }

                        // 2、计算原始图片resize到当前sideView的比例
                        int xOffset = 0;
                        int yOffset = 0;
                        float width = errorBitmap.getWidth();
                        float height = errorBitmap.getHeight();
                        float ratio;
                        if (height / width > errorHeight / (float) sideView.getWidth()) {
                            // 高度Resize比率
                            ratio = errorHeight / height;
                            xOffset = (int) ((sideView.getWidth() - width * ratio) * 0.5f);
                        } else {
                            ratio = sideView.getWidth() / width;
                            yOffset = (int) ((errorHeight - height * ratio) * 0.5f);
                        }

                        sideView.setImageBitmap(errorBitmap);

                        List<ErrorWarnTagGroupModel> sideModels = ShowErrorWarnInfo.buildTags(sideView.getWidth(), errorHeight, xOffset, yOffset, ratio, sideWarnInfos);
                        sideView.setTagList(sideModels);

                        // Reads frontModels, so a side popup opens only when the front drew no
                        // tags; this relies on the front having built its list before this
                        // callback runs.
                        if (frontModels.size() == 0 && sideModels.size() != 0) {
                            ErrorWarnTagGroupModel.Tag model = sideModels.get(0).getTags().get(0);
                            showSideViewPop(model);
                        }

                        // 3、画轮廓线
                        ArrayList<PointF> list = new ArrayList<>();
                        RectF rectF = profile2ModelData.getSideFaceRect();
                        currentUserInfo.setSideFaceRect(rectF);

                        for (PointF p : profile2ModelData.getSideAllPoints()) {
                            list.add(new PointF(p.x * ratio + xOffset, p.y * ratio + yOffset));
                        }

                        boolean isFaceMaskOn = com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data")
                                .getBoolean(com.brivilio.commonsdk.constant.SPKeys.FACE_MASK_ON, true);

                        if (isFaceMaskOn) {
                            rectF = new RectF(rectF.left * ratio + xOffset, rectF.top * ratio + yOffset, rectF.right * ratio + xOffset, rectF.bottom * ratio + yOffset);
                            sideView.drawFaceRect(rectF);
                        }

                        sideView.setPath(list, profile2ModelData.getsLooseIdx());
                    }
                });
    }

    private void showProfileOkDialog(String warnInfo) {
        // Shows the success dialog with the HTML-rendered warn text after its prefix, or a
        // no-issues message when the text is empty. Its button leads into the guide overlay.
        errorWarnTip.setVisibility(View.GONE);
        profileTipDialog.show();
        profileTipDialog.setTopView(R.drawable.ic_profile_ok);
        profileTipDialog.setTitle(R.string.public_analyze_success);
        if (TextUtils.isEmpty(warnInfo)) {
            profileTipDialog.setContentTv(R.string.public_no_error_warn);
        } else {
            profileTipDialog.setContentTv(getString(R.string.public_warn_tip) + Html.fromHtml(warnInfo));
        }
        profileTipDialog.setOnclickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initGuideView();
            }
        });
    }

    private void initGuideView() {
        try {
            Animation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(100);
            enterAnimation.setFillAfter(true);

            // 定义退出动画
            Animation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(100);
            exitAnimation.setFillAfter(true);

            // The profile_guide label with alwaysShow(false) lets the guide library show this
            // highlight of the front image only the first time. The 100 ms fades use fillAfter to
            // keep their final alpha, and any exception is only printed.
            NewbieGuide.with(requireActivity())
                    .setLabel("profile_guide")
                    .alwaysShow(false)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(frontView, new RelativeGuide(R.layout.public_view_guide_profile_edit, Gravity.RIGHT, 20)) //RelativeGuide的参数是：布局View，对齐方式，与目标的间距dp
                            .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.public_black_guide_alpha))
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showErrorPic(String errorTipStr, boolean isGetTaskIdError) {
        // Both timers stop and the wait dialog closes first, so no timeout fires over the error
        // view. This relies on timeoutTimer still being set.
        timeoutTimer.stop();
        profileTimeoutTimer.stop();
        longTimeWaitTipDialog.dismiss();
        if (progressLayout != null) {
            showProfileErrorDialog(errorTipStr);
            progressLayout.setVisibility(View.GONE);
            banner.setVisibility(View.INVISIBLE);
            infoText.setVisibility(View.GONE);
            // Task-id, image and profile errors pass true and offer only retake. Other failures
            // offer reprocess the first time and retake after that.
            if (isGetTaskIdError) {
                retakeButton.setVisibility(View.VISIBLE);
            } else {
                if (reProcessCount >= 1) {
                    retakeButton.setVisibility(View.VISIBLE);
                } else {
                    reprocessButton.setVisibility(View.VISIBLE);
                }
            }

            // Prefers the processed bitmaps from the profile and falls back to those in
            // BitmapHolder when one is null or recycled.
            if (profile2ModelData != null) {
                frontProcessedBitmap = profile2ModelData.getFrontProcessedBitmap();
                sideProcessedBitmap = profile2ModelData.getSideProcessedBitmap();
                if (frontProcessedBitmap == null || frontProcessedBitmap.isRecycled()) {
                    frontProcessedBitmap = BitmapHolder.getFrontBitmap();
                }

                if (sideProcessedBitmap == null || sideProcessedBitmap.isRecycled()) {
                    sideProcessedBitmap = BitmapHolder.getSideBitmap();
                }
            } else {
                frontProcessedBitmap = BitmapHolder.getFrontBitmap();
                sideProcessedBitmap = BitmapHolder.getSideBitmap();
            }

            // If either image still has no usable bitmap, the screen closes instead of showing
            // only half the result.
            if (frontProcessedBitmap == null || frontProcessedBitmap.isRecycled() || sideProcessedBitmap == null || sideProcessedBitmap.isRecycled()) {
                finish();
                return;
            }

            frontView.setImageBitmap(frontProcessedBitmap);
            sideView.setImageBitmap(sideProcessedBitmap);

            // Posting waits for layout so the views report real sizes for tag placement. It is
            // skipped when BitmapHolder's front bitmap has been released in the meantime, for
            // example by startActivity or onDestroy.
            frontView.post(() -> {
                if (BitmapHolder.getFrontBitmap() == null) return;
                frontModels = ShowErrorWarnInfo.buildTags(frontView.getWidth(), frontView.getHeight(),
                        frontProcessedBitmap.getWidth(), frontProcessedBitmap.getHeight(), frontErrorInfos);

                if (frontModels.size() != 0) {
                    frontView.setTagList(frontModels);
                    ErrorWarnTagGroupModel.Tag model = frontModels.get(0).getTags().get(0);
                    showFrontViewPop(model);
                }

                List<ErrorWarnTagGroupModel> sideModels = ShowErrorWarnInfo.buildTags(sideView.getWidth(), sideView.getHeight(),
                        sideProcessedBitmap.getWidth(), sideProcessedBitmap.getHeight(), sideErrorInfos);

                sideView.setTagList(sideModels);

                if (frontModels.size() == 0 && sideModels.size() != 0) {
                    ErrorWarnTagGroupModel.Tag model = sideModels.get(0).getTags().get(0);
                    showSideViewPop(model);
                }
            });

            imageLayout.setVisibility(View.VISIBLE);
            // Disabling both images stops their clicks from reaching the editor while failed
            // results are shown; showSuccessPic enables them again.
            frontView.setEnabled(false);
            sideView.setEnabled(false);
        }
    }

    private void showProfileErrorDialog(String errorTipStr) {
        errorWarnTip.setVisibility(View.GONE);
        // The dialog is only touched while the fragment is attached. Clearing its listener drops
        // the guide action that an earlier success dialog may have set.
        if (isAdded()) {
            profileTipDialog.show();
            profileTipDialog.setTopView(R.drawable.ic_profile_error);
            profileTipDialog.setTitle(R.string.public_analyze_fail);
            profileTipDialog.setContentTv(getString(R.string.public_error_tip) + Html.fromHtml(errorTipStr));
            profileTipDialog.setOnclickListener(null);
        }
    }

    // 修改进入第一步时的视图
    private void initFirstStep() {
        // Marks step one as active and resets its percent label, leaving the head circle at 0 for
        // the caller to animate.
        currentStep = 1;
        initProgressStepView();
        labelOne.setTextColor(getResources().getColor(R.color.colorNext));
        percentOne.setVisibility(View.VISIBLE);
        headCircleProgress.setProgress(0, false);
        percentOne.setText("0%");
    }

    private void setTimerDuration(int duration) {
        // Sets the animation time on the circle for currentStep, so callers invoke it before
        // init80percent or init100percent for the same step. Any value other than 1 to 4 selects
        // the end circle.
        if (currentStep == 1) {
            headCircleProgress.setDuration(duration);
        } else if (currentStep == 2) {
            circleProgressTwo.setDuration(duration);
        } else if (currentStep == 3) {
            circleProgressThree.setDuration(duration);
        } else if (currentStep == 4) {
            circleProgressFour.setDuration(duration);
        } else {
            circleProgressEnd.setDuration(duration);
        }
    }

    private void init80percent() {
        // A circle at 80 means the step is waiting; the matching result later pushes the same
        // circle to 100, and its listener advances the step. A currentStep outside 1 to 5 changes
        // nothing.
        if (currentStep == 1) {
            headCircleProgress.setProgress(80, true);
        } else if (currentStep == 2) {
            circleProgressTwo.setProgress(80, true);
        } else if (currentStep == 3) {
            circleProgressThree.setProgress(80, true);
        } else if (currentStep == 4) {
            circleProgressFour.setProgress(80, true);
        } else if (currentStep == 5) {
            circleProgressEnd.setProgress(80, true);
        }
    }

    private void init100percent() {
        // Same selection as init80percent. Reaching 100 fires that circle's listener, which
        // carries the flow to the next step.
        if (currentStep == 1) {
            headCircleProgress.setProgress(100, true);
        } else if (currentStep == 2) {
            circleProgressTwo.setProgress(100, true);
        } else if (currentStep == 3) {
            circleProgressThree.setProgress(100, true);
        } else if (currentStep == 4) {
            circleProgressFour.setProgress(100, true);
        } else if (currentStep == 5) {
            circleProgressEnd.setProgress(100, true);
        }
    }

    @Subscriber(tag = "process_photo_progress_sticky")
    private void onProcessPhotoProgressStickyEvent(ProcessPhotoProgressEvent event) {
        // The sticky tag catches progress posted before registration and the plain tag catches
        // live progress; both go through handleProgress.
        handleProgress(event);
    }

    @Subscriber(tag = "process_photo_progress")
    private void onProcessPhotoProgressEvent(ProcessPhotoProgressEvent event) {
        handleProgress(event);
    }

    private void handleProgress(ProcessPhotoProgressEvent event) {
        float length = event.getHasWrittenLen() * 1.0f;
        float totalLen = event.getTotalLen() * 1.0f;
        event.isHasFinish();

        // Converts bytes written into a percentage. For example, 300 of 1200 bytes gives 25. A
        // zero total gives 0/0 = NaN, which rounds to 0, or a positive value over 0, which is
        // Infinity and rounds to Integer.MAX_VALUE.
        int percent = Math.round((length / totalLen) * 100);
        if (TextUtils.isEmpty(taskId)) {
            headCircleProgress.setProgress(percent);
        } else {
            // 侧面的进度条
            circleProgressThree.setProgress(percent);
        }
    }

    private void processFrontImage() {
        // Sends the stored front bitmap with the front camera angles; this fragment handles front
        // results in handFrontImageResult through the camera/front_process_finish events.
        mPresenter.processFrontPhoto((ProcessImageActivity) requireActivity(), currentUserInfo.getFrontCameraAng().getXAng(),
                currentUserInfo.getFrontCameraAng().getYAng(), BitmapUtils.getFrontBitmap());
    }

    @Subscriber(tag = "camera/front_process_finish_sticky")
    private void onProcessFrontPhotoStickyEvent(ProcessPhotoFinishEvent event) {
        handFrontImageResult(event);
    }

    @Subscriber(tag = "camera/front_process_finish")
    private void onProcessFrontPhotoEvent(ProcessPhotoFinishEvent event) {
        handFrontImageResult(event);
    }

    private void handFrontImageResult(ProcessPhotoFinishEvent event) {
        // The task id is stored first, so later upload progress drives the third circle. A server
        // error falls back to the height-and-weight task id. Image errors end in the error view
        // with retake only. Otherwise the warns are kept and step one completes.
        timeoutTimer.stop();
        taskId = event.getTaskId();
        if (TextUtils.isEmpty(event.getServerError())) {
            if (event.getImageErrors() == null || event.getImageErrors().size() == 0) {
                frontWarnInfos = event.getImageWarns();
                setStepToTwo();
            } else {
                // 正面图片处理错误
                frontErrorInfos = event.getImageErrors();
                showErrorPic(ShowErrorWarnInfo.buildErrorWarnInfo(frontErrorInfos, sideErrorInfos), true);
            }
        } else {
            getProfileByHeightAndWeight();
        }
    }

    private void setStepToTwo() {
        // From step 1, the head circle is pushed to 100 and currentStep becomes 2 before its
        // listener sees 100, so the listener's else branch completes step two. If the head already
        // finished (currentStep 2), step two is completed here directly.
        if (currentStep == 1) {
            setTimerDuration(1000);
            init100percent();
            currentStep = 2;
        } else {
            setTimerDuration(1000);
            init100percent();
        }
    }

    private void processSideImage() {
        // Needs the taskId from the front result; the presenter answers through onGetProcessData
        // or onProcessError.
        mPresenter.processSidePhoto((ProcessImageActivity) requireActivity(), currentUserInfo.getSideCameraAng().getXAng(),
                currentUserInfo.getSideCameraAng().getYAng(), BitmapUtils.getSideBitmap(), taskId);
    }

    @Override
    public void onGetProcessData(String taskId, List<ErrorWarn> sideWarnInfos) {
        // Completes whichever of step three or four is current. If step three is current, its
        // listener then sees isGetSideData and completes step four, which calls getProfile.
        currentUserInfo.setTaskId(taskId);
        isProfileError = true;
        this.sideWarnInfos = sideWarnInfos;
        isGetSideData = true;
        setTimerDuration(1000);
        init100percent();
    }

    @Override
    public void onProcessError(List<ErrorWarn> sideErrorInfos) {
        // 侧面图片处理错误
        this.sideErrorInfos = sideErrorInfos;
        showErrorPic(ShowErrorWarnInfo.buildErrorWarnInfo(frontErrorInfos, sideErrorInfos), true);
    }

    // 获取profile
    private void getProfile() {
        // Swaps the photo timer for the profile timer; the presenter answers through
        // onGetProfileSuccess or onGetProfileError.
        isGetProfileSuccess = false;
        timeoutTimer.stop();
        profileTimeoutTimer.start();
        mPresenter.getProfile((ProcessImageActivity) requireActivity(), taskId);
    }

    @Override
    public void onGetProfileSuccess(Profile2ModelData data, List<ErrorWarn> frontWarns, List<ErrorWarn> sideWarns, float ratio) {
        timeoutTimer.stop();
        profileTimeoutTimer.stop();
        longTimeWaitTipDialog.dismiss();
        // Marks both flags before pushing the end circle to 100, so the editor clicks work and a
        // late profile timeout does not show the wait dialog. Profile warns are appended to those
        // collected from the photo steps, so the summary covers both.
        isGetProfileSuccess = true;
        isGetDataSuccess = true;
        this.profile2ModelData = data;
        String jsonProfile2ModelData = new Gson().toJson(data);
        com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data")
                .put(com.brivilio.commonsdk.constant.SPKeys.PROFILE2MODELDATA, jsonProfile2ModelData);
        minHWRatio = ratio;
        this.frontWarnInfos.addAll(frontWarns);
        this.sideWarnInfos.addAll(sideWarns);
        // 以1秒的动画进度到100%
        setTimerDuration(1000);
        init100percent();
    }

    @Override
    public void onGetProfileError(List<ErrorWarn> frontErrorInfos, List<ErrorWarn> sideErrorInfos) {
        // The flag is set here too because it records that an answer arrived, which keeps a late
        // timeout from opening the wait dialog over the error view.
        isGetProfileSuccess = true;
        this.frontErrorInfos = frontErrorInfos;
        this.sideErrorInfos = sideErrorInfos;
        showErrorPic(ShowErrorWarnInfo.buildErrorWarnInfo(frontErrorInfos, sideErrorInfos), true);
    }

    // 重新拍摄时的事件
    @Subscriber(tag = "camera/retake")
    private void onRetakeEvent(RetakeImageEvent event) {
        // Stops every circle animation so no listener advances the steps or starts uploads after a
        // retake. Each view is null-checked because the event can arrive before initUIView.
        if (headCircleProgress != null) {
            headCircleProgress.closeAnim();
        }

        if (circleProgressTwo != null) {
            circleProgressTwo.closeAnim();
        }

        if (circleProgressThree != null) {
            circleProgressThree.closeAnim();
        }

        if (circleProgressFour != null) {
            circleProgressFour.closeAnim();
        }

        if (circleProgressEnd != null) {
            circleProgressEnd.closeAnim();
        }
    }

    private void initProfileProgress() {
        // Sets the head circle to 100 and stops all five circle animations.
        headCircleProgress.setProgress(100);
        headCircleProgress.closeAnim();
        circleProgressTwo.closeAnim();
        circleProgressThree.closeAnim();
        circleProgressFour.closeAnim();
        circleProgressEnd.closeAnim();
    }

    // 获取TaskId，身高体重模式
    private void getProfileByHeightAndWeight() {
        // Runs when front processing reports a server error and asks for a task id based on height
        // and weight. After the first response, further calls return at once until a reprocess
        // click clears the flag.
        if (isGetTaskId) return;
        OneMeasureSDKLite.getInstance().getTaskIdByHeightAndWeight(requireActivity(), new ProcessCallback() {
            @Override
            public void onResponse(SdkResponse response, String taskId, ProcessData data) {
                timeoutTimer.stop();
                isGetTaskId = true;
                // 获取taskId成功时
                if (response.getServerStatusCode().equals("0")) {
                    ProcessImageFragment.this.taskId = taskId;
                    isHeightAndWeigth = true;
                    currentStep = 1;
                    setTimerDuration(1000);
                    init100percent();
                } else {
                    showErrorPic(response.getServerStatusText(), false);
                }
            }
        });
    }
}
