/*
 * Requests an email verification code for registration and reports the outcome to the view.
 * sendEmailCode runs the request on io, shows loading on subscribe and handles codes on the main
 * thread. Code "0" is reported as success. Code "63" is shown as the local time-limit message. Any
 * other code is sent back to the server to look up a message in the current server language.
 * doFinally hides loading, and the chain is bound to the view's lifecycle. onDestroy clears the
 * injected references.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.R;
import com.brivilio.account.mvp.contract.RegisterContract;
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

@FragmentScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
	@Inject
	MyRxErrorHandler mErrorHandler;
	@Inject
	Application mApplication;
	@Inject
	ImageLoader mImageLoader;
	@Inject
	AppManager mAppManager;

	@Inject
	public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
		super(model, rootView);
	}

	public void sendEmailCode(EmailCodeRequest value){
		mModel.sendEmailCode(value)
				.subscribeOn(Schedulers.io())
				.doOnSubscribe(disposable -> {
					// This runs on the main thread because of the subscribeOn(mainThread) below
					// it. The request itself still subscribes on the io scheduler.
					mRootView.showSendEmailCodeLoading();
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.filter(networkResponse -> {
					// Returning false ends the chain here without a lookup. The stream completes,
					// so doFinally still hides loading.
					if (networkResponse.getResult().getCode().equals("0")) {
						mRootView.onSendEmailCodeSuccess();
						return false;
					}

					// Code "63" is turned into a local string instead of a server lookup. This
					// needs getFragmentActivity() to return a live activity while the response is
					// handled.
					if (networkResponse.getResult().getCode().equals("63")) {
						mRootView.onSendEmailCodeError(mRootView.getFragmentActivity().getString(R.string.public_email_code_time_limit));
						return false;
					}

					return true;
				})
				.observeOn(Schedulers.io())
				.flatMap(registerResponse -> {
					// Runs on the io scheduler for every code other than "0" and "63". For
					// example, code "12" sends {code: "12", lang: current server language}.
					Map<String, Object> params1 = new LinkedHashMap<>();
					params1.put("code",registerResponse.getResult().getCode());
					params1.put("lang", LanguageUtil.getCurrentServerLanguage());
					return mModel.getServerMsgByCode(params1);
				})
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(() -> mRootView.hideSendEmailCodeLoading())
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(mErrorHandler,"account/send_email_code") {
					@Override
					public void onNext(GetServerMsgResponse getServerMsgResponse) {
						// The message is shown only when the lookup succeeds with "0", in the form
						// content(code), such as "X(12)". If the lookup fails with another code,
						// nothing is shown. Errors go to MyErrorHandleSubscriber, tagged
						// "account/send_email_code".
						if (getServerMsgResponse.getResult().getCode().equals("0")) {
							mRootView.onSendEmailCodeError(getServerMsgResponse.getData().getContent()+"("+getServerMsgResponse.getData().getCode()+")");
						}
					}
				});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// These references are cleared after the base teardown. Any later use of them in this
		// presenter would see null.
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mImageLoader = null;
		this.mApplication = null;
	}
}
