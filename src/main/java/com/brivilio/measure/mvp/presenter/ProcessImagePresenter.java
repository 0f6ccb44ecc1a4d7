/*
 * Runs the photo processing screen. It sends a front photo and a side photo, each with two camera
 * angles, to the measuring SDK, then asks it for the profile built from them, and loads tutorial
 * images through the model. Front results do not go to the view: they are posted on the event bus,
 * once sticky and once plain, carrying the task id or error texts. Side, profile and tutorial
 * results go straight to the view's callbacks. Every SDK reply treats server status code "0" as
 * success and otherwise reports the status text with the code in brackets; results arrive through
 * callbacks, not return values.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Log;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.event.ProcessPhotoFinishEvent;
import com.brivilio.commonsdk.event.ProcessPhotoProgressEvent;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.measure.R;
import com.brivilio.measure.mvp.contract.ProcessImageContract;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.GetProfileCallback;
import com.brivilio.tozisdk.api.ProcessByProgressCallback;
import com.brivilio.tozisdk.api.ProcessCallback;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.ErrorWarn;
import com.brivilio.tozisdk.entity.ImageProcessFeedback;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

/**
 * One presenter per fragment scope. The constructor receives the model and the view, and the
 * annotated fields below are filled only after construction, so they are still null while the
 * constructor runs.
 */
@FragmentScope
public class ProcessImagePresenter extends BasePresenter<ProcessImageContract.Model, ProcessImageContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    /**
     * Error handler given to the tutorial image subscriber; onDestroy sets it to null.
     */
    @Inject
    MyRxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    BoxStore boxStore;


    @Inject
    public ProcessImagePresenter(ProcessImageContract.Model model, ProcessImageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the front photo with its two angles and a null task id; both upload progress and the
     * final result are published as events instead of being handed to the view.
     */
    public void processFrontPhoto(RxAppCompatActivity rxAppCompatActivity, float front_xAngle, float front_yAngle, Bitmap frontBitmap) {
        Log.e("CameraAngle", "front_xAngle = " + front_xAngle + " , front_yAngle = " + front_yAngle);
        // The progress-aware callback type is used here only; the side photo uses the plain
        // callback and gets no upload progress.
        OneMeasureSDKLite.getInstance().processImage(rxAppCompatActivity, frontBitmap, 1, new CameraAngle(front_xAngle, front_yAngle), null, new ProcessByProgressCallback() {
            @Override
            public void onUploadProgress(int progress, long progressNum, long total, boolean done) {
                ProcessPhotoProgressEvent processPhotoProgressEvent = new ProcessPhotoProgressEvent(progress, progressNum, total, done);
                // Each progress tick is posted twice: the sticky copy under its own tag stays
                // available to subscribers that register later, and the plain copy reaches only
                // those already registered.
                EventBus.getDefault().postSticky(processPhotoProgressEvent,
                        "process_photo_progress_sticky");
                EventBus.getDefault().post(processPhotoProgressEvent,
                        "process_photo_progress");
            }

            @Override
            public void onResponse(SdkResponse sdkResponse, String taskId, ProcessData processData) {
                ProcessPhotoFinishEvent processPhotoFinishEvent = new ProcessPhotoFinishEvent();
                // Status code "0" counts as accepted; any other code becomes a text such as
                // "Busy(7)" from status text "Busy" and code "7".
                if (sdkResponse.getServerStatusCode().equals("0")) {
                    if (processData == null) {
                        // A success reply without data is still reported as a failure, using the
                        // localized server error string, which needs the view's activity.
                        processPhotoFinishEvent.setServerError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        // Front errors and warnings are copied into the event as they are, and the
                        // task id is set even when errors exist, so subscribers have to check the
                        // error list themselves.
                        if (processData.getImageProcessFeedback() != null) {
                            processPhotoFinishEvent.setImageErrors(processData.getImageProcessFeedback().getFrontImageErrors());
                            processPhotoFinishEvent.setImageWarns(processData.getImageProcessFeedback().getFrontImageWarns());
                        }
                        processPhotoFinishEvent.setTaskId(taskId);
                    }

                } else {
                    processPhotoFinishEvent.setServerError(sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")");
                }
                // Same double posting as for progress, under the front finish tags, so a screen
                // opened after processing ends still sees the outcome.
                EventBus.getDefault().postSticky(processPhotoFinishEvent,
                        "camera/front_process_finish_sticky");
                EventBus.getDefault().post(processPhotoFinishEvent,
                        "camera/front_process_finish");
            }
        });
    }

    /**
     * Sends the side photo along with the task id given by the caller and reports straight to the
     * view: an error text, the side image errors, or the task id from the reply with any side
     * warnings.
     */
    public void processSidePhoto(RxAppCompatActivity rxAppCompatActivity, float side_xAngle, float side_yAngle, Bitmap sideBitmap, String taskId) {
        Log.e("CameraAngle", "side_xAngle = " + side_xAngle + " , side_yAngle = " + side_yAngle);
        OneMeasureSDKLite.getInstance().processImage(rxAppCompatActivity, sideBitmap, 2, new CameraAngle(side_xAngle, side_yAngle), taskId, new ProcessCallback() {

            @Override
            public void onResponse(SdkResponse sdkResponse, String taskId, ProcessData processData) {
                if (sdkResponse.getServerStatusCode().equals("0")) {
                    if (processData == null) {
                        mRootView.onError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        // Starts as an empty list so that a reply without feedback still reaches
                        // onGetProcessData with no warnings instead of null.
                        List<ErrorWarn> imageWarns = new ArrayList<>();
                        if (processData.getImageProcessFeedback() != null) {
                            // Any side image error ends handling here and only the errors are
                            // shown; warnings are passed on only when the error list is empty.
                            if (processData.getImageProcessFeedback().getSideImageErrors().size() != 0) {
                                mRootView.onProcessError(processData.getImageProcessFeedback().getSideImageErrors());
                                return;
                            } else {
                                imageWarns = processData.getImageProcessFeedback().getSideImageWarns();
                            }
                        }
                        // This taskId is the one from the SDK reply, which shadows the method
                        // parameter of the same name.
                        mRootView.onGetProcessData(taskId, imageWarns);
                    }
                } else {
                    mRootView.onError(sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")");
                }
            }
        });
    }

    /**
     * Fetches the profile for a task. It either reports the errors of both images together, or
     * saves the processed bitmaps to the cache paths and hands the profile, both warning lists and
     * a height ratio to the view.
     */
    public void getProfile(RxAppCompatActivity rxAppCompatActivity, String taskId) {
        OneMeasureSDKLite.getInstance().getProfile(rxAppCompatActivity, taskId, new GetProfileCallback() {

            @Override
            public void onResponse(SdkResponse sdkResponse, Profile2ModelData profile2ModelData) {
                if (sdkResponse.getServerStatusCode().equals("0")) {
                    if (profile2ModelData == null) {
                        mRootView.onError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        // Both ratios stay 0 when feedback or a processed bitmap is missing, and
                        // the value given to the view is then 0.
                        float front_heightRatio = 0;
                        float side_heightRatio = 0;
                        List<ErrorWarn> frontImageWarns = new ArrayList<>();
                        List<ErrorWarn> sideImageWarns = new ArrayList<>();
                        ImageProcessFeedback imageProcessFeedback = profile2ModelData.getImageProcessFeedback();
                        if (imageProcessFeedback != null) {
                            // An error on either image reports both error lists and skips saving
                            // the bitmaps.
                            if (profile2ModelData.getImageProcessFeedback().getFrontImageErrors().size() != 0 || profile2ModelData.getImageProcessFeedback().getSideImageErrors().size() != 0) {
                                mRootView.onGetProfileError(profile2ModelData.getImageProcessFeedback().getFrontImageErrors(), profile2ModelData.getImageProcessFeedback().getSideImageErrors());
                                return;
                            } else {
                                frontImageWarns = profile2ModelData.getImageProcessFeedback().getFrontImageWarns();
                                sideImageWarns = profile2ModelData.getImageProcessFeedback().getSideImageWarns();

                                if (profile2ModelData.getFrontProcessedBitmap() != null) {
                                    // Height over width in float, e.g. 800 wide and 1200 high
                                    // gives 1.5; without the casts integer division would give 1.
                                    front_heightRatio = (float) profile2ModelData.getFrontProcessedBitmap().getHeight() / (float) profile2ModelData.getFrontProcessedBitmap().getWidth();
                                    // Written as JPEG to the front cache path before the view is
                                    // notified.
                                    ImageUtils.save(profile2ModelData.getFrontProcessedBitmap(), Constant.FRONT_CACHE_URL, Bitmap.CompressFormat.JPEG, true);
                                }
                                if (profile2ModelData.getSideProcessedBitmap() != null) {
                                    side_heightRatio = (float) profile2ModelData.getSideProcessedBitmap().getHeight() / (float) profile2ModelData.getSideProcessedBitmap().getWidth();
                                    ImageUtils.save(profile2ModelData.getSideProcessedBitmap(), Constant.SIDE_CACHE_URL, Bitmap.CompressFormat.JPEG, true);
                                }
                            }
                        }
                        // The smaller ratio is passed, e.g. front 1.5 and side 1.6 give 1.5; if
                        // only one bitmap exists the other ratio is 0 and so is the result.
                        mRootView.onGetProfileSuccess(profile2ModelData, frontImageWarns, sideImageWarns, Math.min(front_heightRatio, side_heightRatio));
                    }
                } else {
                    mRootView.onError(sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")");
                }
            }
        });
    }

    /**
     * Loads the tutorial images through the model and gives the view four strings for the current
     * language, in the order notices, front, side, point.
     */
    public void getTutorialImgs() {

        // The request runs on the IO scheduler and the handler on the main thread. The
        // subscription is bound to the view's lifecycle, and failures go to the error-handling
        // subscriber under its tag.
        mModel.getTutorialImgs().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetTutorialImgsResponse>(mErrorHandler, "commonui/get_tutorial_imgs") {
                    @Override
                    public void onNext(GetTutorialImgsResponse getTutorialImgsResponse) {
                        // Only result code "0" with data present reaches the view; any other reply
                        // is dropped with no callback.
                        if (getTutorialImgsResponse.getResult().getCode().equals("0") && (getTutorialImgsResponse.getData() != null)) {
                            List<String> imgs = new ArrayList<>();
                            // language 2 uses the zh_cn images, 3 the zh_hk images, all others the English ones
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case LanguageUtil.ENGLISH:
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getNotices());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getPoint());
                                    break;
                                // Japanese has no image set of its own here and takes the English
                                // images, same as the default branch.
                                case LanguageUtil.JAPANESE:
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getNotices());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getPoint());
                                    break;
                                case LanguageUtil.SIMPLE_CHINESE:
                                    imgs.add(getTutorialImgsResponse.getData().getZh_cn().getNotices());
                                    imgs.add(getTutorialImgsResponse.getData().getZh_cn().getFront());
                                    imgs.add(getTutorialImgsResponse.getData().getZh_cn().getSide());
                                    imgs.add(getTutorialImgsResponse.getData().getZh_cn().getPoint());
                                    break;
                                case LanguageUtil.TRADITION_CHINESE:
                                    imgs.add(getTutorialImgsResponse.getData().getZh_hk().getNotices());
                                    imgs.add(getTutorialImgsResponse.getData().getZh_hk().getFront());
                                    imgs.add(getTutorialImgsResponse.getData().getZh_hk().getSide());
                                    imgs.add(getTutorialImgsResponse.getData().getZh_hk().getPoint());
                                    break;
                                default:
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getNotices());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    imgs.add(getTutorialImgsResponse.getData().getEn().getPoint());
                                    break;
                            }
                            mRootView.onGetTutorialImgsSuccess(imgs);
                        }
                    }
                });
    }


    /**
     * After the base teardown, drops the injected error handler, app manager, image loader and
     * application, so the presenter no longer holds them once the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
