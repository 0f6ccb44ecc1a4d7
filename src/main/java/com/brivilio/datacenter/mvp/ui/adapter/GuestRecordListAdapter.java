/*
 * Binds guest records into swipeable list rows that show a 1-based number, a gender icon, the
 * name, the formatted add time and a share icon. convert fills each row, and only on the first
 * bind of a row view does it subscribe three throttled click streams whose disposables go to the
 * owning GuestRecordsFragment. The bound record is stored as the delete button's tag, and every
 * handler reads that tag when the click arrives, so a recycled row acts on the record bound last.
 * Tapping a row opens the camera flow for a record with no sequence ids, or the result screen for
 * one that has them; delete asks the fragment to remove the record by its person id.
 */
package com.brivilio.datacenter.mvp.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonres.third_part_utils.TimeUtils;
import com.brivilio.commonres.widge.swipmenurecyclerview.EasySwipeMenuLayout;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.fragment.GuestRecordsFragment;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Rows are inflated from item_guest_record_list, and the list passed in backs the adapter.
 */
public class GuestRecordListAdapter extends BaseQuickAdapter<GuestRecordEntity, BaseViewHolder> {

    /**
     * Owning fragment: it collects the click disposables, performs deletions and supplies the
     * activity used for camera navigation.
     */
    private GuestRecordsFragment mFragment;

    public GuestRecordListAdapter(List<GuestRecordEntity> data, GuestRecordsFragment fragment) {
        super(R.layout.item_guest_record_list, data);
        this.mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, GuestRecordEntity item) {
        TextView numTextView = helper.getView(R.id.content_num);
        ImageView imageViewIcon = helper.getView(R.id.content_image);
        TextView textViewName = helper.getView(R.id.content_name);
        TextView textViewDelete = helper.getView(R.id.item_delete);
        TextView textViewDate = helper.getView(R.id.content_time);
        ImageView image_share_icon = helper.getView(R.id.image_share_icon);

        // A record counts as measured when its sequence id list is non-empty. Only then is the
        // share icon visible, and the same test chooses between the gray and colored icons below.
        if (item.getIdSqnList() == null || item.getIdSqnList().size() == 0)
            image_share_icon.setVisibility(View.GONE);
        else
            image_share_icon.setVisibility(View.VISIBLE);


        // The shown number is the adapter position plus one, so the first row shows 1.
        numTextView.setText(String.valueOf(helper.getAdapterPosition() + 1));
        // Gender 1 and 0 select the male or female icon: gray when unmeasured, colored when
        // measured. For any other gender value the icon is cleared.
        if (item.getGender() == 1) {
            //male
            if (item.getIdSqnList() == null || item.getIdSqnList().size() == 0)
                GlideArms.with(mContext)
                        .load(R.drawable.ic_gray_male_icon)
                        .into(imageViewIcon);
            else
                GlideArms.with(mContext)
                        .load(R.drawable.ic_color_male_icon)
                        .into(imageViewIcon);

        } else if (item.getGender() == 0) {
            //female
            if (item.getIdSqnList() == null || item.getIdSqnList().size() == 0)
                GlideArms.with(mContext)
                        .load(R.drawable.ic_gray_female_icon)
                        .into(imageViewIcon);
            else
                GlideArms.with(mContext)
                        .load(R.drawable.ic_color_female_icon)
                        .into(imageViewIcon);

        } else {
            // Cancels any image load still pending for this recycled view and empties it, so an
            // icon from an earlier record cannot stay visible.
            GlideArms.with(mContext).clear(imageViewIcon);
            imageViewIcon.setImageDrawable(null);
        }
        textViewName.setText(item.getName());
        // The add time in milliseconds is formatted as year-month-day hour:minute:second on a
        // 24-hour clock, using the device's default locale.
        String dateFormat = TimeUtils.millis2String(item.getTimeAdd(),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        textViewDate.setText(dateFormat);

        // Clicks are subscribed once per row view; the bound item is kept on the view tag.
        boolean firstBind = textViewDelete.getTag() == null;
        textViewDelete.setTag(item);
        // On a rebind only the tag changes. Returning here keeps one set of subscriptions per view
        // instead of adding a new set on every bind.
        if (!firstBind) {
            return;
        }

        // Delete sends the tagged record's person id and the row position read at click time, not
        // bind time, and then closes the swipe menu.
        mFragment.addDisposable(RxView.clicks(textViewDelete)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    GuestRecordEntity current = (GuestRecordEntity) textViewDelete.getTag();
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("idPerson", current.getIdPerson());
                    mFragment.deleteRecord(map, helper.getAdapterPosition());
                    ((EasySwipeMenuLayout) helper.getView(R.id.item_layout)).resetStatus();
                }));

        mFragment.addDisposable(RxView.clicks(helper.getView(R.id.item_content))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Shared flag: once it is set, further row or share taps here do nothing while
                    // it stays true. Together with the one-second throttle, this stops a double
                    // navigation.
                    if (!Constant.isEnterNextUI) {
                        Constant.isEnterNextUI = true;
                        GuestRecordEntity current = (GuestRecordEntity) textViewDelete.getTag();
                        Bundle bundle = new Bundle();
                        // With no sequence id, the guest goes back to the camera with its data
                        // serialized to JSON by buildUserInfo. Otherwise the result screen opens
                        // for the first sequence id, with the record's gender.
                        if (current.getIdSqnList() == null || current.getIdSqnList().size() == 0) {
                            //跳转拍照页面,重新再来
                            bundle.putString("currentUserInfo", JSON.toJSONString(buildUserInfo(current)));
                            ARouterUtils.navigation(mFragment.requireActivity(), "/camera/CameraBackActivity", bundle);
                        } else {
                            bundle.putString("idSqn", current.getIdSqnList().get(0));
                            bundle.putBoolean("isGetResultFromServer", false);
                            bundle.putInt("gender", current.getGender());
                            ARouterUtils.navigation(mContext, "/commonui/MeasureResultActivity", bundle);
                        }
                    }
                }));

        mFragment.addDisposable(RxView.clicks(helper.getView(R.id.image_share_icon))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (!Constant.isEnterNextUI) {
                        Constant.isEnterNextUI = true;
                        GuestRecordEntity current = (GuestRecordEntity) textViewDelete.getTag();
                        // The 3D view opens only when the record has at least one sequence id, and
                        // it receives the first one.
                        if (current.getIdSqnList() != null && current.getIdSqnList().size() != 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("idSqn", current.getIdSqnList().get(0));
                            ARouterUtils.navigation(mContext, "/commonui/Web3DActivity", bundle);
                        }
                    }
                }));
    }

    /**
     * Maps a guest record to a CurrentUserInfo marked as a guest. It copies the user and person
     * ids, gender, name, height and, when present, weight.
     */
    private CurrentUserInfo buildUserInfo(GuestRecordEntity bean) {
        CurrentUserInfo currentUserInfo = new CurrentUserInfo();
        currentUserInfo.setUserId(bean.getIdUser());
        currentUserInfo.setPersonId(bean.getIdPerson());
        currentUserInfo.setUserGender(bean.getGender());
        currentUserInfo.setUserName(bean.getName());
        currentUserInfo.setUserHeight(bean.getHeight());
        // Weight is optional text: null or empty leaves it unset, and a non-numeric string makes
        // Float.parseFloat throw NumberFormatException.
        if (bean.getWeight() != null && !bean.getWeight().isEmpty())
            currentUserInfo.setUserWeight(Float.parseFloat(bean.getWeight()));
        currentUserInfo.setGuest(true);
        return currentUserInfo;
    }
}
