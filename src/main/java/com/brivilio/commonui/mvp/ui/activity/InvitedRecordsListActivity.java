/*
 * Hosts the invite-records list. It reuses the invite-friends layout, titles the screen "Invite
 * records", and adds an InvitedRecordsListFragment built from the intent's extras into
 * fragmentLayout, but only if no fragment is already there.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.commonui.mvp.ui.fragment.InvitedRecordsListFragment;

public class InvitedRecordsListActivity extends AppBaseRxActivity{
    /**
     * Bound because the shared layout contains actionView. The binding fails if that id is
     * missing.
     */
    @BindView(R2.id.actionView)
    View actionView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Shares activity_invited_friends, so that layout must keep both fragmentLayout and
        // actionView.
        return R.layout.activity_invited_friends;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title is a fixed string here, not a string resource.
        setTitle("邀请记录");
        addFragment();
    }

    private void addFragment(){
        InvitedRecordsListFragment invitedRecordsListFragment =
                (InvitedRecordsListFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // Skips adding when a fragment is already in the container, such as after recreation, to
        // avoid duplicates.
        if(invitedRecordsListFragment == null){
            // The extras may be null if the intent carried none.
            invitedRecordsListFragment = InvitedRecordsListFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),invitedRecordsListFragment,R.id.fragmentLayout);
        }
    }
}
