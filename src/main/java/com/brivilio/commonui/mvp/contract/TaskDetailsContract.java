/*
 * Same guest-list flow as TabCameraContract but without tutorial images. The model fetches guest
 * records through a request map and server messages by code. The view hears success, empty or a
 * string error.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface TaskDetailsContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void onGetGuestsSuccess();
        void onGetGuestsEmpty();
        void onGetGuestsError(String exception);
    }

    interface Model extends IModel {
        Observable<GuestRecordsResponse> getGuests(Map<String, Object> requestMap);
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
    }
}
