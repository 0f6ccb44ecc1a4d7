/*
 * Declares the verify-code contract, the widest in the package. The model verifies an email code,
 * checks whether a user exists, binds an account, changes a password, saves login data under an
 * int type and looks up server messages. Each of the first four operations has its own view group
 * of success, error and a loading pair. Saving reports only success or failure.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.account.mvp.model.entity.BindAuthBean;
import com.brivilio.account.mvp.model.entity.BindAuthResponse;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface VerifyCodeContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onVerifyEmailCodeSuccess();
        /**
         * Code verification failure is a string, unlike the check and password-change failures,
         * which are NetworkResults.
         */
        void onVerifyEmailCodeError(String error);
        void showVerifyEmailCodeLoading();
        void hideVerifyEmailCodeLoading();

        /**
         * Receives the LoginUserInfoResponse emitted by checkUserExist.
         */
        void onCheckSuccess(LoginUserInfoResponse user);
        void onCheckError(NetworkResult result);
        void showCheckLoading();
        void hideCheckLoading();

        /**
         * Receives a BindAuthBean, although bindAuth emits a BindAuthResponse.
         */
        void onBindSuccess(BindAuthBean bindAuthBean);
        void onBindError(String error);
        void showBindLoading();
        void hideBindLoading();

        void onChangePswSuccess();
        /**
         * Here a password-change failure is a NetworkResult, whereas NewPasswordContract reports
         * the same operation with a string.
         */
        void onChangePswError(NetworkResult result);
        void showChangePswLoading();
        void hideChangePswLoading();

        /**
         * Takes no account string, unlike onSaveDataSuccess in the login contracts.
         */
        void onSaveDataSuccess();
        void onSaveDataError();
    }

    interface Model extends IModel {
        Observable<NetworkResponse> verifyEmailCode(EmailCodeRequest request);

        /**
         * The only model call here that emits user data; the view gets it through onCheckSuccess.
         */
        Observable<LoginUserInfoResponse> checkUserExist(Map<String, Object> requestBody);

        Observable<BindAuthResponse> bindAuth(Map<String, Object> requestBody);

        Observable<NetworkResponse> changePsw(Map<String, Object> requestBody);

        /**
         * Has no loading pair in the view; only success or failure is reported.
         */
        Observable<Boolean> saveUserInfo(LoginResponse loginResponse, int type);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
