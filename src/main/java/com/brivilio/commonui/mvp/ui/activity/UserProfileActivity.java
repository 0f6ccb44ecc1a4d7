/*
 * Shows a UserProfileFragment in the fragmentLayout container and guards against leaving while it
 * holds unsaved edits. initData sets the title and attaches or reuses the fragment, storing it in
 * a field that onBackPressed reads later. On back, if the fragment reports edits, a confirmation
 * dialog appears and the activity finishes only on the positive button. Otherwise back behaves as
 * usual.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.UserProfileFragment;

public class UserProfileActivity extends AppBaseActivity {

    /**
     * Assigned in addFragment during initData. onBackPressed dereferences it, so it has to be set
     * before back can be pressed.
     */
    UserProfileFragment userProfileFragment;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_profile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle(R.string.public_edit_profile);
        addFragment();
    }

    private void addFragment(){

         // Reuses a fragment restored after recreation, so only one instance sits in the
         // container.
         userProfileFragment = (UserProfileFragment)getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if(userProfileFragment == null){
            userProfileFragment = UserProfileFragment.newInstance();
            //初始化fragment
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), userProfileFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        if(userProfileFragment.isEditted()){
            // Automatic dismissal is turned off in this builder, so each button callback dismisses
            // the dialog itself.
            new MaterialDialog.Builder(this)
                    .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                    .limitIconToDefaultSize()
                    .title(R.string.public_confirm_action)
                    .content(R.string.public_confirm_close_without_save)
                    .autoDismiss(false)
                    .positiveText(android.R.string.yes)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            // Closes the screen directly instead of through super.onBackPressed,
                            // which throws away the edits.
                            finish();
                        }
                    })
                    .negativeText(android.R.string.cancel)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .canceledOnTouchOutside(false)
                    .show();
            // Returning here stops super.onBackPressed from closing the activity while the dialog
            // is open.
            return;
        }
        super.onBackPressed();
    }
}
