/*
 * Only inflates its layout without a window title; touches outside do not close it, while the back
 * key still can, since cancelable keeps the Dialog default.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.brivilio.commonres.R;

/**
 * An indeterminate progress dialog with a "please wait" line.
 */
public class ProgresDialog extends Dialog {

    public ProgresDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_dialog_porgress);
        setCanceledOnTouchOutside(false);
    }
}
