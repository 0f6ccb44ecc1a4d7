/*
 * Base for country list adapters whose rows are letter headers (TYPE_HEADER) or country rows
 * (TYPE_DATA). The constructor has the subclass register a layout per type. Both attach callbacks
 * pass TYPE_HEADER to FullSpanUtil so header rows get their own span handling.
 */
package com.brivilio.account.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brivilio.commonres.widge.pinnedsectionitemdecoration.utils.FullSpanUtil;

import java.util.List;

public abstract class CountryBaseAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_DATA = 2;

    public CountryBaseAdapter(List<T> data) {
        super(data);
        // Runs inside the base constructor, so an override executes before the subclass's own
        // fields are assigned and must not use them.
        registerItemTypes();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, TYPE_HEADER);
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        FullSpanUtil.onViewAttachedToWindow(holder, this, TYPE_HEADER);

    }

    protected abstract void registerItemTypes();
}
