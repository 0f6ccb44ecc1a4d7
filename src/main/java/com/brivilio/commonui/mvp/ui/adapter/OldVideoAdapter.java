/*
 * Binds VideoItem rows, each holding a video player, a cover thumbnail, and title and content
 * texts. Every bind loads the item's video URL and cover into the player, then keeps the player's
 * container at a 16:9 shape. The shape is kept by a layout-change listener that is attached only
 * once per container view and stays in place as the view is recycled.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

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

public class OldVideoAdapter extends BaseQuickAdapter<VideoItem, BaseViewHolder> {

    private TabCameraPresenter presenter;

    public OldVideoAdapter(@Nullable List<VideoItem> data) {
        super(R.layout.item_video, data);
    }

    public void setPresenter(TabCameraPresenter tabCameraPresenter){
        presenter = tabCameraPresenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoItem item) {

        final AutoCardView card = helper.getView(R.id.item_card);
        JzvdStd mJzvdStd = helper.getView(R.id.videoplayer);

        // Reconfigures the player on every bind, so a recycled row plays its new item's video.
        mJzvdStd.setUp(new JZDataSource(item.getVideoUrl(), ""), 0, JZExoPlayer.class);
        GlideArms.with(mContext)
                .load(item.getCoverUrl())
                .into(mJzvdStd.thumbImageView);

        helper.setText(R.id.video_title, item.getTitle())
                .setText(R.id.video_content, item.getContent());

        final FrameLayout layout = helper.getView(R.id.videoplayer_layout);
        // The tag marks a container that already has the listener. Without this check, every
        // rebind of a recycled view would add one more listener.
        if (layout.getTag(R.id.videoplayer_layout) != null) return;
        layout.setTag(R.id.videoplayer_layout, Boolean.TRUE);
        layout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // The cast requires the container's parent to be a LinearLayout.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();

                // keep a 16:9 aspect ratio
                params.width = right - left;
                // The width param is set to the laid-out width, and the height is that width times
                // 9/16, rounded, plus 4 pixels. For example, a width of 1080 gives 607.5, which
                // rounds to 608, so the height is 612.
                params.height = Math.round((float)params.width/16.0f*9.0f) + 4;
                layout.setLayoutParams(params);
            }
        });
    }
}
