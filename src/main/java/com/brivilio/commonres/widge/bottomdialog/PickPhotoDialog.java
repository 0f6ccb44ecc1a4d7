/*
 * Lets the user take a photo with the camera or pick one from the gallery through a bottom sheet,
 * crops it, and passes the result to an OnSelectPhotoListener as a Bitmap. The constructor used
 * decides whether an Activity or a Fragment launches intents and receives results, and each method
 * branches on whether mActivity is null. The host must forward onActivityResult here. A camera or
 * gallery result starts a crop, and the crop result is decoded and delivered; imgPath and
 * cropOutputUri carry state between these callbacks.
 */
package com.brivilio.commonres.widge.bottomdialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brivilio.commonres.R;
import com.brivilio.commonres.utils.PickPhotoFromGallery;
import com.brivilio.commonsdk.utils.FileUtil;

import java.io.File;

public class PickPhotoDialog {
    private static final int REQUESTCODE_TAKE = 1;// 拍照
    private static final int REQUESTCODE_CUTTING = 2;// 裁剪

    /**
     * Set when a camera or gallery result starts cropping, and read when the crop result returns.
     */
    private Uri cropOutputUri;
    /**
     * Only the matching constructor assigns one of mActivity and mFragment; a null mActivity
     * selects the Fragment branch.
     */
    private Activity mActivity;
    private Fragment mFragment;
    private String imgPath; //相机拍照，图片文件临时文件路径名

    private BottomSheetDialog sheetDialog;
    /**
     * Must be set before a crop result arrives, because the cropping case calls it directly.
     */
    private OnSelectPhotoListener onSelectPhotoListener;


    /**
     * Results go to the Fragment, which must forward them to onActivityResult here.
     */
    public PickPhotoDialog(Fragment fragment) {
        this.mFragment = fragment;
        initDialog();
    }

    public PickPhotoDialog(Activity activity) {
        this.mActivity = activity;
        initDialog();
    }

    public void initDialog() {
        if (mActivity != null) {
            sheetDialog = new BottomSheetDialog(mActivity);
            View layout = LayoutInflater.from(mActivity).inflate(R.layout.public_dialog_pick_photo, null, false);
            sheetDialog.setContentView(layout);
            // Posted to run after setContentView; making the sheet non-hideable keeps it from
            // being dragged down to a hidden state.
            layout.post(() -> BottomSheetBehavior.from(sheetDialog.findViewById(R.id.design_bottom_sheet)).setHideable(false));

            TextView takePhotoView = sheetDialog.findViewById(R.id.takePhotoBtn);
            TextView pickPhotoView = sheetDialog.findViewById(R.id.pickPhotoBtn);

            takePhotoView.setOnClickListener(v -> {
                // dismiss() detaches the window; a later show() reopens the same dialog.
                sheetDialog.dismiss();
                // Kept in imgPath because the REQUESTCODE_TAKE case reads the photo from this
                // path, not from the result intent.
                imgPath = FileUtil.generateImgePath();
                File file = new File(imgPath);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // EXTRA_OUTPUT makes the camera app write the full image to this file.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getFileUri(mActivity, file));
                mActivity.startActivityForResult(intent, REQUESTCODE_TAKE);
            });

            pickPhotoView.setOnClickListener(v -> {
                sheetDialog.dismiss();
                //打开相册
                PickPhotoFromGallery.pickImage(mActivity);
            });
        } else {
            // getContext() must be non-null here, so the Fragment has to be attached when this
            // object is built.
            sheetDialog = new BottomSheetDialog(mFragment.getContext());
            View layout = LayoutInflater.from(mFragment.getContext()).inflate(R.layout.public_dialog_pick_photo, null, false);
            sheetDialog.setContentView(layout);
            layout.post(() -> BottomSheetBehavior.from(sheetDialog.findViewById(R.id.design_bottom_sheet)).setHideable(false));

            TextView takePhotoView = sheetDialog.findViewById(R.id.takePhotoBtn);
            TextView pickPhotoView = sheetDialog.findViewById(R.id.pickPhotoBtn);

            takePhotoView.setOnClickListener(v -> {
                sheetDialog.dismiss();
                imgPath = FileUtil.generateImgePath();
                File file = new File(imgPath);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getFileUri(mFragment.getContext(), file));
                // Started on the Fragment so that the result reaches the Fragment's
                // onActivityResult.
                mFragment.startActivityForResult(intent, REQUESTCODE_TAKE);
            });

            pickPhotoView.setOnClickListener(v -> {
                sheetDialog.dismiss();
                //打开相册
                PickPhotoFromGallery.pickImage(mFragment);
            });
        }
    }


    /**
     * Codes it does not own are ignored. Any non-OK result, such as a cancelled camera or crop,
     * does nothing and leaves imgPath and cropOutputUri as they were.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mActivity != null) {
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case PickPhotoFromGallery.REQUEST_CODE_PICK:// 从相册选择
                        if (data != null && data.getData() != null) {
                            String uri = FileUtil.getFileAbsolutePathFromUri(mActivity, data.getData());
                            // Each crop gets a new output file: a result with code 1 starts a crop
                            // with code 2, and that case reads this Uri.
                            cropOutputUri = Uri.fromFile(new File(FileUtil.generateImgePath()));
                            FileUtil.startPhotoZoom(mActivity, new File(uri), cropOutputUri, REQUESTCODE_CUTTING);
                        }
                        break;

                    case REQUESTCODE_TAKE:// 拍照
                        cropOutputUri = Uri.fromFile(new File(FileUtil.generateImgePath()));
                        // The result intent is not read here; the photo comes from imgPath, which
                        // was set when the camera button was tapped.
                        FileUtil.startPhotoZoom(mActivity, new File(imgPath), cropOutputUri, REQUESTCODE_CUTTING);
                        break;

                    case REQUESTCODE_CUTTING:// 取得裁剪后的图片
                        // data must be non-null even though the bitmap is read from cropOutputUri.
                        if (data != null && cropOutputUri != null) {
                            // imgPath is never cleared, so exists() skips a path that an earlier
                            // crop already removed.
                            if (imgPath != null) {//删除拍照图片临时文件
                                File file = new File(imgPath);
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                            try {
                                // Any decode failure is printed, and the listener is not called.
                                Bitmap bitmap = MediaStore.Images.Media.getBitmap(mActivity.getContentResolver(), cropOutputUri);
                                onSelectPhotoListener.onSelectPhoto(bitmap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;

                    default:
                        break;
                }
            }
        } else {
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case PickPhotoFromGallery.REQUEST_CODE_PICK:// 从相册选择
                        if (data != null && data.getData() != null) {
                            // requireActivity() throws if the Fragment is detached when the result
                            // arrives.
                            String uri = FileUtil.getFileAbsolutePathFromUri(mFragment.requireActivity(), data.getData());
                            cropOutputUri = Uri.fromFile(new File(FileUtil.generateImgePath()));
                            FileUtil.startPhotoZoom(mFragment, new File(uri), cropOutputUri, REQUESTCODE_CUTTING);
                        }
                        break;

                    case REQUESTCODE_TAKE:// 拍照
                        cropOutputUri = Uri.fromFile(new File(FileUtil.generateImgePath()));
                        FileUtil.startPhotoZoom(mFragment, new File(imgPath), cropOutputUri, REQUESTCODE_CUTTING);
                        break;

                    case REQUESTCODE_CUTTING:// 取得裁剪后的图片
                        if (data != null && cropOutputUri != null) {
                            if (imgPath != null) {//删除拍照图片临时文件
                                File file = new File(imgPath);
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                            try {
                                Bitmap bitmap = MediaStore.Images.Media.getBitmap(mFragment.getContext().getContentResolver(), cropOutputUri);
                                onSelectPhotoListener.onSelectPhoto(bitmap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;

                    default:
                        break;
                }
            }
        }
    }


    /**
     * Each button dismisses the sheet before acting, so it can be shown again for another pick.
     */
    public void show() {
        if (sheetDialog != null) {
            sheetDialog.show();
        }

    }

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }
}
