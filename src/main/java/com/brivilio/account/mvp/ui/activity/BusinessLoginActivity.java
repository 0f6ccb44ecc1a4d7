/*
 * Host activity for the business login screen that loads the login layout and adds
 * BusinessAccountFragment to its fragment container. No Dagger component is set up, back handling
 * stays the default, and the options menu is reported as present without any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.BusinessAccountFragment;
import com.brivilio.commonsdk.utils.AppUtil;

/**
 * 企业登录
 */
public class BusinessLoginActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        // Looks up a fragment restored after recreation first, so a second copy is not added on
        // top of it.
        BusinessAccountFragment registerFragment = (BusinessAccountFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (registerFragment == null) {
            // Created without arguments, so nothing from the launching intent reaches the
            // fragment.
            registerFragment = BusinessAccountFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), registerFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating gives the activity an empty options menu.
        return true;
    }

}
