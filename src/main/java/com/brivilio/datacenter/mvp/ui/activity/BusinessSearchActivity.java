/*
 * Search screen that hosts a BusinessSearchFragment in its container and forwards the intent
 * extras to it. When the user backs out, it plays a slide-down exit animation.
 */
package com.brivilio.datacenter.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.AppBaseActivity;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessSearchFragment;

public class BusinessSearchActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_business_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    private void addFragment() {
        BusinessSearchFragment searchFragment =
                (BusinessSearchFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.fragmentLayout);
        // The fragment is created only when the container is empty, so a restored activity keeps
        // its existing fragment instead of adding another.
        if (searchFragment == null) {
            // Create the fragment
            searchFragment = BusinessSearchFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(
                    getSupportFragmentManager(), searchFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has started finishing the activity, so this transition
        // replaces the default exit animation.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }
}
