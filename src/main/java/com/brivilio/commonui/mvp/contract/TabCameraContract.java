/*
 * The model fetches guest records with a request map, tutorial images and server messages by code.
 * The view only hears about the guest load, as success, empty or a string error, so tutorial image
 * results have no callback here.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface TabCameraContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void onGetGuestsSuccess();
        void onGetGuestsEmpty();
        void onGetGuestsError(String exception);
    }

    interface Model extends IModel {
        Observable<GuestRecordsResponse> getGuests(Map<String, Object> requestMap);
        Observable<GetTutorialImgsResponse> getTutorialImgs();
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
    }
}
