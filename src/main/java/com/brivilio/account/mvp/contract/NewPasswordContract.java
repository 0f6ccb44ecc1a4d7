/*
 * Declares the new-password contract. The model changes the password from a key-value body and
 * rewrites the stored login data with the new password. The view receives the change result
 * through string-based callbacks.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface NewPasswordContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onChangePswSuccess();
        void onChangePswError(String error);
        void showChangePswLoading();
        void hideChangePswLoading();
    }

    interface Model extends IModel {
        Observable<NetworkResponse> changePsw(Map<String, Object> requestBody);

        /**
         * Takes a LoginResponse plus the new password string, where saveUserInfo in other
         * contracts takes an int account type instead.
         */
        Observable<Boolean> updateUserInfo(LoginResponse loginResponse, String newPassword);

        /**
         * Has no matching view callback; its result goes only to the subscriber.
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
