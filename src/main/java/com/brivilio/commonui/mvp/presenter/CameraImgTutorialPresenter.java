/*
 * Fetches the camera tutorial image addresses from the model and gives the view a list of three
 * strings picked for the current app language. getTutorialImgs shows a loading view on subscribe,
 * runs the model request on the io scheduler, handles the reply on the main thread and hides the
 * loading view when the stream ends. The four injected fields are set by the members injector
 * after construction and cleared in onDestroy, so they are usable only between those two points.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CameraImgTutorialPresenter extends BasePresenter<CameraImgTutorialContract.Model, CameraImgTutorialContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public CameraImgTutorialPresenter(CameraImgTutorialContract.Model model, CameraImgTutorialContract.View rootView) {
        super(model, rootView);
    }

    public void getTutorialImgs() {
        // The subscribeOn(io) nearest the source decides where the model request runs, while the
        // later subscribeOn(mainThread) makes the subscription, and so the showLoading call in
        // doOnSubscribe, happen on the main thread.
        mModel.getTutorialImgs().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally sits after observeOn, so on completion or error this runs on the
                    // main thread; it also runs when the lifecycle binding below disposes the
                    // stream.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetTutorialImgsResponse>(errorHandler,
                        "commonui/get_tutorial_imgs") {
                    // Receives the reply on the main thread; failures of the request itself go to
                    // onError, which this subclass leaves to MyErrorHandleSubscriber.
                    @Override
                    public void onNext(GetTutorialImgsResponse getTutorialImgsResponse) {
                        // Only result code "0" with non-null data reaches the view as a success.
                        // Any other reply shows the error view in place of the progress view.
                        if (getTutorialImgsResponse.getResult().getCode().equals("0") && getTutorialImgsResponse.getData() != null) {
                            // The order is notices, front, side, so the view gets them at index 0,
                            // 1 and 2 whichever language is picked.
                            List<String> imgList = new ArrayList<>();
                            // 2 uses the zh_cn images, 3 the zh_hk images, everything else the en images
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case LanguageUtil.SIMPLE_CHINESE:
                                    imgList.add(getTutorialImgsResponse.getData().getZh_cn().getNotices());
                                    imgList.add(getTutorialImgsResponse.getData().getZh_cn().getFront());
                                    imgList.add(getTutorialImgsResponse.getData().getZh_cn().getSide());
                                    break;
                                case LanguageUtil.TRADITION_CHINESE:
                                    imgList.add(getTutorialImgsResponse.getData().getZh_hk().getNotices());
                                    imgList.add(getTutorialImgsResponse.getData().getZh_hk().getFront());
                                    imgList.add(getTutorialImgsResponse.getData().getZh_hk().getSide());
                                    break;
                                case LanguageUtil.ENGLISH:
                                case LanguageUtil.JAPANESE:
                                default:
                                    imgList.add(getTutorialImgsResponse.getData().getEn().getNotices());
                                    imgList.add(getTutorialImgsResponse.getData().getEn().getFront());
                                    imgList.add(getTutorialImgsResponse.getData().getEn().getSide());
                                    break;
                            }
                            mRootView.onGetTutorialImgsSuccess(imgList);
                        } else {
                            // The message text is read through getFragmentActivity, so the view
                            // must still have its activity when the reply arrives.
                            mRootView.onGetTutorialImgsError(mRootView.getFragmentActivity().getString(R.string.server_error));
                        }
                    }
                });
    }

    /**
     * Runs the base cleanup first and then drops the four injected references; a later
     * getTutorialImgs call would hand the subscriber a null errorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
