/*
 * Binds ShareEntity items to rows of the 3D-model share layout. The binding matches ShareAdapter
 * and InvitedplatAdapter; only the row layout differs.
 */
package com.brivilio.commonres.widge.bottomdialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.entity.ShareEntity;

import java.util.List;

public class Share3dModelAdapter extends BaseQuickAdapter<ShareEntity, BaseViewHolder> {

    public Share3dModelAdapter(List<ShareEntity> data) {
        super(R.layout.public_item_share_3d_model, data);
    }

    /**
     * Called on every bind of a recycled row, resetting the name text and icon from the item.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShareEntity item) {
        helper.setText(R.id.platName, item.getNameRes());
        helper.setImageResource(R.id.platImg, item.getImgRes());
    }
}
