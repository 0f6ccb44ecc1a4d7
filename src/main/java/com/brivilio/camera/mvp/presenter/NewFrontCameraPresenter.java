/*
 * Presenter for the front camera screen with two jobs. getTutorialImgs fetches tutorial image data
 * through the model on an IO thread and hands the view a two-item list of front and side URLs
 * chosen by the current language. processPhoto sends a captured bitmap and its tilt angles to
 * OneMeasureSDKLite and reports the outcome as a ProcessPhotoFinishEvent on the EventBus rather
 * than through the view. The injected fields are filled after construction and nulled in
 * onDestroy, so neither method should be called after destroy.
 */
package com.brivilio.camera.mvp.presenter;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Log;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.camera.R;
import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.event.ProcessPhotoFinishEvent;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.ProcessCallback;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class NewFrontCameraPresenter extends BasePresenter<NewFrontCameraContract.Model, NewFrontCameraContract.View> {
    @Inject
    MyRxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewFrontCameraPresenter(NewFrontCameraContract.Model model, NewFrontCameraContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The view is told nothing unless the result code is the string "0" and data is non-null; any
     * other response is dropped without a callback, while stream errors go to
     * MyErrorHandleSubscriber with mErrorHandler and the "commonui/get_tutorial_imgs" tag.
     */
    public void getTutorialImgs(){
        // The subscription is bound to the view's lifecycle through RxLifecycleUtils, so a
        // response that arrives after the view is gone is not delivered to onNext.
        mModel.getTutorialImgs()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetTutorialImgsResponse>(mErrorHandler, "commonui/get_tutorial_imgs") {
                    @Override
                    public void onNext(GetTutorialImgsResponse getTutorialImgsResponse) {
                        if (getTutorialImgsResponse.getResult().getCode().equals("0") && getTutorialImgsResponse.getData() != null) {
                            List<String> urls = new ArrayList<>();
                            // Every branch adds the front URL at index 0 and the side URL at index
                            // 1. Languages 1, 4 and any unlisted value use the getEn() set, 2 uses
                            // getZh_cn() and 3 uses getZh_hk(); for example a current language of
                            // 7 falls to default and yields the getEn() front and side URLs.
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case 1: {
                                    urls.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    urls.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    break;
                                }
                                case 2: {
                                    urls.add(getTutorialImgsResponse.getData().getZh_cn().getFront());
                                    urls.add(getTutorialImgsResponse.getData().getZh_cn().getSide());
                                    break;
                                }
                                case 3: {
                                    urls.add(getTutorialImgsResponse.getData().getZh_hk().getFront());
                                    urls.add(getTutorialImgsResponse.getData().getZh_hk().getSide());
                                    break;
                                }
                                case 4: {
                                    urls.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    urls.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    break;
                                }
                                default: {
                                    urls.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    urls.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    break;
                                }
                            }
                            mRootView.onGetTutorialImgsSuccess(urls);
                        }
                    }
                });
    }

    /**
     * The result arrives only as events: the SDK callback fills a ProcessPhotoFinishEvent that
     * carries either a server error text or a task id, plus any front image errors and warnings.
     */
    public void processPhoto(RxAppCompatActivity activity, float angleX, float angleY, Bitmap bitmap){
        Log.e(TAG, "angleX = " + angleX + " , angleY = " + angleY);
        // The bitmap is passed to the SDK instance together with a CameraAngle built from the two
        // logged angles; the hosting activity configures the SDK through its Builder in initData.
        OneMeasureSDKLite.getInstance().processImage(activity, bitmap, 1, new CameraAngle(angleX, angleY), null, new ProcessCallback() {
            @Override
            public void onResponse(SdkResponse sdkResponse, String taskId, ProcessData processData) {
                ProcessPhotoFinishEvent processPhotoFinishEvent = new ProcessPhotoFinishEvent();
                // Status "0" is the success code, yet a null processData is still reported as the
                // localized server_error text, which is read through the view's activity.
                if (sdkResponse.getServerStatusCode().equals("0")) {
                    if (processData == null) {
                        processPhotoFinishEvent.setServerError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        // Feedback is optional: when it is null the event carries only the task
                        // id, with no image errors or warnings.
                        if (processData.getImageProcessFeedback() != null) {
                            processPhotoFinishEvent.setImageErrors(processData.getImageProcessFeedback().getFrontImageErrors());
                            processPhotoFinishEvent.setImageWarns(processData.getImageProcessFeedback().getFrontImageWarns());
                        }
                        processPhotoFinishEvent.setTaskId(taskId);
                    }
                } else {
                    // Any other status becomes the status text followed by the code in
                    // parentheses, for example text "Busy" with code "5" gives "Busy(5)".
                    processPhotoFinishEvent.setServerError(sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")");
                }
                // The same event is posted twice: sticky under one tag so a subscriber that
                // registers later still receives it, and as a plain post under another tag for
                // subscribers already registered.
                EventBus.getDefault().postSticky(processPhotoFinishEvent, "camera/front_process_finish_sticky");
                EventBus.getDefault().post(processPhotoFinishEvent, "camera/front_process_finish");
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the injected references are dropped so the
        // presenter keeps no app-level objects after destroy.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
