// Stand-in for Banner 1.4 (com.youth.banner), which no registry serves: only what this app calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Makes the image view of one banner page and loads a path (URL, file, resource id...) into it. */
public abstract class ImageLoader {
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
