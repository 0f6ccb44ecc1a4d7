// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary), which no registry serves: only what this app calls.
package com.maning.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Loads one image of the browser into its view; {@code progressView} is the loading view to hide when done. */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView);
}
