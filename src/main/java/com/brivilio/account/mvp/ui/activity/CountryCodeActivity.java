/*
 * Host activity for choosing a country code that places CountryCodeFragment in its container and
 * uses a slide-to-bottom exit animation when Back is pressed. No Dagger component is set up, and
 * the options menu is reported as present without any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.CountryCodeFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class CountryCodeActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_country_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        // Reuses a fragment already restored in the container, so recreation does not add a
        // duplicate.
        CountryCodeFragment codeFragment = (CountryCodeFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (codeFragment == null) {
            codeFragment = CountryCodeFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), codeFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the animation applies to the finish that the default
        // back handling triggers: the screen below stays put while this one slides out downward.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
