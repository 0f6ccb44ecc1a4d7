/*
 * Each setBannerImgs call gives the banner a new image list and a Glide-backed loader and restarts
 * it; setBannerImg wraps a single URL in a list. The button only dismisses the dialog.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.brivilio.commonres.R;
import com.brivilio.commonres.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows how to take the photo: one or more tutorial images in a banner, and a button that closes
 * the dialog.
 */
public class CameraTutorialImgDialog extends Dialog {

    private final Banner banner;

    public CameraTutorialImgDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_dialog_camera_tutorial);
        banner = findViewById(R.id.commonres_tutorial_banner);
        findViewById(R.id.commonres_dialog_positive).setOnClickListener(v -> dismiss());
    }

    public void setBannerImg(String url) {
        // A null URL gives an empty list, not a list holding null.
        setBannerImgs(url == null ? new ArrayList<>() : Collections.singletonList(url));
    }

    public void setBannerImgs(List<String> urls) {
        // A null list is replaced by an empty one, and the images and loader are set before
        // start() in one chain.
        banner.setImages(urls == null ? new ArrayList<>() : urls)
                .setImageLoader(new GlideImageLoader())
                .start();
    }
}
