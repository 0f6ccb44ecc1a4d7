/*
 * Hosts the invite-friends screen. It inflates a layout with a fragment container, sets the title,
 * and places an InvitedFriendsFragment built from the launching intent's extras into that
 * container unless one is already there. When the business-login flag is set in shared
 * preferences, back presses open a confirmation dialog, and the activity finishes only if the user
 * confirms. Otherwise the default back handling runs.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.commonui.mvp.ui.fragment.InvitedFriendsFragment;

public class InvitedFriendsActivity extends AppBaseRxActivity{

    /**
     * Filled by InvitedFriendsActivity_ViewBinding. The layout must contain a view with this id,
     * or binding fails.
     */
    @BindView(R2.id.actionView)
    View actionView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout must hold fragmentLayout, the container that addFragment fills.
        return R.layout.activity_invited_friends;
    }

    /**
     * Left empty: nothing is injected through the AppComponent for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title is set before the fragment is added, so it is in place when the fragment's
        // view appears.
        setTitle(R.string.smssdk_invite);
        addFragment();
    }

    private void addFragment(){
        InvitedFriendsFragment invitedFriendsFragment =
                (InvitedFriendsFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // A fragment already in the container, such as one restored after the activity is
        // recreated, is kept, so a second copy is not stacked on top of it.
        if(invitedFriendsFragment == null){
            // The intent's extras are handed to the fragment unchanged; an intent without extras
            // passes null.
            invitedFriendsFragment = InvitedFriendsFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),invitedFriendsFragment,R.id.fragmentLayout);
        }
    }

    @Override
    public void onBackPressed() {
        // Reads the flag from the "share_data" preferences and defaults to false when it was never
        // written, so users without a business login get plain back behaviour.
        boolean isBusinessLogin = SPUtils.getInstance("share_data")
                .getBoolean(SPKeys.IS_BUSINESS_LOGIN,false);
        if (isBusinessLogin) {
            // With autoDismiss(false), pressing a button does not close the dialog by itself, so
            // each callback below dismisses it explicitly.
            new MaterialDialog.Builder(this)
                    .iconRes(R.drawable.ic_question_blue_24dp)
                    .limitIconToDefaultSize()
                    .title(R.string.public_confirm_action)
                    .content(R.string.public_confirm_to_discard_usage)
                    .autoDismiss(false)
                    .positiveText(android.R.string.yes)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            // Confirming finishes the activity directly instead of calling
                            // super.onBackPressed.
                            InvitedFriendsActivity.this.finish();
                        }
                    })
                    .negativeText(android.R.string.cancel)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Cancel only closes the dialog, and the activity stays open.
                            dialog.dismiss();
                        }
                    })
                    .canceledOnTouchOutside(false)
                    .show();
        }else {
            // Without a business login, back behaves as usual.
            super.onBackPressed();
        }

    }
}
