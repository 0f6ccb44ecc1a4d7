/*
 * Drives the forgot-password screen's email-code request and turns the server's answer into view
 * callbacks. sendEmailCode() sends the request through the model and shows a loading state while
 * subscribed. It reports success or the rate-limit message directly. Any other result code is
 * looked up through the model's server-message call, and that text is passed to the view. Loading
 * is hidden however the chain ends, the subscription is tied to the view's lifecycle, and
 * onDestroy() drops the injected collaborators after the base class cleans up.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.R;
import com.brivilio.account.mvp.contract.ResetPasswordContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 忘记密码
 * <p>
 * ================================================
 */
@FragmentScope
public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContract.Model, ResetPasswordContract.View> {
    /**
     * Filled by ResetPasswordPresenter_MembersInjector after construction, and used as the error
     * route of the request subscriber.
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
    public ResetPasswordPresenter(ResetPasswordContract.Model model, ResetPasswordContract.View rootView) {
        super(model, rootView);
    }

    public void sendEmailCode(EmailCodeRequest requestUser) {
        mModel.sendEmailCode(requestUser)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showSendEmailCodeLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0"))
                    {
                        mRootView.onSendEmailCodeSuccess();
                        return false;
                    }
                    else if (response.getResult().getCode().equals("63"))
                    {
                        mRootView.onSendEmailCodeError(mRootView.getFragmentActivity().getString(R.string.public_email_code_time_limit));
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("code", response.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    // Builds a lookup keyed by the failing code plus the current server language.
                    // LinkedHashMap keeps the parameters in insertion order: code, then lang.
                    return mModel.getServerMsgByCode(map);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideSendEmailCodeLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/send_email_code") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // The lookup's own result code must be "0" for a message to show. For
                        // content "X" and code "c", the view receives "X(c)". Any other lookup
                        // result shows nothing beyond hiding the loading indicator.
                        if (response.getResult().getCode().equals("0"))
                        {
                            mRootView.onSendEmailCodeError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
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
