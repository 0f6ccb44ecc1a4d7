/*
 * Covers device-based registration and sign-in. The model registers with a typed RegisterRequest,
 * signs in with a loosely typed request map and can look up server messages by code. The view only
 * reports sign-in success or a string error; registration has no view callback of its own.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface LoginWaitContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void onSignInSuccess();
        void onSignInError(String exception);
    }

    interface Model extends IModel {
        Observable<RegisterResponse> registerByDevice(RegisterRequest request);// reg
        Observable<LoginResponse> signInByDevice(Map<String, Object> requestMap);// login
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
    }
}
