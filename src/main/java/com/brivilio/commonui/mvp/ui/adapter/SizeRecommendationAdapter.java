/*
 * Binds each recommended size as a name above its value. When a size has no name, the name view is
 * set to GONE rather than left blank, so it takes no space and only the value shows.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.SizeRecommendValue;

import java.util.List;

public class SizeRecommendationAdapter extends BaseQuickAdapter<SizeRecommendValue, BaseViewHolder> {

    public SizeRecommendationAdapter(List<SizeRecommendValue> data) {
        super(R.layout.item_size_recom_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SizeRecommendValue item) {
        TextView sizeName = holder.getView(R.id.sizeName);
        TextView sizeValue = holder.getView(R.id.sizeValue);
        // A recycled view may have hidden the name for an earlier item, so the visible branch
        // resets it as well.
        if (TextUtils.isEmpty(item.getName())) {
            sizeName.setVisibility(View.GONE);
        } else {
            sizeName.setVisibility(View.VISIBLE);
            sizeName.setText(item.getName());
        }
        sizeValue.setText(item.getValue());
    }
}
