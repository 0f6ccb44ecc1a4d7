/*
 * Binds measurement records into swipeable list rows that show a 1-based number, a circular
 * avatar, the user name and the formatted save time. Each call to convert subscribes three
 * throttled click streams, for delete, open result and share, and registers their disposables with
 * the owning RecordListFragment. The handlers capture the record of that bind and read the row
 * position when the click arrives. Deletion is keyed by the record's sequence id.
 */
package com.brivilio.datacenter.mvp.ui.adapter;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonres.third_part_utils.TimeUtils;
import com.brivilio.commonres.utils.CircleBorderCrop;
import com.brivilio.commonres.widge.swipmenurecyclerview.EasySwipeMenuLayout;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;
import com.brivilio.datacenter.mvp.ui.fragment.RecordListFragment;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Rows come from item_record_list, and the given list backs the adapter.
 */
public class RecordListAdapter extends BaseQuickAdapter<RecordLiteBean, BaseViewHolder> {

    private RecordListFragment mFragment;

    public RecordListAdapter(List<RecordLiteBean> data, RecordListFragment fragment) {
        super(R.layout.item_record_list, data);
        this.mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordLiteBean item) {
        TextView numTextView = helper.getView(R.id.content_num);
        ImageView imageViewIcon = helper.getView(R.id.content_image);
        TextView textViewName = helper.getView(R.id.content_name);
        TextView textViewDate = helper.getView(R.id.content_time);
        TextView textViewDelete = helper.getView(R.id.item_delete);
        numTextView.setText(String.valueOf(helper.getAdapterPosition() + 1));
        // The front icon is loaded through Glide and cropped to a circle with an accent-colored
        // border. A gray placeholder shows while it loads, and a broken-image icon shows if the
        // load fails.
        GlideArms.with(mContext)
                .load(item.getFrontIconPath())
                .transform(new CircleBorderCrop(ContextCompat.getColor(mContext, R.color.public_colorAccent)))
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .into(imageViewIcon);
        textViewName.setText(item.getUserName());
        // The save time in milliseconds is formatted as year-month-day hour:minute:second on a
        // 24-hour clock, in the default locale.
        String dateFormat = TimeUtils.millis2String(item.getSaveTime(),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        textViewDate.setText(dateFormat);

        // The lambdas capture item from this bind. The position passed to deleteRecord is read
        // when the click arrives, and afterwards the swipe menu is closed.
        mFragment.addDisposable(RxView.clicks(textViewDelete)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("idSqn", item.getSqnId());
                    mFragment.deleteRecord(map, helper.getAdapterPosition());
                    ((EasySwipeMenuLayout) helper.getView(R.id.item_layout)).resetStatus();

                }));

        mFragment.addDisposable(RxView.clicks(helper.getView(R.id.item_content))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Shared flag that guards against opening a second screen: once it is true,
                    // row and share taps here do nothing while it stays set.
                    if (!Constant.isEnterNextUI) {
                        Constant.isEnterNextUI = true;
                        Bundle bundle = new Bundle();
                        // The result screen receives the sequence id, the user's gender and
                        // isGetResultFromServer set to false.
                        bundle.putString("idSqn", item.getSqnId());
                        bundle.putBoolean("isGetResultFromServer", false);
                        bundle.putInt("gender", item.getUserGender());
                        ARouterUtils.navigation(mContext, "/commonui/MeasureResultActivity", bundle);
                    }

                }));

        // Share opens the 3D web view for this record's sequence id, under the same flag guard and
        // one-second throttle.
        mFragment.addDisposable(RxView.clicks(helper.getView(R.id.image_share_icon))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (!Constant.isEnterNextUI) {
                        Constant.isEnterNextUI = true;
                        LogUtils.e("isEnterNextUI = " + Constant.isEnterNextUI);
                        Bundle bundle = new Bundle();
                        bundle.putString("idSqn", item.getSqnId());
                        ARouterUtils.navigation(mContext, "/commonui/Web3DActivity", bundle);
                    }
                }));
    }


}
