/*
 * Host activity for login that forwards the launching intent's extras to LoginFragment and uses a
 * slide-to-bottom exit animation on Back. No Dagger component is set up, and the options menu is
 * reported as present without any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.LoginFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class LoginActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        // Reuses a fragment restored after recreation, so the intent extras are read only when a
        // new fragment is built.
        LoginFragment registerFragment = (LoginFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (registerFragment == null) {
            // getExtras() is null when the intent carries no extras, and that null is passed on
            // unchanged.
            registerFragment = LoginFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), registerFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must follow super.onBackPressed so the animation applies to the finish that Back
        // triggers.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
