/*
 * Declares the view and model halves of the account-management MVP contract. Four operations
 * (password check, unbinding, sending an email code and binding) each appear on the view as a
 * success callback, an error callback taking a message string, and a show/hide loading pair. The
 * model exposes each operation as an RxJava Observable built from a request.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.account.mvp.model.entity.BindAuthBean;
import com.brivilio.account.mvp.model.entity.BindAuthResponse;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface AccountsManagerContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onCheckPswSuccess();
        void onCheckPswError(String error);
        void showCheckPswLoading();
        void hideCheckPswLoading();

        /**
         * Receives only an int type and no response data, unlike onBindSuccess, which is handed
         * the bound bean.
         */
        void onUnBindSuccess(int type);
        void onUnBindError(String error);
        void showUnBindLoading();
        void hideUnBindLoading();

        void onSendEmailCodeSuccess();
        void onSendEmailCodeError(String error);
        void showSendEmailCodeLoading();
        void hideSendEmailCodeLoading();

        void onBindSuccess(BindAuthBean bindBean);
        void onBindError(String error);
        void showBindLoading();
        void hideBindLoading();
    }

    interface Model extends IModel {
        /**
         * Like unbindAuth and sendEmailCode, this yields the generic NetworkResponse. Only
         * bindAuth and getServerMsgByCode emit typed payloads.
         */
        Observable<NetworkResponse> checkPsw(Map<String, Object> requestBody);

        Observable<NetworkResponse> unbindAuth(Map<String, Object> requestBody);

        Observable<NetworkResponse> sendEmailCode(EmailCodeRequest request);

        Observable<BindAuthResponse> bindAuth(Map<String, Object> requestBody);

        /**
         * Has no matching view callback, so whoever subscribes must route its result.
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
