/*
 * Main-screen presenter that loads the app version and the task icon advertisement through its
 * model. The version request follows the pattern used elsewhere: a "0" result goes straight to the
 * view, and any other code is turned into a readable server message shown as "content(code)". The
 * task icon request uses a plain Observer. It reports only successful results and ignores errors.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.imeasure.mvp.contract.MainContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {

    @Inject
    MyRxErrorHandler errorHandler;

    @Inject
    Application application;

    @Inject
    ImageLoader imageLoader;

    @Inject
    AppManager appManager;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Passes the caller's map to the model unchanged; a successful response goes to
     * onGetAppVersion, and any other code becomes a displayed message.
     */
    public void getAppVersion(Map<String, Object> map) {
        mModel.getAppVersion(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Returning false after handing over a "0" response ends the stream, so no
                    // message lookup happens for success.
                    if(response.getResult().getCode().equals("0")) {
                        mRootView.onGetAppVersion(response);
                        return false;
                    }else {
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // Looks up the text for the failing code in the current server language; this
                    // call runs on io.
                    Map<String, Object> map2 = new LinkedHashMap<>();
                    map2.put("code", response.getResult().getCode());
                    map2.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map2);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "app/get_app_version") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Shown only when the lookup succeeded, e.g. content "Update failed" with
                        // code E2 gives "Update failed(E2)".
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.showMessage(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }


    /**
     * Fetches the task icon ad and passes its image value to the view; there is no message lookup
     * or shared error handler here.
     */
    public void getAppTaskIcon() {
        mModel.getAppTaskIcon()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<GetAppTaskIconResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetAppTaskIconResponse s) {
                        // The result code here is compared as a number with ==, unlike the string
                        // codes compared with equals elsewhere.
                        if (s.getResult().getCode() == 0){
                            String img = s.getData().getAdImg();
                            mRootView.onGetAdIm(img);
                        }
                    }


                    // Errors end the stream without any view callback, so the view sees nothing on
                    // failure.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Calls super first, then drops the injected references.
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
