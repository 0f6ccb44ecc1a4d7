/*
 * Declares the business-account login contract, with the same members as LoginContract. The model
 * signs in from a key-value body and can persist a LoginResponse, the type signIn emits. The view
 * hears about login success, login failure as a NetworkResult, and the outcome of saving.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResult;

import io.reactivex.Observable;

import java.util.Map;

public interface BusinessAccountContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onLoginSuccess(LoginResponse loginResponse);
        void onLoginError(NetworkResult result);
        void showLoginLoading();
        void hideLoginLoading();

        /**
         * Success hands back the account string, while failure carries nothing, so the view can't
         * tell why saving failed.
         */
        void onSaveDataSuccess(String account);
        void onSaveDataError();
    }

    interface Model extends IModel {
        Observable<LoginResponse> signIn(Map<String, Object> requestBody);

        /**
         * 存储用户信息
         * @param loginResponse 用户信息实体
         * @param type 登录账号类型
         */
        Observable<Boolean> saveUserInfo(LoginResponse loginResponse, int type);
    }

}
