/*
 * List adapter for the records of one business group. Each row shows its position, the name, and a
 * gender icon that is colored when the record has at least one measurement id and gray otherwise.
 * A row tap opens the first measurement's result screen, or, if there is none, asks the fragment
 * to show its camera list with the person's data as JSON. The camera icon always takes the camera
 * path. Delete goes back to the fragment by position, and every click subscription is throttled to
 * one per second and added to the fragment's disposable set.
 */
package com.brivilio.datacenter.mvp.ui.adapter;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonres.widge.swipmenurecyclerview.EasySwipeMenuLayout;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessReocrdsFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusinessRecordListAdapter extends BaseQuickAdapter<GuestRecordEntity, BaseViewHolder> {
    private BusinessReocrdsFragment mFragment;

    public BusinessRecordListAdapter(List<GuestRecordEntity> entityList, BusinessReocrdsFragment fragment) {
        super(R.layout.item_business_record_list, entityList);
        this.mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, GuestRecordEntity item) {
        TextView contentNum = helper.getView(R.id.content_num);
        ImageView contentImage = helper.getView(R.id.content_image);
        TextView contentName = helper.getView(R.id.content_name);
        TextView itemDelete = helper.getView(R.id.item_delete);
        ImageView contentCamera = helper.getView(R.id.content_camera);
        contentNum.setText(String.valueOf(helper.getAdapterPosition() + 1));
        // Gender 1 picks the male icons and 0 the female ones; any other value loads no image.
        if (item.getGender() == 1) {
            if (item.getIdSqnList() == null || item.getIdSqnList().size() == 0) {
                GlideArms.with(mContext).load(R.drawable.ic_gray_male_icon).into(contentImage);
            } else {
                GlideArms.with(mContext).load(R.drawable.ic_color_male_icon).into(contentImage);
            }
        } else if (item.getGender() == 0) {
            if (item.getIdSqnList() == null || item.getIdSqnList().size() == 0) {
                GlideArms.with(mContext).load(R.drawable.ic_gray_female_icon).into(contentImage);
            } else {
                GlideArms.with(mContext).load(R.drawable.ic_color_female_icon).into(contentImage);
            }
        }
        contentName.setText(item.getName());

        //删除数据
        mFragment.addDisposable(RxView.clicks(itemDelete).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The position is read when the click fires rather than at bind time, so it follows
            // rows shifted by earlier changes.
            mFragment.deleteRecord(helper.getAdapterPosition());
            EasySwipeMenuLayout easySwipeMenuLayouyt = helper.getView(R.id.item_layout);
            easySwipeMenuLayouyt.resetStatus();
        }));
        mFragment.addDisposable(RxView.clicks(helper.getView(R.id.item_content)).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Bundle bundle = new Bundle();
            // Only the first entry of idSqnList is used, and isGetResultFromServer is sent as
            // false.
            if (item.getIdSqnList() != null && item.getIdSqnList().size() != 0) {
                bundle.putString("idSqn", item.getIdSqnList().get(0));
                bundle.putBoolean("isGetResultFromServer", false);
                bundle.putInt("gender", item.getGender());
                ARouterUtils.navigation(mContext, "/commonui/MeasureResultActivity", bundle);
            } else {
                bundle.putString("currentUserInfo", JSON.toJSONString(buildUserInfo(item)));
                mFragment.showCameraList(bundle);
            }
        }));
        mFragment.addDisposable(RxView.clicks(contentCamera).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Bundle bundle = new Bundle();
            bundle.putString("currentUserInfo", JSON.toJSONString(buildUserInfo(item)));
            mFragment.showCameraList(bundle);
        }));
    }

    /**
     * Builds the payload for the camera flow from the record plus the fragment's group id and
     * marks it as a guest. idSqn is filled only when the list is non-empty.
     */
    private CurrentUserInfo buildUserInfo(GuestRecordEntity item) {
        CurrentUserInfo currentUserInfo = new CurrentUserInfo();
        currentUserInfo.setUserId(item.getIdUser());
        currentUserInfo.setPersonId(item.getIdPerson());
        currentUserInfo.setGroupId(mFragment.getIdGroup());
        currentUserInfo.setUserGender(item.getGender());
        currentUserInfo.setUserName(item.getName());
        currentUserInfo.setUserHeight(item.getHeight());
        currentUserInfo.setUserWeight(Float.valueOf(item.getWeight()));
        if (item.getIdSqnList() != null && item.getIdSqnList().size() != 0) {
            currentUserInfo.setIdSqn(item.getIdSqnList().get(0));
        }
        currentUserInfo.setGuest(true);
        return currentUserInfo;
    }

}
