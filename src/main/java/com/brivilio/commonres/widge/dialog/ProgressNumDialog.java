/*
 * Shows 0% from construction; each setProgress call moves the bar and rewrites the label, and the
 * back key cannot close the dialog.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivilio.commonres.R;

/**
 * A progress bar with its percentage, e.g. for an upload.
 */
public class ProgressNumDialog extends Dialog {

    private final ProgressBar progressBar;
    private final TextView percentTv;

    public ProgressNumDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_dialog_progress_num);
        setCancelable(false);
        progressBar = findViewById(R.id.commonres_progress_bar);
        percentTv = findViewById(R.id.commonres_progress_num);
        setProgress(0);
    }

    /**
     * @param progress 0 to 100
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        // 42 shows as "42%"; values outside 0 to 100 are written to the label as given.
        percentTv.setText(progress + "%");
    }
}
