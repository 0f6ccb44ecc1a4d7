/*
 * The model fetches a company list with a request map and looks up server messages by code. The
 * view gets one set of callbacks for the initial load (success, error, empty) and another for
 * loading more (success, empty); loading more has no error callback.
 */
package com.brivilio.commonui.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonui.mvp.model.entity.GetCompanyResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface ScanQRCodeContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();
        void onGetCompanySuccess();
        void onGetCompanyError(String exception);
        void onGetCompanyEmpty();

        void onGetMoreCompanySuccess();
        void onGetMoreCompanyEmpty();
    }

    interface Model extends IModel {
        Observable<GetCompanyResponse> getCompanyList(Map<String, Object> requestMap);
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
    }
}
