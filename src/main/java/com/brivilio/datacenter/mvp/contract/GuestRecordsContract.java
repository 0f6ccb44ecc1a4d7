/*
 * Pairs a View and a Model for a guest-record list. The View takes record counts, empty and error
 * states, and delete loading and failure. The Model, implemented by GuestRecordsModel, lists and
 * deletes records and fetches a server message by code; unlike the business-record contract it has
 * no local save.
 */
package com.brivilio.datacenter.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;
import com.brivilio.datacenter.mvp.ui.fragment.GuestRecordsFragment;

import io.reactivex.Observable;

import java.util.Map;

public interface GuestRecordsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * 获取当前fragment的引用
         */
        GuestRecordsFragment getFragment();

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

    interface Model extends IModel {
        Observable<NetworkResponse> deleteRecord(Map<String, Object> paramMap);

        /**
         * With evictCache true the cached response for this parameter map is dropped and the
         * server is asked again.
         */
        Observable<GuestRecordsResponse> getRecords(Map<String, Object> paramMap, boolean evictCache);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> paramMap);
    }
}
