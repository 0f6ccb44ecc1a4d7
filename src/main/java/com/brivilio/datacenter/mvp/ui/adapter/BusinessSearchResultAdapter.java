/*
 * Adapter for mixed search results, where tag 0 marks a group and any other tag a person. Each row
 * shows the name and either a group icon or a male or female icon, colored when the person has a
 * measurement id and gray otherwise. A tap opens the group's records screen, the person's
 * measurement result, or a "no record" toast. In every case it then stores the tapped item in the
 * ObjectBox search history for the logged-in user, unless a matching entry already exists. The
 * search tag is only held for the caller to set and read.
 */
package com.brivilio.datacenter.mvp.ui.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB_;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.model.entity.BusinessSearchEntity;

import io.objectbox.Box;

import java.util.List;

public class BusinessSearchResultAdapter extends BaseQuickAdapter<BusinessSearchEntity, BaseViewHolder> {

    /**
     * Owner of the saved history rows: its id scopes the duplicate check, and it becomes each new
     * row's loginUser target.
     */
    private LoginUserInfo loginUserInfo;

    private Box<BusinessSearchHistoryDB> businessSearchHistoryDBBox;

    private String mSearchTag;

    /**
     * 构造方法
     *
     * @param data 数据集合
     */
    public BusinessSearchResultAdapter(List<BusinessSearchEntity> data, LoginUserInfo loginUserInfo,
                                       Box<BusinessSearchHistoryDB> businessSearchHistoryDBBox) {
        super(R.layout.item_search_records_list, data);
        this.loginUserInfo = loginUserInfo;
        this.businessSearchHistoryDBBox = businessSearchHistoryDBBox;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessSearchEntity item) {
        helper.setText(R.id.search_title, item.getName());
        if (item.getTag() == 0) {
            helper.setImageResource(R.id.icon, R.drawable.ic_item_group);
        } else {
            if (TextUtils.isEmpty(item.getSqnId())) {
                // Any gender other than 1 falls into the female branch.
                if (item.getGender() == 1) { //male
                    helper.setImageResource(R.id.icon, R.drawable.ic_gray_male_icon);
                } else { //female
                    helper.setImageResource(R.id.icon, R.drawable.ic_gray_female_icon);
                }
            } else {
                if (item.getGender() == 1) { //male
                    helper.setImageResource(R.id.icon, R.drawable.ic_color_male_icon);
                } else { //female
                    helper.setImageResource(R.id.icon, R.drawable.ic_color_female_icon);
                }
            }

        }

        // Each bind sets a new listener that replaces the old one, so a recycled row always acts
        // on its current item.
        helper.getView(R.id.item_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                if (item.getTag() == 0) {
                    bundle.putInt("isDefaultGroup", item.getIsDefaultGroup());
                    bundle.putString("groupId", item.getIdGroup());
                    bundle.putString("groupName", item.getName());
                    ARouterUtils.navigation(mContext, "/datacenter/BusinessRecordsActivity", bundle);
                } else {
                    if (TextUtils.isEmpty(item.getSqnId())) {
                        ToastUtils.showShort(R.string.public_no_record);
                    } else {
                        bundle.putString("idSqn", item.getSqnId());
                        bundle.putBoolean("isGetResultFromServer", false);
                        bundle.putInt("gender", item.getGender());
                        ARouterUtils.navigation(mContext, "/commonui/MeasureResultActivity", bundle);
                    }
                }
                //保存到数据库
                saveSearchHistory(item);
            }
        });
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public BusinessSearchResultAdapter setSearchTag(String searchTag) {
        this.mSearchTag = searchTag;
        return this;
    }

    public String getSearchTag() {
        return mSearchTag;
    }

    /**
     * Empties the held data list in place and redraws all rows.
     */
    public void clearItems() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * 保存搜索结果数据到数据库
     **/
    private void saveSearchHistory(BusinessSearchEntity searchItem) {
        // Groups are matched on user, group id, name and tag 0. Tapping the same group twice
        // stores one row, but a group whose name has changed is stored again under the same id.
        if (searchItem.getTag() == 0) {
            long groupCount = businessSearchHistoryDBBox.query().equal(BusinessSearchHistoryDB_.loginUserId, loginUserInfo.getId())
                    .equal(BusinessSearchHistoryDB_.idGroup, searchItem.getIdGroup())
                    .equal(BusinessSearchHistoryDB_.name, searchItem.getName())
                    .equal(BusinessSearchHistoryDB_.tag, 0)
                    .build().find().size();
            if (groupCount == 0) { //没有记录
                BusinessSearchHistoryDB groupSearchEntity = new BusinessSearchHistoryDB();
                // saveTime records only the first tap, because existing matches are never
                // rewritten.
                groupSearchEntity.setSaveTime(System.currentTimeMillis());
                groupSearchEntity.setTag(0);
                groupSearchEntity.setIsDefaultGroup(searchItem.getIsDefaultGroup());
                groupSearchEntity.setIdGroup(searchItem.getIdGroup());
                groupSearchEntity.setName(searchItem.getName());
                groupSearchEntity.loginUser.setTarget(loginUserInfo);
                businessSearchHistoryDBBox.put(groupSearchEntity);
            }
        } else {
            // Persons are matched on user, person id, name and tag 1. idSqn and gender are saved
            // but not compared, so a later measurement id for the same person does not update the
            // stored row.
            long recordCount = businessSearchHistoryDBBox.query().equal(BusinessSearchHistoryDB_.loginUserId, loginUserInfo.getId())
                    .equal(BusinessSearchHistoryDB_.personId, searchItem.getPersonId())
                    .equal(BusinessSearchHistoryDB_.name, searchItem.getName())
                    .equal(BusinessSearchHistoryDB_.tag, 1)
                    .build().find().size();
            if (recordCount == 0) {
                BusinessSearchHistoryDB recordSearchEntity = new BusinessSearchHistoryDB();
                recordSearchEntity.setSaveTime(System.currentTimeMillis());
                recordSearchEntity.setIdSqn(searchItem.getSqnId());
                recordSearchEntity.setGender(searchItem.getGender());
                recordSearchEntity.setTag(1);
                recordSearchEntity.setName(searchItem.getName());
                recordSearchEntity.setPersonId(searchItem.getPersonId());
                recordSearchEntity.loginUser.setTarget(loginUserInfo);
                businessSearchHistoryDBBox.put(recordSearchEntity);
            }
        }
    }

}
