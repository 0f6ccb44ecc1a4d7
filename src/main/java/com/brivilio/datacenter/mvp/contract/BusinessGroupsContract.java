/*
 * Pairs a View and a Model for a business-group screen in the MVPArms style. The View takes group
 * counts, empty and error states, loading toggles for adding and deleting, and save outcomes. The
 * Model returns RxJava Observables for listing, adding and deleting groups, fetching a server
 * message by code, and saving groups locally; BusinessGroupsModel implements it.
 */
package com.brivilio.datacenter.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.AddGroupResponse;
import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.commonui.mvp.model.entity.GetGroupsResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessGroupsFragment;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BusinessGroupsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * 获取当前fragment的引用
         */
        BusinessGroupsFragment getFragment();
        Activity getFragmentActivity();
        /**
         * 获取组别成功，更新组别的数量
         */
        void setGroupsNum(int groupsNum);
        /**
         * 没有获取到数据
         */
        void onGetGroupsEmpty();
        /**
         * 获取组别失败
         */
        void onGetGroupsError(String errMsg);
        /**
         * Reports a failed add with its message; this View declares no add-success callback.
         */
        void onAddGroupError(String errMsg);
        /**
         * 显示新增组别时加载动画
         */
        void showAddGroupLoading();
        /**
         * 隐藏新增组别时加载动画
         */
        void hideAddGroupLoading();
        /**
         * 保存组别数据数据成功
         */
        void onSaveDataSuccess();

        /**
         * 保存组别数据失败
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
    }

    interface Model extends IModel {
        Observable<NetworkResponse> deleteGroup(Map<String, Object> paramMap);
        /**
         * With evictCache true the implementation drops the cached response for this exact
         * parameter map and asks the server again.
         */
        Observable<GetGroupsResponse> getGroups(Map<String, Object> paramMap, boolean evictCache);

        Observable<AddGroupResponse> addGroup(Map<String, Object> paramMap);

        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> paramMap);

        /**
         * In BusinessGroupsModel this replaces the stored groups of the first stored login user
         * with this list, then emits true.
         */
        Observable<Boolean> saveGroups(List<BusinessGroupEntity> groups);
    }
}
