/*
 * Sends an edited user profile to the model. When the server reports success, a second model call
 * writes the returned data to the local store, and then the view is told whether the update
 * worked. Both chains start their work on an io thread, deliver results on the main thread and are
 * bound to the view's lifecycle. The view's loading indicator is shown when the first request is
 * subscribed and hidden when either chain ends. onDestroy drops the four injected helpers.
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
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.UserProfileContract;
import com.brivilio.commonui.mvp.model.entity.UpdateProfileResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserProfilePresenter extends BasePresenter<UserProfileContract.Model, UserProfileContract.View> {

    /**
     * Set after construction by UserProfilePresenter_MembersInjector, which assigns these
     * package-visible fields directly, so they are still unset while the constructor runs.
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
    public UserProfilePresenter(UserProfileContract.Model model, UserProfileContract.View rootView) {
        super(model, rootView);
    }

    public void updateUserProfile(Map<String, Object> body) {
        // The io subscribeOn nearest the source decides where the request runs. The later
        // main-thread subscribeOn makes the doOnSubscribe above it, and so showUpdateLoading, run
        // on the main thread.
        mModel.updateUserProfileById(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showUpdateLoading())      //显示进度条
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideUpdateLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<UpdateProfileResponse>(mErrorHandler,"commonui/update_profile") {
                    @Override
                    public void onNext(UpdateProfileResponse response) {
                        // A result code of "0" counts as success and starts the database write. A
                        // null response or any other code, such as "1", shows the failure text at
                        // once and leaves the database untouched.
                        if (response != null && response.getResult().getCode().equals("0")) {
                            updateUserInfo(response);
                        }else{
                            mRootView.onUpdateError(mRootView.getFragmentActivity().getString(R.string.public_update_user_profile_failed));
                        }
                    }
                });
    }

    /**
     * Uses the same thread and lifecycle layout as updateUserProfile. hideUpdateLoading can
     * therefore be called by both chains, and the view has to handle being told more than once.
     */
    private Disposable updateUserInfo(UpdateProfileResponse response) {
        return mModel.updateUserDatabase(response).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideUpdateLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        if (isSuccess) {
                            mRootView.onUpdateSuccess();
                        } else {
                            mRootView.onUpdateError(mRootView.getFragmentActivity().getString(R.string.public_update_user_profile_failed));
                        }
                    }

                    // An error from the database write ends here and shows the same text as a
                    // false result, instead of going on to any further handler.
                    @Override
                    public void onError(Throwable e) {
                        mRootView.onUpdateError(mRootView.getFragmentActivity().getString(R.string.public_update_user_profile_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the four injected references are cleared. mModel
        // and mRootView are not touched here.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
