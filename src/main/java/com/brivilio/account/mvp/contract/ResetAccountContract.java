/*
 * Declares the reset-account contract, covering only the email-code step. Its members are the same
 * as RegisterContract's: a code-send request with success, error-string and loading callbacks,
 * plus a message lookup.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface ResetAccountContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onSendEmailCodeSuccess();
        void onSendEmailCodeError(String error);
        void showSendEmailCodeLoading();
        void hideSendEmailCodeLoading();
    }

    interface Model extends IModel {
        /**
         * Emits the generic NetworkResponse, and success reaches the view without a payload.
         */
        Observable<NetworkResponse> sendEmailCode(EmailCodeRequest request);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
