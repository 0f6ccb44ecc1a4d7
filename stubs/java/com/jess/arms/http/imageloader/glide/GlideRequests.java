// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.http.imageloader.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/** The requests of one Glide RequestManager (bound to a context, activity or fragment). */
public class GlideRequests {
    /**
     * MVPArms's generated GlideRequests extends RequestManager and returns GlideRequest builders
     * that carry its extra options; this stub wraps a RequestManager and returns plain Glide
     * RequestBuilders.
     */
    private final RequestManager requestManager;

    GlideRequests(@NonNull RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return requestManager.asBitmap();
    }

    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return requestManager.asDrawable();
    }

    @NonNull
    public RequestBuilder<File> downloadOnly() {
        return requestManager.downloadOnly();
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return requestManager.load(bitmap);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return requestManager.load(string);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return requestManager.load(uri);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return requestManager.load(file);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Integer resourceId) {
        return requestManager.load(resourceId);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return requestManager.load(model);
    }

    public void clear(@NonNull View view) {
        requestManager.clear(view);
    }
}
