/*
 * Pairs a Model and a View for a record list whose responses are RecordLiteResponse from this
 * module's own entity package. The Model lists and deletes records and fetches a server message by
 * code; the View takes record counts, empty and error states, and delete loading and failure.
 */
package com.brivilio.datacenter.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteResponse;
import com.brivilio.datacenter.mvp.ui.fragment.RecordListFragment;

import io.reactivex.Observable;

import java.util.Map;

public interface RecordListContract {
    interface Model extends IModel {
        Observable<NetworkResponse> deleteRecord(Map<String,Object> requstParams);
        Observable<RecordLiteResponse> getRecords(Map<String,Object> requstParams, boolean updataFromSever);
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> serverMsgRequstParams);
    }

    /**
     * These callbacks match GuestRecordsContract.View one for one, apart from the fragment type
     * that getFragment returns.
     */
    interface View extends IView {
        RecordListFragment getFragment();
        Activity getFragmentActivity();
        /**
         * 获取记录成功，更新记录的数量
         */
        void setRecordNum(int recordsNum);

        /**
         * 没有获取到数据
         */
        void onGetRecordsEmpty();

        /**
         * 获取记录失败
         */
        void onGetRecordsError(String errMsg);

        /**
         * 显示删除时候的loading转圈
         */
        void showDeleteLoading();

        /**
         * 隐藏删除时候的loading转圈
         */
        void hideDeleteLoading();

        /**
         * 删除失败
         */
        void onDeleteError(String message);
    }
}
