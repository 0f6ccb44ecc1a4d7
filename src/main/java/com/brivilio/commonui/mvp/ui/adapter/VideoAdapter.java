/*
 * Binds video cards: each one sets up a JzvdStd player on the item's video URL with JZExoPlayer as
 * the engine, loads the cover into the player's thumbnail with Glide, and fills the title and
 * content text. A layout listener on the player frame keeps its height at 16:9 of its current
 * width plus a 4px margin.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonres.utils.JZExoPlayer;
import com.brivilio.commonres.widge.AutoCardView;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.presenter.TabCameraPresenter;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoItem, BaseViewHolder> {
    private TabCameraPresenter presenter;

    public VideoAdapter(List<VideoItem> data) {
        super(R.layout.item_video, data);

    }
    public void setPresenter(TabCameraPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    protected void convert(BaseViewHolder holder, VideoItem item) {
        holder.getAdapterPosition();
        AutoCardView autoCardView = holder.getView(R.id.item_card);
        JzvdStd jzplayer = holder.getView(R.id.videoplayer);
        jzplayer.setUp(new JZDataSource(item.getVideoUrl(),""), 0, JZExoPlayer.class);

        String coverImg = item.getCoverUrl();

        GlideArms.with(mContext).load(coverImg)
                .into(jzplayer.thumbImageView);

        holder.setText(R.id.video_title,item.getTitle()).setText(R.id.video_content,item.getContent());

        FrameLayout frameLayout = holder.getView(R.id.videoplayer_layout);
        // The listener from this view's previous bind is kept in its tag under the frame's id;
        // removing it first stops recycled views from piling up one listener per bind.
        Object oldListener = frameLayout.getTag(R.id.videoplayer_layout);
        if (oldListener instanceof View.OnLayoutChangeListener) {
            frameLayout.removeOnLayoutChangeListener((View.OnLayoutChangeListener) oldListener);
        }
        View.OnLayoutChangeListener layoutListener = new View.OnLayoutChangeListener() {
            @Override public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The frame's parent must be a LinearLayout, or this cast throws.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
                // For example, a width of 1080 gives 1080/16*9 = 607.5, which rounds to 608, plus
                // 4 makes a height of 612.
                int width = right - left;
                params.width = width;
                // 16:9 height plus 4px
                params.height = Math.round((width/(float)16*9))+4;
                frameLayout.setLayoutParams(params);
            }
        };
        frameLayout.addOnLayoutChangeListener(layoutListener);
        // Saved so the next bind of this view can find and remove this listener.
        frameLayout.setTag(R.id.videoplayer_layout, layoutListener);

    }

}
