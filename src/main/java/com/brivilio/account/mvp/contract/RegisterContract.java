/*
 * Declares the registration contract, limited here to sending an email code. The model emits a
 * NetworkResponse for the send, and the view gets success, an error string and a loading pair.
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

public interface RegisterContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onSendEmailCodeSuccess();
        void onSendEmailCodeError(String error);
        void showSendEmailCodeLoading();
        void hideSendEmailCodeLoading();
    }

    interface Model extends IModel {
        /**
         * Takes a typed EmailCodeRequest, whereas the other requests here take a key-value map.
         */
        Observable<NetworkResponse> sendEmailCode(EmailCodeRequest request);

        /**
         * No view callback corresponds to this lookup, so its subscriber handles the result
         * directly.
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestBody);
    }

}
