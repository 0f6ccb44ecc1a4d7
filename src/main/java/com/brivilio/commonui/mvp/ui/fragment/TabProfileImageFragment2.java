/*
 * Shows the front and side profile photos of a record as thumbnails, each with a green closed
 * outline traced through stored vertices and a smile image laid over the face rectangle. Either
 * photo can be opened in a zoomable full-screen view through an animated transition from its
 * thumbnail. The record arrives through the event-bus subscriber, which parses the outline into
 * frontPoints and sidePoints and then calls setScanImage. setScanImage loads both thumbnails on
 * every call, but wires the throttled clicks and transition animators only on its first call. The
 * draw methods read recordBean and the point lists inside Glide callbacks, and each click repeats
 * the load and drawing to fill the full-screen view instead of reusing the thumbnail bitmap.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.animation.ViewPositionAnimator;
import com.alexvasilkov.gestures.transition.GestureTransitions;
import com.alexvasilkov.gestures.transition.ViewsTransitionAnimator;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ImageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.event.GetRecordDoneEvent;
import com.brivilio.commonui.mvp.contract.TabProfileImageContract;
import com.brivilio.commonui.mvp.presenter.TabProfileImagePresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.tozisdk.entity.Pixel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;
import org.simple.eventbus.Subscriber;

public class TabProfileImageFragment2 extends AppBaseFragment<TabProfileImagePresenter>
        implements TabProfileImageContract.View {
    /**
     * Small preview of the front photo; a click on it opens the full-screen view, and it is the
     * start point of the front transition.
     */
    @BindView(R2.id.front_view)
    ImageView front_view;
    @BindView(R2.id.side_view)
    ImageView side_view;
    /**
     * Spinner over the front thumbnail; only the success path of the thumbnail load hides it.
     */
    @BindView(R2.id.front_load)
    ProgressBar front_load;
    @BindView(R2.id.side_load)
    ProgressBar side_load;
    /**
     * Single zoomable full-screen view shared by both photos; each open replaces its bitmap with a
     * freshly drawn one.
     */
    @BindView(R2.id.image_full)
    GestureImageView imageFullView;
    /**
     * Transitions between each thumbnail and the full-screen view; both stay null until the first
     * setScanImage call, and a non-null frontAnimator marks that clicks and animators are already
     * wired.
     */
    private ViewsTransitionAnimator frontAnimator, sideAnimator;
    /**
     * Record from the latest record event; it must be set before setScanImage or either draw
     * method runs, because both read the photo paths and face rectangles from it.
     */
    private RecordBean recordBean;
    /**
     * Outline vertices in the pixel coordinates of the loaded bitmap. Each record event clears
     * these lists before filling them again.
     */
    ArrayList<PointF> frontPoints = new ArrayList<>();
    ArrayList<PointF> sidePoints = new ArrayList<>();

    public static TabProfileImageFragment2 newInstance() {
        return new TabProfileImageFragment2();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_profile_image, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Configures the full-screen view for pan, zoom, double tap and exit gestures and starts both
     * thumbnail loads. Only on the first call does it also subscribe to thumbnail clicks and build
     * the two transition animators. Later calls, such as after another record event, only redraw
     * the thumbnails from the current record and points.
     */
    public void setScanImage() {
        imageFullView.getController().getSettings()
                .setPanEnabled(true)
                .setZoomEnabled(true)
                .setDoubleTapEnabled(true)
                .setExitEnabled(true)
                .setFillViewport(true);

        imageFullView.getController().setOnGesturesListener(new GestureController.OnGestureListener() {
            @Override
            public void onDown(@NonNull MotionEvent motionEvent) {

            }

            @Override
            public void onUpOrCancel(@NonNull MotionEvent motionEvent) {

            }

            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent motionEvent) {
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(@NonNull MotionEvent motionEvent) {

                // A confirmed single tap starts an animated exit back to the thumbnail; the
                // isLeaving check keeps a second tap from restarting an exit already under way.
                if (!imageFullView.getPositionAnimator().isLeaving()) {
                    imageFullView.getPositionAnimator().exit(true);
                }

                return false;
            }

            @Override
            public boolean onDoubleTap(@NonNull MotionEvent motionEvent) {
                return false;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent motionEvent) {

            }
        });


        // Thumbnail loads run on every call, so a new record replaces the old pictures even though
        // the wiring below is skipped.
        drawFrontOutline(false);
        drawSideOutline(false);
        // Clicks and animators are created once; a second set would make one click call
        // openFullImage twice and stack duplicate listeners.
        if (frontAnimator != null) return;
        // throttleFirst passes only the first click in each one-second window, so a quick double
        // click starts one load and one transition instead of two.
        addDisposable(RxView.clicks(front_view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> openFullImage(true)));

        // The animator links the front thumbnail to the full-screen view; enterSingle on it later
        // animates from the thumbnail's position.
        frontAnimator = GestureTransitions.from(front_view).into(imageFullView);
        frontAnimator.addPositionUpdateListener(new ViewPositionAnimator.PositionUpdateListener() {
            @Override
            public void onPositionUpdate(float state, boolean isLeaving) {
                // Hides the full-screen view once the exit animation reaches state 0, where it
                // sits back on the thumbnail, so it no longer covers the screen; any other state,
                // including an opening one, keeps it visible.
                imageFullView.setVisibility(state == 0f && isLeaving ? View.INVISIBLE : View.VISIBLE);
            }
        });

        addDisposable(RxView.clicks(side_view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> openFullImage(false)));
        // Side counterpart of the front wiring, animating into the same shared full-screen view.
        sideAnimator = GestureTransitions.from(side_view).into(imageFullView);
        sideAnimator.addPositionUpdateListener(new ViewPositionAnimator.PositionUpdateListener() {
            @Override
            public void onPositionUpdate(float state, boolean isLeaving) {
                imageFullView.setVisibility(state == 0f && isLeaving ? View.INVISIBLE : View.VISIBLE);
            }
        });
    }

    /**
     * Loads the front photo through Glide with fitCenter and draws the outline and face overlay on
     * it in the success callback. The result is then shown either as the thumbnail or, when
     * loadFullImage is true, in the full-screen view with an entering animation. The callback runs
     * only on success, so a failed load draws nothing and leaves the spinner up.
     */
    private void drawFrontOutline(boolean loadFullImage) {
        GlideArms.with(requireContext())//指定context
                .asBitmap()                                          //指定为静态图片
                .load(recordBean.getFrontProfileBitmapPath()) //指定图片路径
                .error(R.drawable.ic_image_broken_gray_24dp)         //指定图片加载失败显示的结果
                .placeholder(R.drawable.ic_image_gray_24dp)  //指定加载中的站位图
                .fitCenter()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // A fresh smile bitmap is decoded on each callback and recycled at the
                        // end, so no recycled bitmap is kept between loads; src covers all of it.
                        Bitmap smileBitmap = ImageUtils.getBitmap(R.drawable.smile_face);
                        Rect src = new Rect(0, 0, smileBitmap.getWidth(), smileBitmap.getHeight());

                        // The bitmap is copied into an OpenCV matrix for drawing and copied back
                        // afterwards; the 3-channel branch adds an alpha channel before drawing.
                        Mat mat = new Mat(resource.getHeight(), resource.getWidth(), CvType.CV_8UC4);
                        Utils.bitmapToMat(resource, mat);
                        if (mat.channels() == 3)
                            Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2BGRA);
                        // Joins each vertex to the next and the last back to the first, closing
                        // the polygon with 5-pixel-thick lines. With 3 points the lines run 0 to
                        // 1, 1 to 2 and 2 to 0. An empty list draws nothing, and a single point
                        // draws a line from that point to itself.
                        int length = frontPoints.size();
                        for (int i = 0; i < length; i++) {
                            Point current = new Point(frontPoints.get(i).x, frontPoints.get(i).y);
                            int next = i + 1;
                            if (next == length)
                                next = 0;
                            Point dst = new Point(frontPoints.get(next).x, frontPoints.get(next).y);
                            Imgproc.line(mat, current, dst, Constant.OUTLINE_GREEN_SCALAR, 5, -1, 0);
                        }
                        // Writes the drawn pixels back into the Glide bitmap, which the overlay
                        // copy and the image views then use.
                        Utils.matToBitmap(mat, resource);

                        //悬浮脸部图片
                        try {
                            // The face rectangle is two Pixels: the first gives left and top, the
                            // second right and bottom. A null list or any other count skips the
                            // overlay.
                            ArrayList<Pixel> rect = recordBean.getFrontFaceRect();
                            if (rect != null && rect.size() == 2) {
                                RectF rectF = new RectF(rect.get(0).getX(), rect.get(0).getY(), rect.get(1).getX(), rect.get(1).getY());
                                // The overlay works on a mutable ARGB_8888 copy, and its result
                                // replaces resource for display. Any exception here is caught, so
                                // the outlined photo still shows without the smile.
                                resource = ImageUtil.overlayBitmap(smileBitmap,
                                        resource.copy(Bitmap.Config.ARGB_8888, true),
                                        src,
                                        rectF);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The full-screen path fills the shared view before enterSingle, so the
                        // transition animates the new bitmap; the thumbnail path also hides the
                        // spinner.
                        if (loadFullImage) {
                            imageFullView.setImageBitmap(resource);
                            frontAnimator.enterSingle(true);
                        } else {
                            front_load.setVisibility(View.INVISIBLE);
                            front_view.setImageBitmap(resource);
                        }

                        // The matrix holds native memory and is freed by hand; the smile bitmap is
                        // recycled only after the overlay has used it.
                        mat.release();
                        smileBitmap.recycle();

                    }

                });
    }

    /**
     * Same steps as drawFrontOutline for the side photo, reading sidePoints, the side face
     * rectangle, the side thumbnail and spinner, and sideAnimator.
     */
    private void drawSideOutline(boolean loadFullImage) {
        GlideArms.with(requireContext())//指定context
                .asBitmap()                                          //指定为静态图片
                .load(recordBean.getSideProfileBitmapPath()) //指定图片路径
                .error(R.drawable.ic_image_broken_gray_24dp)         //指定图片加载失败显示的结果
                .placeholder(R.drawable.ic_image_gray_24dp)  //指定加载中的站位图
                .fitCenter()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Bitmap smileBitmap = ImageUtils.getBitmap(R.drawable.smile_face);
                        Rect src = new Rect(0, 0, smileBitmap.getWidth(), smileBitmap.getHeight());

                        Mat mat = new Mat(resource.getHeight(), resource.getWidth(), CvType.CV_8UC4);
                        Utils.bitmapToMat(resource, mat);
                        if (mat.channels() == 3)
                            Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2BGRA);
                        // Closed polygon as in the front method: each vertex is joined to the
                        // next, and the last wraps to index 0.
                        int length = sidePoints.size();
                        for (int i = 0; i < length; i++) {
                            Point current = new Point(sidePoints.get(i).x, sidePoints.get(i).y);
                            int next = i + 1;
                            if (next == length)
                                next = 0;
                            Point dst = new Point(sidePoints.get(next).x, sidePoints.get(next).y);
                            Imgproc.line(mat, current, dst, Constant.OUTLINE_GREEN_SCALAR, 5, -1, 0);
                        }
                        Utils.matToBitmap(mat, resource);

                        //悬浮脸部图片
                        try {
                            ArrayList<Pixel> rect = recordBean.getSideFaceRect();
                            if (rect != null && rect.size() == 2) {
                                RectF rectF = new RectF(rect.get(0).getX(), rect.get(0).getY(), rect.get(1).getX(), rect.get(1).getY());
                                resource = ImageUtil.overlayBitmap(smileBitmap,
                                        resource.copy(Bitmap.Config.ARGB_8888, true),
                                        src,
                                        rectF);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (loadFullImage) {
                            imageFullView.setImageBitmap(resource);
                            sideAnimator.enterSingle(true);
                        } else {
                            side_load.setVisibility(View.INVISIBLE);
                            side_view.setImageBitmap(resource);
                        }

                        mat.release();
                        smileBitmap.recycle();

                    }
                });
    }

    /**
     * true opens the front photo and false the side one; both paths reload and redraw the photo
     * rather than reusing the thumbnail bitmap.
     */
    private void openFullImage(boolean type) {
        if (type) drawFrontOutline(true);
        else drawSideOutline(true);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Same null check before the activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Receives the loaded record. outline holds the front and side vertex lists as two JSON arrays
     * of Pixel joined by "_". Any other number of parts leaves both point lists empty.
     * Malformed JSON shows the old-profile toast. If only the side part fails, the front points
     * already added stay. setScanImage runs in every case, so the photos load even without an
     * outline.
     */
    @Subscriber(tag = "commonui/get_record_done")
    private void onGetRecordByIdDoneEvent(GetRecordDoneEvent event) {
        // The record is replaced first because setScanImage, called at the end, reads the new
        // paths and face rectangles from it.
        recordBean = event.getRecordBean();
        // Both lists are cleared before parsing, so a record without an outline draws none of the
        // previous record's points.
        frontPoints.clear();
        sidePoints.clear();
        String outline = recordBean.getOutline();
        // A null or empty outline skips parsing and leaves both lists empty.
        if (outline != null && !outline.equals("")) {
            try {
                Gson gson = new Gson();
                // A string such as A_B splits into front JSON A and side JSON B; any underscore
                // inside the JSON would change the part count and skip both.
                String[] allFrontOutline = outline.split("_");
                if (allFrontOutline.length == 2) {
                    Pixel[] frontPixels = gson.fromJson(allFrontOutline[0], new TypeToken<Pixel[]>() {
                    }.getType());
                    for (Pixel p : frontPixels) {
                        frontPoints.add(new PointF(p.getX(), p.getY()));
                    }

                    Pixel[] sidePixels = gson.fromJson(allFrontOutline[1], new TypeToken<Pixel[]>() {
                    }.getType());
                    for (Pixel p : sidePixels) {
                        sidePoints.add(new PointF(p.getX(), p.getY()));
                    }
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                ToastUtils.showShort(R.string.public_old_profile);
            }
        }
        setScanImage();
    }

}
