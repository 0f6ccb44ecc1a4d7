/*
 * Loads images for an ImageEngine caller in one of two modes, fixed by the constructor used. Built
 * with no arguments, it loads the URL straight into the ImageView with both disk and memory cache
 * skipped. Built with points and faceArr, it loads a bitmap and draws a closed green outline
 * through the points with OpenCV. It then pastes the smile_face drawable into the rectangle the
 * two faceArr pixels span, if given, and shows the result. In this mode the extra view is hidden
 * once loading succeeds or fails.
 */
package com.brivilio.commonui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.utils.ImageUtil;
import com.brivilio.commonui.R;
import com.brivilio.tozisdk.entity.Pixel;

import java.util.ArrayList;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;

public class GlideImageEngine implements ImageEngine {

    /**
     * Start as empty lists so a no-argument instance has non-null fields; the drawing constructor
     * replaces them with the caller's own lists.
     */
    private List<PointF> points = new ArrayList<>();
    private List<Pixel> faceArr = new ArrayList<>();

    private boolean isDrawLine;

    public GlideImageEngine() {
        isDrawLine = false;
    }

    public GlideImageEngine(List<PointF> points, List<Pixel> faceArr) {
        this.points = points;
        this.faceArr = faceArr;
        isDrawLine = true;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, View view) {
        if (isDrawLine) {

            GlideArms.with(context).asBitmap().load(url).error(R.drawable.ic_image_broken_gray_24dp).placeholder(R.drawable.ic_image_gray_24dp).fitCenter().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    // The extra view is hidden as soon as the bitmap arrives, before any drawing.
                    view.setVisibility(View.GONE);
                    Bitmap bitmap2 =
                            ImageUtils.getBitmap(R.drawable.smile_face);
                    // Covers the whole smile_face bitmap and serves as the source region for
                    // overlayBitmap.
                    Rect rect = new Rect(0, 0, bitmap2.getWidth(), bitmap2.getHeight());
                    Mat src = new Mat(bitmap.getHeight(), bitmap.getWidth(), CvType.CV_8UC4);
                    Utils.bitmapToMat(bitmap, src);
                    if (src.channels() == 3) {
                        Imgproc.cvtColor(src, src, Imgproc.COLOR_BGR2BGRA);
                    }
                    // Draw the closed outline through all points
                    int size = points.size();
                    if (size > 0) {
                        for (int i = 0; i < size; i++) {
                            Point points1 = new Point(points.get(i).x, points.get(i).y);
                            // The next index wraps to 0 at the last point, so the final segment
                            // closes the shape. For 3 points the lines are 0-1, 1-2 and 2-0, and a
                            // single point draws a zero-length line onto itself; the line
                            // thickness is 2.
                            Point points2 = new Point(points.get((i + 1 == size) ? 0 : i + 1).x, points.get((i + 1 == size) ? 0 : i + 1).y);
                            Imgproc.line(src, points1, points2, Constant.OUTLINE_GREEN_SCALAR, 2 * 1, -1, 0);
                        }
                    }
                    // A mutable ARGB_8888 copy receives the drawn Mat, leaving Glide's own bitmap
                    // unchanged.
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    Utils.matToBitmap(src, bitmap);
                    try {
                        // Only a faceArr of exactly two entries is used: entry 0 gives left and
                        // top, entry 1 gives right and bottom. If the overlay throws, the outlined
                        // bitmap without the face is shown.
                        if (faceArr != null && faceArr.size() == 2) {
                            RectF rectF = new RectF(
                                    faceArr.get(0).getX(),
                                    faceArr.get(0).getY(),
                                    faceArr.get(1).getX(),
                                    faceArr.get(1).getY()
                            );
                            bitmap = ImageUtil.overlayBitmap(
                                    bitmap2,
                                    bitmap.copy(Bitmap.Config.ARGB_8888, true),
                                    rect,
                                    rectF
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    imageView.setImageBitmap(bitmap);
                    // The Mat's native memory and the smile_face bitmap are freed only after the
                    // ImageView has its result.
                    src.release();
                    bitmap2.recycle();
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    view.setVisibility(View.GONE);
                }
            });

        } else {
            // With both caches skipped, every call fetches the URL again.
            GlideArms.with(context).load(url)
                    .error(R.drawable.ic_image_broken_gray_24dp)
                    .placeholder(R.drawable.ic_image_gray_24dp)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .fitCenter()
                    .into(imageView);
        }
    }
}
