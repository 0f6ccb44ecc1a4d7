/*
 * Shows body measurements in an expandable list mixed with intro text rows, with one layout per
 * item type. Each measurement row loads a body-part icon, toggles expansion when tapped, and shows
 * either the size or a not-shown notice. A hidden row has an add button that calls moveItem2Show.
 * That method moves the entry in the backing list to the first hidden position, marks it shown,
 * refreshes it and scrolls there.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.IntroItem;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;

import java.util.Iterator;
import java.util.List;

public class MeasurementsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Each entity's item type must be one of these two values, which match the layouts registered
     * in the constructor.
     */
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_INTRO = 1;
    private static final String TAG = "MeasurementsAdapter";

    public MeasurementsAdapter(@Nullable List<MultiItemEntity> data) {
        super(data);

        //绑定布局
        addItemType(TYPE_ITEM, R.layout.item_measurements);
        addItemType(TYPE_INTRO, R.layout.item_intro);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case TYPE_INTRO:
                // Intro rows must be IntroItem instances, because the cast assumes type 1 is used
                // only by that class.
                final IntroItem introItem = (IntroItem) item;
                helper.setText(R.id.measurements_intro, introItem.getIntro());
                break;
            case TYPE_ITEM:
                final ImageView bodyPart = helper.getView(R.id.body_part);
                final MeasurementsItem measurementsItem = (MeasurementsItem) item;

                // Gender 1 uses the male fallback icon when the image fails to load. Every other
                // value falls back to the female one.
                if (measurementsItem.getGender() == 1) {
                    GlideArms.with(mContext)
                            .load(measurementsItem.getIconUrl())
                            .error(R.drawable.male_icon_lost)
                            .placeholder(R.drawable.ic_image_gray_24dp)
                            .into(bodyPart);
                } else {

                    GlideArms.with(mContext)
                            .load(measurementsItem.getIconUrl())
                            .error(R.drawable.female_icon_lost)
                            .placeholder(R.drawable.ic_image_gray_24dp)
                            .into(bodyPart);
                }

                helper.setImageResource(R.id.iv_indicator, measurementsItem.isExpanded() ? R.drawable.ic_expand_less_gray_24dp : R.drawable.ic_expand_more_gray_24dp);
                // The position is read at tap time instead of bind time, because rows can move
                // after binding, for example through moveItem2Show.
                helper.itemView.setOnClickListener(v -> {
                    int pos = helper.getAdapterPosition();
                    if (measurementsItem.isExpanded()) {
                        collapse(pos);
                    } else {
                        expand(pos);
                    }
                });

                TextView bodySize = helper.getView(R.id.body_size);
                ImageView addMeasure = helper.getView(R.id.add_measure);
                if (measurementsItem.getIsShow() == 0) {
                    // Reads the position when tapped, for the same reason as the expand listener.
                    addMeasure.setOnClickListener( v -> moveItem2Show(helper.getAdapterPosition()));
                    bodySize.setText(measurementsItem.getName() + ": " + mContext.getString(R.string.public_meas_not_show_info));
                }
                else {
                    // A recycled view may still carry the listener from a hidden row, so it is
                    // cleared for shown rows.
                    addMeasure.setOnClickListener(null);
                    bodySize.setText(measurementsItem.getName() + ": " + measurementsItem.getSize());
                }

                break;
        }

    }

    /**
     * Moves the hidden item at idx to the first hidden slot and marks it shown. Entries that are
     * not a MeasurementsItem are passed over when looking for that slot.
     */
    private void moveItem2Show(final int idx) {

        // Scans from the start for the first MeasurementsItem that is still hidden. Entries passed
        // over on the way, intro rows included, are counted in move2Idx.
        Iterator<MultiItemEntity> iter = getData().iterator();
        int move2Idx = 0;
        MultiItemEntity tmpItem;

        while(iter.hasNext()){
            tmpItem = iter.next();
            if(tmpItem instanceof MeasurementsItem && ((MeasurementsItem) tmpItem).getIsShow() == 0){
                break;
            }
            ++move2Idx;
        }

        // The tapped item is itself hidden, so the scan stopped at or before idx. For example,
        // with shown items at 0 and 1 and hidden items at 2 to 4, tapping idx 4 gives move2Idx 2.
        MeasurementsItem item = (MeasurementsItem) getData().get(idx);

        //1.从原来位置移除
        getData().remove(item);

        //2.加入数据集的move2Idx位置
        item.setIsShow(1);
        // Because move2Idx is never greater than idx, removing the item first does not shift the
        // insertion index. In the example, the list becomes shown items 0 to 2 followed by the two
        // remaining hidden ones.
        getData().add(move2Idx, item);

        //3.刷新item动画
        notifyItemMoved(idx, move2Idx);
        // This extra change notice rebinds the moved row, so it switches from the not-shown text
        // to its size and drops its add listener.
        notifyItemChanged(move2Idx);

        //4. 滚动到move2Idx位置
        RecyclerView.LayoutManager manager = getRecyclerView().getLayoutManager();
        // Without a layout manager there is nothing to scroll, so only the data change is applied.
        // Otherwise, the cast below assumes a LinearLayoutManager.
        if( manager == null ){
            return;
        }
        ((LinearLayoutManager) manager).scrollToPositionWithOffset(move2Idx,0);

    }
}
