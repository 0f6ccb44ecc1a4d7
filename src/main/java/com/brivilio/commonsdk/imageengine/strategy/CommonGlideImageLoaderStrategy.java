/*
 * Turns a CommonImageConfigImpl into a Glide request. loadImage does nothing unless the context,
 * the config and its target view are all present. It adds the placeholder and error drawables only
 * when their ids are non-zero, then loads the URL into the view. clear cancels and releases
 * whatever Glide holds for that same view.
 */
package com.brivilio.commonsdk.imageengine.strategy;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.brivilio.commonsdk.imageengine.config.CommonImageConfigImpl;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;

import android.graphics.drawable.Drawable;

/**
 * Loads CommonImageConfigImpl requests with Glide.
 */
public class CommonGlideImageLoaderStrategy implements BaseImageLoaderStrategy<CommonImageConfigImpl> {

    @Override
    public void loadImage(@Nullable Context ctx, @Nullable CommonImageConfigImpl config) {
        // Returning silently means a missing view raises no error; the view just keeps what it
        // showed.
        if (ctx == null || config == null || config.getImageView() == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Android never assigns resource id 0, so 0 is read as no placeholder, and likewise as no
        // error image below.
        if (config.getPlaceholder() != 0) {
            options = options.placeholder(config.getPlaceholder());
        }
        if (config.getErrorPic() != 0) {
            options = options.error(config.getErrorPic());
        }
        // Glide.with(ctx) ties the request to the lifecycle of that context, so the load stops
        // when an activity passed as ctx is destroyed.
        RequestBuilder<Drawable> request = Glide.with(ctx).load(config.getUrl()).apply(options);
        request.into(config.getImageView());
    }

    @Override
    public void clear(@Nullable Context ctx, @Nullable CommonImageConfigImpl config) {
        if (ctx == null || config == null || config.getImageView() == null) {
            return;
        }
        // Cancels any pending load into the view and frees what Glide holds for it, for example
        // before the view is reused for another image.
        Glide.with(ctx).clear(config.getImageView());
    }
}
