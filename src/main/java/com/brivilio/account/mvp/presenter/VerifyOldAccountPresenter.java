/*
 * Checks an emailed verification code and whether a user exists, reporting results to the view.
 * Each request runs on io, shows and hides its own loading state on the main thread, is bound to
 * the view's lifecycle and sends errors to the injected error handler. verifyEmailCode treats code
 * "0" as success and otherwise fetches the server's message text for the failing code.
 * checkUserExist splits directly on "0". Fields are filled by
 * VerifyOldAccountPresenter_MembersInjector after construction and cleared in onDestroy.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class VerifyOldAccountPresenter extends BasePresenter<VerifyOldAccountContract.Model, VerifyOldAccountContract.View> {

    /**
     * Given to both subscribers below, so it must be set before either request starts; it is null
     * after onDestroy.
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
    public VerifyOldAccountPresenter(VerifyOldAccountContract.Model model, VerifyOldAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 验证邮箱验证码
     */
    public void verifyEmailCode(EmailCodeRequest request) {
        // The request subscribes on io, while the later subscribeOn(mainThread) runs
        // doOnSubscribe, and so the loading display, on the UI thread.
        mModel.verifyEmailCode(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showVerifyEmailCodeLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                //过滤掉验证码校验成功的情况，只关注失败事件
                .filter(response -> {
                    // A "0" code is reported here and dropped, so it never triggers the message
                    // lookup; the stream just completes and doFinally still hides the loading
                    // state.
                    if (response.getResult().getCode().equals("0")) {
                        mRootView.onVerifyEmailCodeSuccess();
                        return false;
                    } else {
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // Failing code "17" plus the current server language becomes the lookup key;
                    // the lookup runs on io after the observeOn above.
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("code", response.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideVerifyEmailCodeLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/verify_email_code") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // With a successful lookup whose data code is 17 and content X, the view
                        // receives "X(17)"; a non-zero lookup result shows nothing.
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onVerifyEmailCodeError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 验证用户是否存在
     */
    public void checkUserExist(Map<String, Object> map) {
        // Loading is shown on subscribe and hidden in doFinally, both on the main thread.
        mModel.checkUserExist(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showCheckLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideCheckLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<LoginUserInfoResponse>(errorHandler, "account/check_exist") {
                    @Override
                    public void onNext(LoginUserInfoResponse response) {
                        // Code "0" passes the full response; any other code passes only the result
                        // part to onCheckError.
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onCheckSuccess(response);
                        } else {
                            mRootView.onCheckError(response.getResult());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // The base class is torn down first, then the injected references are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
