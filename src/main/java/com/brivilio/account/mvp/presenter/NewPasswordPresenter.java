/*
 * Sets a new password for the locally stored user and tells the view how it went. changePsw reads
 * the first LoginUserInfo from the ObjectBox store and sends its user id with the new password
 * through the model. A result code "0" is reported as success and ends the chain. Any other code
 * is sent back to the server to look up a message in the current server language, which is shown
 * as an error. The loading indicator is shown on subscribe and hidden in doFinally, and the chain
 * is bound to the view's lifecycle. updateUserInfo runs the model's update on the io scheduler and
 * ignores every outcome.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NewPasswordPresenter extends BasePresenter<NewPasswordContract.Model, NewPasswordContract.View> {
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
	public NewPasswordPresenter(NewPasswordContract.Model model, NewPasswordContract.View rootView) {
		super(model, rootView);
	}

	/**
	 * The observer's callbacks are empty, so the Boolean result, any error and completion are all
	 * dropped. The returned Disposable is the caller's only way to cancel the update.
	 */
	public Disposable updateUserInfo(LoginResponse loginResponse,String userId){
		return mModel.updateUserInfo(loginResponse,userId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<Boolean>() {
					@Override
					public void onNext(Boolean result) {
					}

					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onComplete() {
					}
				});
	}

	/**
	 * 修改密码
	 * @param pswString 新密码
	 */
	public void changePsw(String pswString){
		//获取idUser
		Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
		// The query has no condition, so it returns whichever stored user comes first. findFirst
		// returns null when the box is empty.
		LoginUserInfo loginUserInfo = loginUserInfoBox.query().build().findFirst();
		// With no stored user the view gets an error and no request is sent. The loading indicator
		// is never shown in that case, so there is nothing to hide.
		if (loginUserInfo==null){
			mRootView.onChangePswError("userID is null");
			return;
		}
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("idUser", loginUserInfo.getUserId());
		params.put("pwd",pswString);
		mModel.changePsw(params)
			.subscribeOn(Schedulers.io())
			.doOnSubscribe(disposable -> {
				// This runs on the main thread because the subscribeOn(mainThread) below it
				// decides where subscription passes through this step. The request itself still
				// subscribes on io, set by the first subscribeOn.
				mRootView.showChangePswLoading();
			})
			.subscribeOn(AndroidSchedulers.mainThread())
			.observeOn(AndroidSchedulers.mainThread())
			.filter(networkResponse -> {
				// Returning false drops the response, so flatMap and onNext are never reached. The
				// stream then completes and doFinally hides the loading indicator.
				if (networkResponse.getResult().getCode().equals("0")) {
					mRootView.onChangePswSuccess();
					return false;
				}
				return true;
			})
			.observeOn(Schedulers.io())
			.flatMap(registerResponse -> {
				// The failing code is turned into a message lookup on the io scheduler. For
				// example, result code "12" sends {code: "12", lang: current server language}.
				Map<String, Object> params1 = new LinkedHashMap<>();
				params1.put("code",registerResponse.getResult().getCode());
				params1.put("lang", LanguageUtil.getCurrentServerLanguage());
				return mModel.getServerMsgByCode(params1);
			})
			.observeOn(AndroidSchedulers.mainThread())
			.doFinally(() -> mRootView.hideChangePswLoading())
			.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
			.subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(mErrorHandler,"account/change_psw") {
				@Override
				public void onNext(GetServerMsgResponse getServerMsgResponse) {
					// The message is shown only when the lookup itself returns "0". A content of
					// "X" with code "12" is shown as "X(12)". If the lookup fails with another
					// code, nothing is shown. Errors go to MyErrorHandleSubscriber, tagged
					// "account/change_psw".
					if (getServerMsgResponse.getResult().getCode().equals("0")) {
						mRootView.onChangePswError(getServerMsgResponse.getData().getContent()+"("+getServerMsgResponse.getData().getCode()+")");
					}
				}
			});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// These references are cleared after the base teardown. boxStore stays set.
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mImageLoader = null;
		this.mApplication = null;
	}
}
