/*
 * Carries a measurement record from the server into a measurements view. The model loads a record
 * by id as an untyped Object, country info and URL text as strings, and descriptions by codes. It
 * also turns a recommendation type plus a MeasureSize list into MeasurementsItem rows. The view
 * gets loading callbacks and results in several shapes: a fastjson JSONObject tagged with a result
 * type, a MeasurementsData, a RecordBean, and finally the item list together with its source
 * sizes.
 */
package com.brivilio.commonui.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.tozisdk.entity.MeasurementsData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public interface TabMeasurementsContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();
        void showGetResultLoading();
        void hideGetResultLoading();
        /**
         * resultType tells the view how to read the fastjson JSONObject that comes with it.
         */
        void onGetRecordResultSuccess(int resultType, JSONObject response);
        void onGetNewRecordResultSuccess(MeasurementsData data);

        void onGetRecordBeanSuccess(RecordBean recordBean);
        void onGetResultError(String exception);

        /**
         * Delivers the items, the MeasureSize list they came from, an org.json JSONArray and the
         * record id in one call. This file mixes fastjson and org.json types.
         */
        void onGetMeasurementsSuccess(int sendType, List<MeasurementsItem> measurementItemsList,
                                      List<MeasureSize> measureSizes,
                                      JSONArray array, String recordId);
    }

    interface Model extends IModel {
        /**
         * Result is Object, so the caller decides how to parse it.
         */
        Observable<Object> getRecordById(Map<String, Object> requestMap);
        Observable<String> getCountryInfo(String resPath, Map<String, Object> requestMap);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);

        Observable<String> getStringFromUrl(String url);// Dynamic URL

        /**
         * Takes the recommendation type alongside the sizes and emits the whole item list at once.
         */
        Observable<List<MeasurementsItem>> getMeasurementItems(int recommendType, List<MeasureSize> measureSizes);

        Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest request);
    }
}
