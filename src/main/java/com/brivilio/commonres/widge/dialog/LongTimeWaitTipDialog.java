/*
 * The constructor wires both buttons. The listener is read at tap time, so it can be set after
 * construction, and with no listener try-again is a plain close. Touching outside does not close
 * the dialog.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.brivilio.commonres.R;

/**
 * Shown when processing takes too long: "try again" closes it and runs the listener's
 * onTryAgain; "keep waiting" only closes it.
 */
public class LongTimeWaitTipDialog extends Dialog {

    public interface OnLongTimeWaitListener {
        void onTryAgain();
    }

    private OnLongTimeWaitListener onLongTimeWaitListener;

    public LongTimeWaitTipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_long_time_wait_tip);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.commonres_dialog_positive).setOnClickListener(v -> {
            // The dialog is already dismissed when onTryAgain runs.
            dismiss();
            if (onLongTimeWaitListener != null) {
                onLongTimeWaitListener.onTryAgain();
            }
        });
        findViewById(R.id.commonres_dialog_negative).setOnClickListener(v -> dismiss());
    }

    public void setOnLongTimeWaitListener(OnLongTimeWaitListener listener) {
        this.onLongTimeWaitListener = listener;
    }
}
