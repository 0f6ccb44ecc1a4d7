/*
 * Hosts the server settings screen. It adds a ServerSettingFragment, built from the intent's
 * extras, into fragmentLayout unless one is already there. It extends BaseRxActivity rather than
 * the App-prefixed bases and sets no title.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.BaseRxActivity;
import com.brivilio.commonui.mvp.ui.fragment.ServerSettingFragment;

public class ServerSettingActivity extends BaseRxActivity{

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain fragmentLayout for addFragment.
        return R.layout.activity_server_setting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Unlike the other screens here, no title is set before the fragment is added.
        addFragment();
    }

    private void addFragment(){
        ServerSettingFragment serverSettingFragment =
                (ServerSettingFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // Keeps a fragment already in the container, such as after recreation, so it is not added
        // twice.
        if(serverSettingFragment == null){
            // The extras go to the fragment unchanged and may be null.
            serverSettingFragment = ServerSettingFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),serverSettingFragment,R.id.fragmentLayout);
        }
    }
}
