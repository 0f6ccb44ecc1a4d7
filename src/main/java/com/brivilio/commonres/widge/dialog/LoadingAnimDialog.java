package com.brivilio.commonres.widge.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.brivilio.commonres.R;

/**
 * A spinner with a "loading" line, shown while a request runs. It cannot be dismissed by the
 * user.
 */
public class LoadingAnimDialog extends Dialog {

    public LoadingAnimDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_loading_animation);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
