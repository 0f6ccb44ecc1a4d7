/*
 * Binds ShareEntity items to rows of the share item layout, showing each entity's name resource
 * and image resource.
 */
package com.brivilio.commonres.widge.bottomdialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.entity.ShareEntity;

import java.util.List;

public class ShareAdapter extends BaseQuickAdapter<ShareEntity, BaseViewHolder> {

    public ShareAdapter(List<ShareEntity> data) {
        super(R.layout.public_item_share, data);
    }

    /**
     * Runs on every bind, so a recycled row takes the current item's values.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShareEntity item) {
        helper.setText(R.id.platName, item.getNameRes());
        helper.setImageResource(R.id.platImg, item.getImgRes());
    }
}
