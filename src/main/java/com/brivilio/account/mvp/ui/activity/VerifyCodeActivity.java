/*
 * Host activity for code verification that forwards the launching intent's extras to
 * VerifyCodeFragment in its fragment container. No Dagger component is set up, and the options
 * menu is reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.VerifyCodeFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class VerifyCodeActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_verify_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        // A fragment restored after recreation is reused, so no second one is added to the
        // container.
        VerifyCodeFragment codeFragment = (VerifyCodeFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (codeFragment == null) {
            // Null extras, from an intent that carries none, are passed to the factory unchanged.
            codeFragment = VerifyCodeFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), codeFragment, R.id.fragmentLayout);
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
