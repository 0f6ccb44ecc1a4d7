/*
 * Declares the contract for verifying the old account, a subset of VerifyCodeContract. The model
 * verifies an email code, checks whether a user exists and looks up server messages. The view has
 * matching success, error and loading groups for the first two.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface VerifyOldAccountContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onVerifyEmailCodeSuccess();
        void onVerifyEmailCodeError(String error);
        void showVerifyEmailCodeLoading();
        void hideVerifyEmailCodeLoading();

        /**
         * Gets the user data emitted by checkUserExist.
         */
        void onCheckSuccess(LoginUserInfoResponse user);
        /**
         * Check failure is a NetworkResult, while email-code failure is a string.
         */
        void onCheckError(NetworkResult result);
        void showCheckLoading();
        void hideCheckLoading();
    }

    interface Model extends IModel {
        Observable<NetworkResponse> verifyEmailCode(EmailCodeRequest request);

        Observable<LoginUserInfoResponse> checkUserExist(Map<String, Object> requestBody);

        /**
         * Has no view callback; its subscriber must handle the result directly.
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
