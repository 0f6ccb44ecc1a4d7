/*
 * Shows a bottom sheet with a save button and a cancel button, and reports a save tap to an
 * OnSavePhotoListener. The sheet is built once in the constructor and reopened by show().
 */
package com.brivilio.commonres.widge.bottomdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brivilio.commonres.R;

public class SavePhotoDialog {

    private OnSavePhotoListener onSavePhotoListener;

    private Context mContext;

    BottomSheetDialog sheetDialog;

    public SavePhotoDialog(Context context ) {
        this.mContext = context;
        initDialog();
    }

    public void initDialog() {
        sheetDialog = new BottomSheetDialog(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.public_dialog_save_photo, null, false);
        sheetDialog.setContentView(layout);
        // Posted to run after setContentView; making the sheet non-hideable keeps it from being
        // dragged down to a hidden state.
        layout.post(() -> BottomSheetBehavior.from(sheetDialog.findViewById(R.id.design_bottom_sheet)).setHideable(false));

        TextView savePhotoView = sheetDialog.findViewById(R.id.savePhotoBtn);
        TextView cancelView = sheetDialog.findViewById(R.id.cancelBtn);

        savePhotoView.setOnClickListener(v -> {
            // The sheet is dismissed before the callback runs; with no listener set, a tap just
            // closes the sheet.
            sheetDialog.dismiss();
            if (onSavePhotoListener != null) {
                onSavePhotoListener.onSavePhoto();
            }
        });

        // Cancel only closes the sheet, and no callback fires.
        cancelView.setOnClickListener(v -> {
            sheetDialog.dismiss();
        });
    }

    public void show() {
        if (sheetDialog != null) {
            sheetDialog.show();
        }
    }

    public void setOnSavePhotoListener(OnSavePhotoListener onSavePhotoListener) {
        this.onSavePhotoListener = onSavePhotoListener;
    }
}
