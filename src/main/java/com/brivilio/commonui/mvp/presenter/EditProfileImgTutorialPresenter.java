/*
 * Fetches tutorial image addresses from the model and gives the view a one-item list holding the
 * point image for the current app language. getTutorialImgs shows a loading view on subscribe,
 * runs the model request on the io scheduler, handles the reply on the main thread, and hides the
 * loading view when the stream ends or the view's lifecycle disposes it. The four injected fields
 * are set by the members injector after construction and cleared in onDestroy.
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
import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class EditProfileImgTutorialPresenter extends BasePresenter<EditProfileImgTutorialContract.Model, EditProfileImgTutorialContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Receives only the model and view; the injected fields are assigned after it returns.
     */
    @Inject
    public EditProfileImgTutorialPresenter(EditProfileImgTutorialContract.Model model, EditProfileImgTutorialContract.View rootView) {
        super(model, rootView);
    }

    public void getTutorialImgs() {
        // The io subscribeOn next to the source decides where the request runs; the later
        // main-thread subscribeOn makes doOnSubscribe, and so showLoading, run on the main thread.
        mModel.getTutorialImgs().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetTutorialImgsResponse>(errorHandler,
                        "commonui/get_tutorial_imgs") {
                    @Override
                    public void onNext(GetTutorialImgsResponse getTutorialImgsResponse) {
                        // Replies with a code other than "0", or with null data, show the error
                        // view in place of the progress view.
                        if (getTutorialImgsResponse.getResult().getCode().equals("0") && getTutorialImgsResponse.getData() != null) {
                            // On this path the list has exactly one entry, the point image of the
                            // chosen language.
                            List<String> imgList = new ArrayList<>();
                            // 2 uses the zh_cn image, 3 the zh_hk image, everything else the en image
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case LanguageUtil.SIMPLE_CHINESE:
                                    imgList.add(getTutorialImgsResponse.getData().getZh_cn().getPoint());
                                    break;
                                case LanguageUtil.TRADITION_CHINESE:
                                    imgList.add(getTutorialImgsResponse.getData().getZh_hk().getPoint());
                                    break;
                                case LanguageUtil.ENGLISH:
                                case LanguageUtil.JAPANESE:
                                default:
                                    imgList.add(getTutorialImgsResponse.getData().getEn().getPoint());
                                    break;
                            }
                            mRootView.onGetTutorialImgsSuccess(imgList);
                        } else {
                            // The message is read through getFragmentActivity, so the view must
                            // still have its activity when the reply arrives.
                            mRootView.onGetTutorialImgsError(mRootView.getFragmentActivity().getString(R.string.server_error));
                        }
                    }
                });
    }

    /**
     * The base cleanup runs first; afterwards the injected fields are null, so getTutorialImgs
     * must not be called again.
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
