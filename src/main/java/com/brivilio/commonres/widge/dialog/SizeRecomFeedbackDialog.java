/*
 * send disables both buttons and passes the answer to the listener, which must later call
 * onFeedbackSuccess or onFeedbackFail. Success shows thanks and closes the dialog one second
 * later; failure shows the error and re-enables the buttons for another try.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brivilio.commonres.R;

/**
 * Asks whether the recommended size fits. The answer goes to the listener; the sender then calls
 * onFeedbackSuccess or onFeedbackFail with the outcome, which the dialog shows.
 */
public class SizeRecomFeedbackDialog extends Dialog {

    public interface OnFeedbackListener {
        /**
         * @param fits true for "fits", false for "does not fit"
         */
        void onFeedback(boolean fits);
    }

    private final TextView contentTv;
    private final View yesBtn;
    private final View noBtn;
    private OnFeedbackListener onFeedbackListener;

    public SizeRecomFeedbackDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_dialog_size_recom_feedback);
        contentTv = findViewById(R.id.commonres_dialog_content);
        yesBtn = findViewById(R.id.commonres_dialog_positive);
        noBtn = findViewById(R.id.commonres_dialog_negative);
        yesBtn.setOnClickListener(v -> send(true));
        noBtn.setOnClickListener(v -> send(false));
    }

    public void setOnFeedbackListener(OnFeedbackListener listener) {
        this.onFeedbackListener = listener;
    }

    private void send(boolean fits) {
        // The buttons are disabled so a second answer cannot be sent while the first is pending.
        yesBtn.setEnabled(false);
        noBtn.setEnabled(false);
        if (onFeedbackListener != null) {
            onFeedbackListener.onFeedback(fits);
        } else {
            // With no listener nothing will report back, so the dialog closes at once.
            dismiss();
        }
    }

    public void onFeedbackSuccess() {
        contentTv.setText(R.string.commonres_feedback_thanks);
        // Posted on the text view, so the close runs 1000 ms later on the UI thread.
        contentTv.postDelayed(this::dismiss, 1000);
    }

    public void onFeedbackFail() {
        contentTv.setText(R.string.commonres_feedback_failed);
        yesBtn.setEnabled(true);
        noBtn.setEnabled(true);
    }
}
