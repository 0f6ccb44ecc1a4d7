/*
 * Pairs a View and a Model for a business-record list. The View takes record counts, empty and
 * error states, save outcomes, delete loading and failure, and a list of privacy-list beans from
 * the SDK's agreement response. The Model returns Observables for listing and deleting records,
 * fetching a server message by code and saving records locally; BusinessReocrdsModel implements
 * it.
 */
package com.brivilio.datacenter.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.BusinessRecordsResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessReocrdsFragment;
import com.brivilio.tozisdk.entity.GetPrivacyAgreementResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BusinessReocrdsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * 获取当前fragment的引用
         */
        BusinessReocrdsFragment getFragment();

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
         * 保存记录数据成功
         */
        void onSaveDataSuccess();

        /**
         * 保存记录数据失败
         */
        void onSaveDataError();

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
        void onDeleteError(String msg);

        void onGetNodeInfoList(List<GetPrivacyAgreementResponse.DataBean.PrivacyListBean> operationList);
    }

    interface Model extends IModel {
        Observable<NetworkResponse> deleteRecord(Map<String, Object> paramMap);

        /**
         * With evictCache true the cached entry for this parameter map is bypassed.
         */
        Observable<BusinessRecordsResponse> getRecords(Map<String, Object> paramMap, boolean evictCache);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> paramMap);

        /**
         * In BusinessReocrdsModel the delete-and-insert runs in one ObjectBox transaction and
         * links rows to the first stored LoginUserInfo.
         */
        Observable<Boolean> saveRecords(List<GuestRecordEntity> guestRecordsCopy, String loginUserInfo);
    }
}
