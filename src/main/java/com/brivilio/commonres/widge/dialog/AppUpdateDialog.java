/*
 * The constructor inflates the layout and wires both buttons, so the title, text and listeners can
 * be set at any time before a tap. Listeners are read only when a button is tapped, and a touch
 * outside does not close the dialog.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brivilio.commonres.R;

/**
 * Tells of a new app version: a title, the release notes, an update button and a later button.
 * Each button closes the dialog and then runs its listener, if one was set.
 */
public class AppUpdateDialog extends Dialog {

    private final TextView titleTv;
    private final TextView contentTv;
    private View.OnClickListener onPositiveClickListener;
    private View.OnClickListener onNegativeClickListener;

    public AppUpdateDialog(Context context) {
        super(context);
        // The window feature must be requested before setContentView, or the request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_dialog_update);
        setCanceledOnTouchOutside(false);
        titleTv = findViewById(R.id.commonres_dialog_title);
        contentTv = findViewById(R.id.commonres_dialog_content);
        findViewById(R.id.update_btn).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs; the listener receives the tapped
            // button as v.
            dismiss();
            if (onPositiveClickListener != null) {
                onPositiveClickListener.onClick(v);
            }
        });
        findViewById(R.id.commonres_dialog_negative).setOnClickListener(v -> {
            dismiss();
            if (onNegativeClickListener != null) {
                onNegativeClickListener.onClick(v);
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        titleTv.setText(title);
    }

    public void setContentTv(CharSequence content) {
        contentTv.setText(content);
    }

    public void setOnPositiveClickListener(View.OnClickListener listener) {
        this.onPositiveClickListener = listener;
    }

    public void setOnNegativeClickListener(View.OnClickListener listener) {
        this.onNegativeClickListener = listener;
    }
}
