/*
 * Declares the contract that joins registration with login. The model registers from a
 * RegisterRequest, signs in with a key-value body, saves the LoginResponse under an int type, and
 * looks up server messages. The view gets separate callback groups for login, saving and
 * registering.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface UserInfoHeightContract {

    interface View extends IView {
        Activity getFragmentActivity();

        /**
         * Login success hands the full LoginResponse to the view, the same type saveUserInfo
         * takes.
         */
        void onLoginSuccess(LoginResponse loginResponse);
        void onLoginError(NetworkResult result);
        void showLoginLoading();
        void hideLoginLoading();

        void onSaveDataSuccess(String account);
        void onSaveDataError();

        /**
         * Registration success carries nothing to the view, though register emits a
         * RegisterResponse.
         */
        void onRegisterSuccess();
        /**
         * Registration failure is a string, while login failure above is a NetworkResult.
         */
        void onRegisterError(String error);
        void showRegisterLoading();
        void hideRegisterLoading();
    }

    interface Model extends IModel {
        Observable<LoginResponse> signIn(Map<String, Object> requestBody);

        Observable<Boolean> saveUserInfo(LoginResponse loginResponse, int type);

        /**
         * The only request here with a typed body; signIn and getServerMsgByCode take maps.
         */
        Observable<RegisterResponse> register(RegisterRequest request);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
