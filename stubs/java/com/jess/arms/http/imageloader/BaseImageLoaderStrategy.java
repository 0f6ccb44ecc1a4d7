// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.http.imageloader;

import android.content.Context;

import androidx.annotation.Nullable;

/** How images are loaded (e.g. with Glide), chosen in applyOptions. */
public interface BaseImageLoaderStrategy<T extends ImageConfig> {
    void loadImage(@Nullable Context ctx, @Nullable T config);

    void clear(@Nullable Context ctx, @Nullable T config);
}
