/*
 * Host activity for resetting a password that shows ResetPasswordFragment in its fragment
 * container. No Dagger component is set up, no intent data is forwarded, and the options menu is
 * reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.ResetPasswordFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class ResetPasswordActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_reset_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }


    private void addFragment() {
        // Reuses a fragment restored after recreation instead of adding a second one.
        ResetPasswordFragment passwordFragment = (ResetPasswordFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (passwordFragment == null) {
            // Built without arguments, so any extras on the launching intent stay unused here.
            passwordFragment = ResetPasswordFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), passwordFragment, R.id.fragmentLayout);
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
