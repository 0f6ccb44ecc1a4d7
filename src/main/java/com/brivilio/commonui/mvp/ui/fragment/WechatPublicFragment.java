/*
 * Shows a QR code image and lets the user save it to the device. initData wires a long-press
 * stream on the image that opens a save dialog. Choosing save in that dialog runs saveQrCode,
 * which turns the image's drawable into a bitmap, writes it as a JPEG named by the current time,
 * and tells the gallery about the new file. The result is shown as a toast, and any exception
 * counts as a failure.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonres.widge.bottomdialog.OnSavePhotoListener;
import com.brivilio.commonres.widge.bottomdialog.SavePhotoDialog;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.ImageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;

import java.util.concurrent.TimeUnit;

/**
 * The WeChat public account's QR code. A long press offers to save it to the gallery.
 */
public class WechatPublicFragment extends AppBaseFragment {
    @BindView(R2.id.iv_qr)
    ImageView qrImageView;

    public static WechatPublicFragment newInstance() {
        return new WechatPublicFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wechat_public, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setClickEvent();
    }

    private void setClickEvent() {
        // Long presses within one second of a handled one are dropped, so a burst opens only one
        // dialog. The subscription is handed to the base class's addDisposable.
        addDisposable(RxView.longClicks(qrImageView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    SavePhotoDialog savePictureDialog = new SavePhotoDialog(requireContext());
                    savePictureDialog.show();
                    savePictureDialog.setOnSavePhotoListener(new OnSavePhotoListener() {
                        @Override
                        public void onSavePhoto() {
                            saveQrCode();
                        }
                    });
                }));
    }

    private void saveQrCode() {
        try {
            Bitmap bmp = drawableToBitmap(qrImageView.getDrawable());
            // One timestamp serves both the file path and the gallery name, so the two names
            // always match.
            long currentTime = System.currentTimeMillis();
            // The save directory is used as a plain prefix, with the file name appended straight
            // after it.
            String path = FileUtil.getPhotoSavePath(requireContext()) + currentTime + ".jpg";
            // bmp is null when there is no drawable or its size can't be found. The gallery update
            // and the success toast run only after a successful save.
            if (bmp != null && ImageUtils.save(bmp, path, Bitmap.CompressFormat.JPEG)) {
                ImageUtil.updateSystemGallery(path, currentTime + ".jpg");
                ToastUtils.showShort(R.string.public_save_success);
            } else {
                ToastUtils.showShort(R.string.public_save_failed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.public_save_failed);
        }
    }

    /**
     * The picture of any drawable; a bitmap drawable gives its own bitmap.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // A bitmap drawable that holds a bitmap is returned as it is, without being redrawn.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable with no intrinsic size, such as a plain colour (which reports -1), takes the
        // image view's size instead. If the view isn't laid out yet, that size is 0 and null is
        // returned.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : qrImageView.getWidth();
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : qrImageView.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // ARGB_8888 keeps transparency while drawing; the JPEG encoding later drops it.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds must be set before draw, or the drawable paints into whatever bounds it had
        // before.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Left empty: this page takes no data and no component injection.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }
}
