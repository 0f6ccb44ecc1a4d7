/*
 * Shows a fixed image from the layout and lets the user save it to the photo folder by
 * long-pressing it. initData subscribes to long clicks on the image. Each long press opens a
 * confirmation dialog, and its save callback reads the bitmap currently in the ImageView and
 * writes it as a timestamp-named JPEG. On success the gallery is updated and a success toast
 * appears; a failed save or an exception shows the failure toast. No presenter is used, so the
 * component setup does nothing.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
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

public class QQGroupFragment extends AppBaseFragment {
    @BindView(R2.id.iv_qr)
    ImageView qrImageView;


    public static QQGroupFragment newInstance() {
        return new QQGroupFragment();
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qq_group, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setClickEvent();
    }

    private void setClickEvent() {
        // Long presses within one second of the first one are dropped, so one gesture opens at
        // most one dialog.
        addDisposable(RxView.longClicks(qrImageView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // A new dialog is created for each long press that gets through the throttle.
                    SavePhotoDialog savePictureDialog = new SavePhotoDialog(requireContext());
                    savePictureDialog.show();
                    savePictureDialog.setOnSavePhotoListener(new OnSavePhotoListener() {
                        @Override
                        public void onSavePhoto() {
                            try {
                                // A drawable that is not a BitmapDrawable throws
                                // ClassCastException, and a null drawable throws
                                // NullPointerException. Both are caught below and shown as a
                                // failed save.
                                BitmapDrawable bmpDrawable = (BitmapDrawable) qrImageView.getDrawable();
                                Bitmap bmp = bmpDrawable.getBitmap();
                                // A single timestamp t names the file photo path + t + ".jpg".
                                // Reusing it keeps the saved file and the gallery entry the same.
                                long currentTime = System.currentTimeMillis();
                                if (ImageUtils.save(bmp, FileUtil.getPhotoSavePath(requireContext()) + currentTime + ".jpg", Bitmap.CompressFormat.JPEG)) {
                                    ImageUtil.updateSystemGallery(FileUtil.getPhotoSavePath(requireContext()) + currentTime + ".jpg", currentTime + ".jpg");
                                    ToastUtils.showShort(R.string.public_save_success);
                                } else {
                                    ToastUtils.showShort(R.string.public_save_failed);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any exception during the read or the save gets the same toast as
                                // a save that returned false.
                                ToastUtils.showShort(R.string.public_save_failed);
                            }
                        }
                    });
                }));
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Left empty because this fragment has no presenter or component to inject.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }
}
