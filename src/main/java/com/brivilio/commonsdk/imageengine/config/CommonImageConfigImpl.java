/*
 * Describes one image load with ImageConfig fields that are filled only through a Builder. Callers
 * chain url, imageView, placeholder and errorPic, then build copies the builder's values into a
 * new config. CommonGlideImageLoaderStrategy reads those values and treats a placeholder or error
 * image left at 0 as none.
 */
package com.brivilio.commonsdk.imageengine.config;

import android.widget.ImageView;

import com.jess.arms.http.imageloader.ImageConfig;

/**
 * What CommonGlideImageLoaderStrategy loads: a URL, the view to show it in and its
 * placeholder/error images.
 */
public class CommonImageConfigImpl extends ImageConfig {

    /**
     * Private, so the Builder is the only way to create a config. It copies the builder's values
     * into the url, imageView, placeholder and errorPic fields inherited from ImageConfig.
     */
    private CommonImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String url;
        private ImageView imageView;
        /**
         * Drawable resource ids. 0, the value when never set, means no image.
         */
        private int placeholder;
        private int errorPic;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        /**
         * Each call makes a new config from the builder's current values, so one Builder can
         * produce several configs.
         */
        public CommonImageConfigImpl build() {
            return new CommonImageConfigImpl(this);
        }
    }
}
