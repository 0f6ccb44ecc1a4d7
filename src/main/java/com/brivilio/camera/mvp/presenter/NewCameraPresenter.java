/*
 * Drives the camera screen. getTutorialImgs asks the model for tutorial images, shows and hides
 * loading around the request, and passes the front and side URLs for the current language to the
 * view. processPhoto copies the environment flag into the SDK's preferences, sends the front photo
 * and its angles to the measuring SDK, and turns the SDK callbacks into EventBus events, each
 * posted both sticky and plain. onDestroy clears the injected fields.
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
import com.brivilio.camera.mvp.contract.NewCameraContract;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.event.ProcessPhotoFinishEvent;
import com.brivilio.commonsdk.event.ProcessPhotoProgressEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.ProcessByProgressCallback;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class NewCameraPresenter extends BasePresenter<NewCameraContract.Model, NewCameraContract.View> {
    /**
     * Passed to every subscriber, so stream errors go through this shared handler.
     */
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public NewCameraPresenter(NewCameraContract.Model model, NewCameraContract.View rootView) {
        super(model, rootView);
    }

    public void getTutorialImgs() {
        // The first subscribeOn puts the request on the io scheduler; the later subscribeOn on the
        // main thread makes doOnSubscribe run there, so showLoading can touch views. Results are
        // observed on the main thread, and the lifecycle binding disposes the stream when the view
        // is destroyed.
        mModel.getTutorialImgs()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // This runs on the main thread because of the subscribeOn that follows it.
                    mRootView.showLoading();//显示进度条
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, on error and on disposal, so the loading
                    // indicator is hidden in every case.
                    mRootView.hideLoading();//隐藏进度条
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Fragment 的 onDestroy() 同步,使 RxLifecycle 避免内存泄漏
                .subscribe(new MyErrorHandleSubscriber<GetTutorialImgsResponse>(errorHandler, "commonui/get_tutorial_imgs") {
                    // Only successful emissions are handled here; errors are left to
                    // MyErrorHandleSubscriber and the injected handler, tagged with the request
                    // path.
                    @Override
                    public void onNext(GetTutorialImgsResponse response) {
                        // Any result code other than "0" is dropped here without calling
                        // onGetTutorialImgsError.
                        if (response.getResult().getCode().equals("0")) {
                            // A success code with no data ends without calling the view at all.
                            if(null == response.getData()){
                                return;
                            }
                            // 1 and 4 use English images, 3 uses Hong Kong images, everything else simplified Chinese
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case 1:
                                case 4:
                                    // For example, language 4 lands here, so the view receives the
                                    // en front and side URLs.
                                    mRootView.onGetTutorialImgsSuccess(response.getData().getEn().getFront(),response.getData().getEn().getSide());
                                    break;
                                case 3:
                                    mRootView.onGetTutorialImgsSuccess(response.getData().getZh_hk().getFront(),response.getData().getZh_hk().getSide());
                                    break;
                                case 2:
                                default:
                                    mRootView.onGetTutorialImgsSuccess(response.getData().getZh_cn().getFront(),response.getData().getZh_cn().getSide());
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * The result comes back only through the callback below, not as a return value; the view is
     * never called directly from this method.
     */
    public void processPhoto(RxAppCompatActivity activity,float front_xAngle, float front_yAngle, Bitmap frontImage ) {
        // Copies the app's environment boolean into the SDK's own share_data store under
        // toziapp_test before processing; false is written when the key is unset.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE,false)){
            com.brivilio.tozisdk.utils.SPUtils.getInstance("share_data").put("toziapp_test",true);
        }else {
            com.brivilio.tozisdk.utils.SPUtils.getInstance("share_data").put("toziapp_test",false);
        }
        Log.e("CameraAngle","front_xAngle = "+front_xAngle+" , front_yAngle = "+front_yAngle);
        // Calls the SDK singleton with the activity, the front bitmap and the angle pair as a
        // single CameraAngle.
        OneMeasureSDKLite.getInstance().processImage(activity, frontImage, 1, new CameraAngle(front_xAngle, front_yAngle), null, new ProcessByProgressCallback() {
            @Override
            public void onResponse(SdkResponse response, String taskId, ProcessData data) {
                ProcessPhotoFinishEvent event = new ProcessPhotoFinishEvent();
                // Server code "0" with data yields the task id plus any front image errors and
                // warnings. Code "0" without data yields the localized server_error text. Any
                // other code yields the status text with the code in brackets; for example, text
                // Timeout with code 504 gives "Timeout(504)".
                if (response.getServerStatusCode().equals("0")) {
                    if (null == data) {
                        // Resolving the string needs the view's activity at the time the callback
                        // fires.
                        event.setServerError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        // Feedback is optional; without it the event carries only the task id.
                        if (null != data.getImageProcessFeedback()) {
                            event.setImageErrors(data.getImageProcessFeedback().getFrontImageErrors());
                            event.setImageWarns(data.getImageProcessFeedback().getFrontImageWarns());
                        }
                        event.setTaskId(taskId);
                    }
                } else {
                    event.setServerError(response.getServerStatusText() + "(" + response.getServerStatusCode() + ")");
                }

                // The sticky post keeps this event for subscribers that register later, and the
                // plain post reaches those already registered; the two use different tags.
                EventBus.getDefault().postSticky(event, "camera/front_process_finish_sticky");
                EventBus.getDefault().post(event, "camera/front_process_finish");
            }

            @Override
            public void onUploadProgress(int progress, long bytesWritten, long contentLength, boolean done) {
                // Every progress callback creates a new event and posts it with the same
                // sticky-plus-plain pattern under the progress tags.
                ProcessPhotoProgressEvent event = new ProcessPhotoProgressEvent(progress,bytesWritten,contentLength,done);
                EventBus.getDefault().postSticky(event, "process_photo_progress_sticky");

                EventBus.getDefault().post(event, "process_photo_progress");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
