/*
 * Views are looked up once in the constructor, and each setter writes straight into one of them,
 * taking either a resource id or text. The listener is read when ok is tapped, after the dialog
 * has been dismissed, and with no listener the button just closes it.
 */
package com.brivilio.commonres.widge.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivilio.commonres.R;

/**
 * The result of the outline analysis: an icon, a title, the details and an ok button. The button
 * closes the dialog and then runs the click listener, if one is set.
 */
public class ProfileTipDialog extends Dialog {

    private final ImageView topView;
    private final TextView titleTv;
    private final TextView contentTv;
    private View.OnClickListener onClickListener;

    /**
     * Takes an Activity, which Dialog accepts as its Context.
     */
    public ProfileTipDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_dialog_profile_tip);
        topView = findViewById(R.id.commonres_dialog_icon);
        titleTv = findViewById(R.id.commonres_dialog_title);
        contentTv = findViewById(R.id.commonres_dialog_content);
        findViewById(R.id.commonres_dialog_positive).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
    }

    public void setTopView(int drawableRes) {
        topView.setImageResource(drawableRes);
    }

    @Override
    public void setTitle(int titleRes) {
        titleTv.setText(titleRes);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleTv.setText(title);
    }

    public void setContentTv(int contentRes) {
        contentTv.setText(contentRes);
    }

    public void setContentTv(CharSequence content) {
        contentTv.setText(content);
    }

    public void setOnclickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }
}
