/*
 * Binds each CompanyInfo to a row showing the company logo, loaded with Glide, and the company
 * name. A gray image placeholder shows while the logo loads, and a broken-image icon replaces it
 * if loading fails.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;

import java.util.List;

public class CompanyListAdapter extends BaseQuickAdapter<CompanyInfo, BaseViewHolder> {
    public CompanyListAdapter(@Nullable List<CompanyInfo> data) {
        super(R.layout.item_company_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfo item) {
        ImageView companyImg = helper.getView(R.id.company_img);
        TextView companyName = helper.getView(R.id.company_name);

        GlideArms.with(mContext)
                .load(item.getCorplogo())
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .into(companyImg);
        companyName.setText(item.getCorpname());

    }
}
