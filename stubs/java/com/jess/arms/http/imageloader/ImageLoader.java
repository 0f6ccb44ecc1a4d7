// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.http.imageloader;

import android.content.Context;

import com.jess.arms.utils.Preconditions;

/** Loads images through the strategy set in applyOptions; the strategy can be swapped at run time. */
public final class ImageLoader {
    private BaseImageLoaderStrategy strategy;

    public ImageLoader(BaseImageLoaderStrategy strategy) {
        this.strategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        Preconditions.checkNotNull(strategy, "Please set an image loader strategy in applyOptions");
        strategy.loadImage(context, config);
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void clear(Context context, T config) {
        Preconditions.checkNotNull(strategy, "Please set an image loader strategy in applyOptions");
        strategy.clear(context, config);
    }

    public BaseImageLoaderStrategy getLoadImgStrategy() {
        return strategy;
    }

    public void setLoadImgStrategy(BaseImageLoaderStrategy strategy) {
        this.strategy = Preconditions.checkNotNull(strategy, "strategy == null");
    }
}
