/*
 * Binds a list of ShareEntity items to rows of the invited-platform item layout, with one name and
 * one icon per row.
 */
package com.brivilio.commonres.widge.bottomdialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.entity.ShareEntity;

import java.util.List;

public class InvitedplatAdapter extends BaseQuickAdapter<ShareEntity, BaseViewHolder> {

    public InvitedplatAdapter(List<ShareEntity> data) {
        super(R.layout.public_item_invited_plat, data);
    }

    /**
     * Runs each time a recycled row is rebound, so both views are reset from the current item.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShareEntity item) {
        helper.setText(R.id.platName, item.getNameRes());
        helper.setImageResource(R.id.platImg, item.getImgRes());
    }
}
