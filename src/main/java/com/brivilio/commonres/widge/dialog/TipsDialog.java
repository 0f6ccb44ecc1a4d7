/*
 * Inflates its layout without a window title and wires its one button to dismiss; it has no other
 * behavior.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.brivilio.commonres.R;

/**
 * Explains the terms-protection setting; the button closes it.
 */
public class TipsDialog extends Dialog {

    public TipsDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_tips);
        findViewById(R.id.commonres_dialog_positive).setOnClickListener(v -> dismiss());
    }
}
