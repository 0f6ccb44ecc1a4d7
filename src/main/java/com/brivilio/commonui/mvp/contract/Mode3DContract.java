/*
 * Supports a 3D view. The model fetches share info from a RequestBody, a record by id through a
 * request map, country info from a resource path, server messages by code, and the raw text behind
 * a URL. The view receives the share-info DataBean or a string error, and a RecordEntity for a
 * record looked up by id.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonui.mvp.model.entity.Get3DShareInfoResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.RecordEntity;
import com.brivilio.commonui.mvp.model.entity.RecordResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface Mode3DContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void onGetShare3dInfoSuccess(Get3DShareInfoResponse.DataBean dataResponse);
        void onGetShare3dInfoError(String exception);
        void onGetMeasureInfoByIdSqn(RecordEntity recordEntity);

    }

    interface Model extends IModel {
        Observable<Get3DShareInfoResponse> get3dShareInfo(RequestBody params);
        Observable<RecordResponse> getRecordById(Map<String, Object> requestMap);
        /**
         * Returns Observable<Object>, so callers must cast or parse the result themselves.
         */
        Observable<Object> getCountryInfo(String resPath, Map<String, Object> requestMap);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);

        Observable<String> getStringFromUrl(String url);// Dynamic URL
    }
}
