/*
 * Hosts a public page screen: initData sets its title and places a FacebookPublicFragment into
 * fragmentLayout.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.FacebookPublicFragment;

public class FacebookPublicActivity extends AppBaseActivity {
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_facebook_public;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.ssdk_facebook);
        addFragment();
    }

    private void addFragment() {
        FacebookPublicFragment fragment = (FacebookPublicFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentLayout);
        // Adds a new fragment only when none is found, so one restored after recreation is kept.
        if (fragment == null) {
            fragment = FacebookPublicFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }
}
