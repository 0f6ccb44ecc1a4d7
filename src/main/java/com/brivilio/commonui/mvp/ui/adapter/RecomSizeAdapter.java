/*
 * Lists recommended sizes per country in an expandable list, mixed with intro rows, with each type
 * using its own layout. A size row shows a country icon and name, then the overall, upper-body and
 * lower-body sizes read from the item's body size. It also shows an arrow matching its expanded
 * state. Tapping a row expands or collapses it through the base adapter.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.IntroItem;
import com.brivilio.commonui.mvp.model.entity.RecomSizeItem;

import java.util.List;

public class RecomSizeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_INTRO = 1;
    private static final String TAG = "RecomSizeAdapter";
    public RecomSizeAdapter(@Nullable List<MultiItemEntity> data) {
        super(data);

        //绑定布局
        addItemType(TYPE_ITEM, R.layout.item_recom_size);
        addItemType(TYPE_INTRO, R.layout.item_intro);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()){
            case TYPE_INTRO:
                // Intro rows must be IntroItem instances for this cast to hold.
                final IntroItem introItem = (IntroItem)item;
                helper.setText(R.id.measurements_intro, introItem.getIntro());
                break;

            case TYPE_ITEM:
                ImageView country_icon_img = helper.getView(R.id.country_icon);
                // Size rows must be RecomSizeItem instances, and getBodySize must return an
                // object, since three of its fields are read.
                final RecomSizeItem recomSizeItem = (RecomSizeItem)item;
                GlideArms.with(mContext)
                        .load(recomSizeItem.getIconRes())
                        .into(country_icon_img);

                // The indicator arrow is reset on every bind because recycled views move between
                // expanded and collapsed rows.
                helper.setText(R.id.country_icon_name, recomSizeItem.getIconName())
                        .setText(R.id.overall, recomSizeItem.getBodySize().getSize())
                        .setText(R.id.upbody, recomSizeItem.getBodySize().getTopSz())
                        .setText(R.id.botbody, recomSizeItem.getBodySize().getBottomSz())
                        .setImageResource(R.id.iv_indicator, recomSizeItem.isExpanded()?
                                R.drawable.ic_expand_less_gray_24dp:R.drawable.ic_expand_more_gray_24dp);

                helper.itemView.setOnClickListener( v ->{

                    // Reading the position at tap time keeps it correct after rows above have been
                    // expanded or collapsed, which shifts later positions.
                    int pos = helper.getAdapterPosition();
                    if(recomSizeItem.isExpanded()){
                        collapse(pos);
                    }else{
                        expand(pos);
                    }
                });

                break;
        }
    }
}
