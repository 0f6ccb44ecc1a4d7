/*
 * Host activity for checking an existing account that forwards the launching intent's extras to
 * VerifyOldAccountFragment in its fragment container. No Dagger component is set up, and the
 * options menu is reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.VerifyOldAccountFragment;
import com.brivilio.commonsdk.utils.AppUtil;

/**
 * 旧版本用户输入账号是否存在，以及是否是企业用户页面
 */
public class VerifyOldAccountActivity extends AppBaseActivity {


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_verify_old_account;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        // A fragment restored after recreation is kept, so the container never holds two copies.
        VerifyOldAccountFragment accountFragment = (VerifyOldAccountFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (accountFragment == null) {
            // getExtras() is null for an intent without extras, and that null is handed to the
            // factory.
            accountFragment = VerifyOldAccountFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), accountFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating gives the activity an empty options menu.
        return true;
    }

}
