/*
 * Declares the login contract. The model signs in with a key-value body and saves the emitted
 * LoginResponse under an int account type. The view receives login and save results.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResult;

import io.reactivex.Observable;

import java.util.Map;

public interface LoginContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onLoginSuccess(LoginResponse loginResponse);
        /**
         * Failure arrives as a NetworkResult rather than a message string.
         */
        void onLoginError(NetworkResult result);
        void showLoginLoading();
        void hideLoginLoading();

        /**
         * The saved account is passed back as a string; a save failure carries no details.
         */
        void onSaveDataSuccess(String account);
        void onSaveDataError();
    }

    interface Model extends IModel {
        Observable<LoginResponse> signIn(Map<String, Object> requestBody);

        Observable<Boolean> saveUserInfo(LoginResponse loginResponse, int type);
    }

}
