/*
 * Connects a measurement result to the work done after measuring: saving the record and its files,
 * adding a guest person, pushing the record, exporting to Excel, locating by IP and fetching
 * descriptions by codes. The view has its own show, hide, success and error group for save, upload
 * and push, and success or error for export, so each operation can drive its own progress state.
 * Most model calls return Observables, but saveMeasurementInfo returns a Disposable and reports
 * progress through a callback.
 */
package com.brivilio.commonui.mvp.contract;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.callback.UpdateProgressBarCallback;
import com.brivilio.commonsdk.entity.GetMeaInfoResponse;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.LocationInfoResponse;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.commonui.mvp.model.entity.PushRecordResponseBean;
import com.brivilio.commonui.mvp.model.entity.SaveRecordFileResponse;
import com.brivilio.commonui.mvp.model.entity.SaveRecordRequest;
import com.brivilio.commonui.mvp.model.entity.SaveRecordResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface MeasureResultContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();

        void showSaveLoading();
        void hideSaveLoading();
        /**
         * Success carries two identifiers for the saved record: the record code and a temporary
         * id.
         */
        void onSaveSuccess(String recordCode, String temporaryId);
        void onSaveError(String exception);

        void showUploadLoading();
        void hideUploadLoading();
        /**
         * Upload success hands back a URL string.
         */
        void onUploadSuccess(String url);
        void onUploadError(String exception);

        void showPushLoading();
        void hidePushLoading();
        void onPushSuccess();
        void onPushError(String exception);

        void onExportSuccess(String path);
        void onExportError(String exception);
    }

    interface Model extends IModel {
        /**
         * Unlike the other members, hands back a Disposable, which the caller keeps to cancel the
         * work, and reports progress through UpdateProgressBarCallback rather than through a
         * stream.
         */
        Disposable saveMeasurementInfo(GetMeaInfoResponse record, UpdateProgressBarCallback callback);// save result

        Observable<SaveRecordResponse> saveRecord(SaveRecordRequest request);// save record
        /**
         * Files go as an OkHttp RequestBody that the caller assembles, separate from saveRecord's
         * typed request.
         */
        Observable<SaveRecordFileResponse> saveRecordFiles(RequestBody body);// save record files
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);

        Observable<AddPersonResponse> addPerson(AddPersonRequest dataEntity);// add guest person
        Observable<PushRecordResponseBean> pushRecord(RequestBody pushParams);// push record
        /**
         * Needs a Context and the target file path as well as the items to write, and reports the
         * export as a Boolean.
         */
        Observable<Boolean> export2Excel(Context context, String excelPath, List<MeasurementsItem> items);// export measure result to excel
        Observable<LocationInfoResponse> getLocationByIp(Map<String, Object> requestMap);// get Location info by IP

        Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest request);/* get descriptions by codes */
    }
}
