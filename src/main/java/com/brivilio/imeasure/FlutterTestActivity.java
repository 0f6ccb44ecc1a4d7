/*
 * Activity with one button that opens a warning dialog about a locked account. The dialog's
 * positive button closes it and routes to the contact-us screen by ARouter path; tapping outside
 * the dialog also closes it.
 */
package com.brivilio.imeasure;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonsdk.utils.ARouterUtils;

public class FlutterTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flutter_test);
        findViewById(R.id.button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoginFailureDialog();
            }
        });
    }
    private void showLoginFailureDialog() {
        // requireActivity returns this activity, so both the dialog builder and the later
        // navigation use it as their context.
        new MaterialDialog.Builder(this.requireActivity())
                .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                .limitIconToDefaultSize()
                .title(R.string.public_tips)
                .content(R.string.public_account_locked)
                .positiveText(R.string.public_contact_us)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        // The anonymous callback reaches the activity through
                        // FlutterTestActivity.this, because a bare this would mean the callback.
                        ARouterUtils.navigation(FlutterTestActivity.this.requireActivity(), "/commonui/ContactUsActivity");
                    }
                })
                .negativeText(R.string.public_known)
                .canceledOnTouchOutside(true)
                .show();
    }
    /**
     * Lets the dialog code call requireActivity the way a fragment would; here it simply returns
     * this.
     */
    private Activity requireActivity() {
        return this;
    }
}
