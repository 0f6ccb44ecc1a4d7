/*
 * Shows a scan record's front and side profile photos with the face outline drawn over each and a
 * smile image placed on the face area. The record arrives as an event bus message. Its handler
 * parses the outline string into two point lists and then calls setScanImage. setScanImage loads
 * both photos through Glide, draws each outline with OpenCV, and makes a tap on either photo open
 * a full-size browser that receives the same outline and face rectangle. recordBean and the two
 * point lists are state shared by the handler, the draw callbacks and the click handlers, so the
 * record has to be set before setScanImage runs.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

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
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.maning.imagebrowserlibrary.listeners.OnClickListener;
import com.maning.imagebrowserlibrary.listeners.OnLongClickListener;
import com.maning.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.maning.imagebrowserlibrary.model.ImageBrowserConfig;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ImageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerTabProfileImageComponent;
import com.brivilio.commonui.di.module.TabProfileImageModule;
import com.brivilio.commonui.event.GetRecordDoneEvent;
import com.brivilio.commonui.mvp.contract.TabProfileImageContract;
import com.brivilio.commonui.mvp.presenter.TabProfileImagePresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.utils.GlideImageEngine;
import com.brivilio.tozisdk.entity.Pixel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;
import org.simple.eventbus.Subscriber;

public class TabProfileImageFragment extends AppBaseFragment<TabProfileImagePresenter> implements TabProfileImageContract.View {

    @BindView(R2.id.front_load)
    ProgressBar front_load;
    @BindView(R2.id.side_load)
    ProgressBar side_load;
    @BindView(R2.id.front_view)
    ImageView front_view;
    @BindView(R2.id.side_view)
    ImageView side_view;

    /**
     * Set only by the record event and null until then; setScanImage and both draw methods
     * dereference it.
     */
    private RecordBean recordBean;

    /**
     * Points drawn onto the loaded bitmap as a closed polygon; both lists are cleared and refilled
     * on each record event.
     */
    ArrayList<PointF> frontOutlinePoints = new ArrayList<>();
    ArrayList<PointF> sideOutlinePoints = new ArrayList<>();

    /**
     * Takes no arguments; the record comes later through the event.
     */
    public static TabProfileImageFragment newInstance() {
        TabProfileImageFragment fragment = new TabProfileImageFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the module's view and injects this fragment's
        // fields.
        DaggerTabProfileImageComponent
                .builder()
                .appComponent(appComponent)
                .tabProfileImageModule(new TabProfileImageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_profile_image, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Both loads finish asynchronously, so the tap handlers are in place before the images appear.
     */
    public void setScanImage() {
        drawFrontOutline();

        // throttleFirst lets one tap through and drops the rest for a second, so a double tap
        // opens the browser once; recordBean is read at tap time, so a later event changes what
        // opens.
        addDisposable(RxView.clicks(front_view).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> openFullImage(frontOutlinePoints, recordBean.getFrontFaceRect(), recordBean.getFrontProfileBitmapPath(), front_view)));

        drawSideOutline();

        addDisposable(RxView.clicks(side_view).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> openFullImage(sideOutlinePoints, recordBean.getSideFaceRect(), recordBean.getSideProfileBitmapPath(), side_view)));
    }

    /**
     * Loads the front photo as a fitCenter-scaled bitmap, draws the outline on it, overlays the
     * smile image on the face rectangle and shows the result; on failure only the error drawable
     * is shown.
     */
    private void drawFrontOutline() {
        GlideArms.with(requireContext()).asBitmap()
                .load(recordBean.getFrontProfileBitmapPath())
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .fitCenter()//缩放模式
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Decoded on every load and recycled at the end of this callback, so one
                        // load never reuses another's smile bitmap.
                        Bitmap smileBitmap = ImageUtils.getBitmap(R.drawable.smile_face);//轮廓中间的笑脸
                        Rect smileRect = new Rect(0, 0, smileBitmap.getWidth(), smileBitmap.getHeight());

                        // A four-channel 8-bit matrix to hold the bitmap; a three-channel result
                        // is widened to BGRA so drawing works on four channels.
                        Mat mat = new Mat(resource.getHeight(), resource.getWidth(), CvType.CV_8UC4);
                        Utils.bitmapToMat(resource, mat);
                        if (mat.channels() == 3) {
                            Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2BGRA);
                        }

                        //draw front outline
                        for (int i = 0, size = frontOutlinePoints.size(); i < size; i++) {
                            Imgproc.line(mat,
                                    new org.opencv.core.Point(frontOutlinePoints.get(i).x, frontOutlinePoints.get(i).y),
                                    new org.opencv.core.Point(frontOutlinePoints.get(i + 1 == size ? 0 : i + 1).x,
                                            frontOutlinePoints.get(i + 1 == size ? 0 : i + 1).y),
                                    Constant.OUTLINE_GREEN_SCALAR, 2, -1, 0);
                        }
                        // Writes the drawn lines back into Glide's bitmap in place, before any
                        // overlay.
                        Utils.matToBitmap(mat, resource);

                        //overlay smile bitmap
                        try {
                            ArrayList<Pixel> faceRect = recordBean.getFrontFaceRect();
                            // The face rectangle is two corner pixels, used as left/top and
                            // right/bottom of the RectF; any other count skips the overlay.
                            if (faceRect != null && faceRect.size() == 2) {
                                RectF targetRect = new RectF(faceRect.get(0).getX(), faceRect.get(0).getY(), faceRect.get(1).getX(), faceRect.get(1).getY());
                                // Overlays onto a mutable ARGB_8888 copy, and resource then refers
                                // to what overlayBitmap returns.
                                resource = ImageUtil.overlayBitmap(smileBitmap, resource.copy(Bitmap.Config.ARGB_8888, true), smileRect, targetRect);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The spinner is hidden only once the image is ready or has failed.
                        front_load.setVisibility(View.INVISIBLE);

                        front_view.setImageBitmap(resource);

                        // Frees the matrix's native memory; resource is not recycled because the
                        // view now shows it.
                        mat.release();
                        smileBitmap.recycle();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        front_load.setVisibility(View.INVISIBLE);
                        front_view.setImageDrawable(errorDrawable);
                    }
                });
    }

    /**
     * Same steps as drawFrontOutline, using the side photo, the side outline points and the side
     * face rectangle, with results shown in side_view.
     */
    private void drawSideOutline() {
        GlideArms.with(requireContext()).asBitmap().load(recordBean.getSideProfileBitmapPath())
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .fitCenter()//缩放模式
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        Bitmap smileBitmap = ImageUtils.getBitmap(R.drawable.smile_face);//轮廓中间的笑脸
                        Rect smileRect = new Rect(0, 0, smileBitmap.getWidth(), smileBitmap.getHeight());

                        Mat mat = new Mat(resource.getHeight(), resource.getWidth(), CvType.CV_8UC4);
                        Utils.bitmapToMat(resource, mat);
                        if (mat.channels() == 3) {
                            Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2BGRA);
                        }

                        //draw side outline
                        for (int i = 0, size = sideOutlinePoints.size(); i < size; i++) {
                            Imgproc.line(mat,
                                    new org.opencv.core.Point(sideOutlinePoints.get(i).x, sideOutlinePoints.get(i).y),
                                    new org.opencv.core.Point(sideOutlinePoints.get(i + 1 == size ? 0 : i + 1).x, sideOutlinePoints.get(i + 1 == size ? 0 : i + 1).y),
                                    Constant.OUTLINE_GREEN_SCALAR, 2, -1, 0);
                        }
                        Utils.matToBitmap(mat, resource);
                        //overlay smile bitmap
                        try {
                            ArrayList<Pixel> faceRect = recordBean.getSideFaceRect();
                            if (faceRect != null && faceRect.size() == 2) {
                                RectF targetRect = new RectF(faceRect.get(0).getX(), faceRect.get(0).getY(), faceRect.get(1).getX(), faceRect.get(1).getY());
                                resource = ImageUtil.overlayBitmap(smileBitmap, resource.copy(Bitmap.Config.ARGB_8888, true), smileRect, targetRect);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        side_load.setVisibility(View.INVISIBLE);

                        side_view.setImageBitmap(resource);

                        mat.release();
                        smileBitmap.recycle();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        side_load.setVisibility(View.INVISIBLE);
                        side_view.setImageDrawable(errorDrawable);
                    }
                });
    }

    /**
     * Opens the single photo at position 0 in the image browser, animated from the tapped view.
     * The outline points and face rectangle are passed to GlideImageEngine rather than drawn here.
     */
    private void openFullImage(@Nullable List<PointF> outlinePoints, @Nullable List<Pixel> faceRect, @NonNull String url, ImageView imageView) {
        MNImageBrowser.with(requireContext())
                .setTransformType(ImageBrowserConfig.TransformType.Transform_Default)//动画效果
                .setIndicatorType(ImageBrowserConfig.IndicatorType.Indicator_Circle)//指示器类型
                .setIndicatorHide(false)//是否隐藏指示器
                .setCustomShadeView(null)//自定义蒙层View
                .setCustomProgressViewLayoutID(R.layout.public_load_progrssbar)//自定义加载View
                .setCurrentPosition(0)//当前的展示的Image的Position
                .setImageEngine(new GlideImageEngine(outlinePoints, faceRect))//设置图片加载引擎
                .setImageUrl(url)
                .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default)//屏幕方向
                .setOnClickListener(new OnClickListener() {//点击事件
                    @Override
                    public void onClick(FragmentActivity activity, ImageView imageView, int position, String url) {

                    }
                })
                .setOnLongClickListener(new OnLongClickListener() {//长按事件
                    @Override
                    public void onLongClick(FragmentActivity activity, ImageView imageView, int position, String url) {


                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                })
                .setFullScreenMode(false)//是否全屏显示
                .setActivityOpenAnime(R.anim.mn_browser_enter_anim)//打开界面的动画类型
                .setActivityExitAnime(R.anim.mn_browser_exit_anim)//关闭界面的动画类型
                .show(imageView);

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here, before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @Subscriber(tag = "commonui/get_record_done")
    private void onGetRecordByIdDoneEvent(GetRecordDoneEvent event) {
        recordBean = event.getRecordBean();
        frontOutlinePoints.clear();
        sideOutlinePoints.clear();

        String outlineStr = recordBean.getOutline();
        try {
            // A null or empty outline leaves both lists empty; the photos still load without
            // lines.
            if (outlineStr != null && !outlineStr.equals("")) {
                Gson gson = new Gson();

                // The string holds two JSON pixel arrays joined by an underscore, front first, as
                // in "[...]_[...]". Any other number of parts leaves both lists empty.
                String[] split = outlineStr.split("_");
                if (split.length == 2) {
                    Pixel[] frontOutline = gson.fromJson(split[0], new TypeToken<Pixel[]>() {
                    }.getType());
                    for (Pixel pixel : frontOutline) {
                        frontOutlinePoints.add(new PointF(pixel.getX(), pixel.getY()));
                    }

                    // If the front array parsed but this one throws, the front points stay and
                    // only the side list is empty.
                    Pixel[] sideOutline = gson.fromJson(split[1], new TypeToken<Pixel[]>() {
                    }.getType());
                    for (Pixel pixel : sideOutline) {
                        sideOutlinePoints.add(new PointF(pixel.getX(), pixel.getY()));
                    }
                }
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.public_old_profile);
        }

        // Runs even after a parse failure, so the photos appear with whatever points were read.
        setScanImage();
    }
}
