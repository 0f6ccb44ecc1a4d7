/*
 * List adapter for business groups. Each row shows its position, creation time, name with person
 * count, and description, and gets a throttled delete button and a throttled tap that opens the
 * group's records screen. Click subscriptions go into the owning fragment's disposable set and are
 * made once per row view. The item currently bound is read back from the delete button's tag.
 */
package com.brivilio.datacenter.mvp.ui.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.brivilio.commonres.third_part_utils.TimeUtils;
import com.brivilio.commonres.widge.swipmenurecyclerview.EasySwipeMenuLayout;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessGroupsFragment;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class BusinessGroupListAdapter extends BaseQuickAdapter<BusinessGroupEntity, BaseViewHolder> {

    private BusinessGroupsFragment mFragment;

    public BusinessGroupListAdapter(List<BusinessGroupEntity> data, BusinessGroupsFragment fragment) {
        super(R.layout.item_group_list, data);
        this.mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessGroupEntity item) {
        TextView contentNum = helper.getView(R.id.content_num);
        TextView groupDesp = helper.getView(R.id.group_desp);
        TextView groupName = helper.getView(R.id.group_name);
        TextView itemDelete = helper.getView(R.id.item_delete);
        TextView contentTime = helper.getView(R.id.content_time);

        // The adapter position is 0-based, so the first row shows "1".
        contentNum.setText(String.valueOf(helper.getAdapterPosition() + 1));
        contentTime.setText(TimeUtils.millis2String(item.getTimeAdd(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())));
        // The default group (flag 1) shows the localized default name with the count, for example
        // "<default name> (3)" for three people. Other groups show their own name.
        if (item.getIsDefault() == 1) {
            groupName.setText(mFragment.requireContext().getString(R.string.public_default_group) + " (" + item.getPersonCount() + ")");
        } else {
            groupName.setText(item.getGroupName() + " (" + item.getPersonCount() + ")");
        }

        if (TextUtils.isEmpty(item.getGroupDesc())) {
            groupDesp.setText(R.string.public_group_description);
        } else {
            groupDesp.setText(item.getGroupDesc());
        }

        // Clicks are subscribed once per row view; the bound item is kept on the view tag.
        boolean firstBind = itemDelete.getTag() == null;
        // The tag is updated on every bind, so a recycled view's listeners act on the item now
        // shown, not the one it first showed.
        itemDelete.setTag(item);
        if (!firstBind) {
            return;
        }
        //删除数据
        mFragment.addDisposable(RxView.clicks(itemDelete).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Map<String, Object> params = new LinkedHashMap<>();
            BusinessGroupEntity current = (BusinessGroupEntity) itemDelete.getTag();
            params.put("idGroup", current.getIdGroup());
            mFragment.deleteGroup(params, helper.getAdapterPosition());
            EasySwipeMenuLayout easySwipeMenuLayouyt = helper.getView(R.id.item_layout);
            easySwipeMenuLayouyt.resetStatus();
        }));
        mFragment.addDisposable(RxView.clicks(helper.getView(R.id.item_content)).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // This shared static flag blocks opening a second records screen. It is set here, and
            // further taps are ignored until it is cleared again.
            if (!Constant.isEnterGroupDetailUI) {
                Constant.isEnterGroupDetailUI = true;
                Bundle bundle = new Bundle();
                BusinessGroupEntity current = (BusinessGroupEntity) itemDelete.getTag();
                bundle.putInt("isDefaultGroup", current.getIsDefault());
                bundle.putString("groupId", current.getIdGroup());
                bundle.putString("groupName", current.getGroupName());
                ARouterUtils.navigation(mContext, "/datacenter/BusinessRecordsActivity", bundle);
            }
        }));

    }

}
