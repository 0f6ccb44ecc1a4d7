/*
 * Host activity for resetting an account that hands the launching intent's extras to
 * ResetAccountFragment in its fragment container. No Dagger component is set up, and the options
 * menu is reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.ResetAccountFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class ResetAccountActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_reset_account;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }


    private void addFragment() {

        // A fragment restored after recreation is reused, so no duplicate is stacked in the
        // container.
        ResetAccountFragment resetPasswordFragment = (ResetAccountFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (resetPasswordFragment == null) {
            // Null extras, from an intent that carries none, are passed to the factory unchanged.
            resetPasswordFragment = ResetAccountFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), resetPasswordFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }


}
