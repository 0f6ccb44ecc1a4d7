/*
 * Screen whose layout holds a single container, fragmentLayout, which initData fills with
 * ProcessImageFragment. setupActivityComponent is empty, so nothing is injected here.
 */
package com.brivilio.measure.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.measure.R;
import com.brivilio.measure.mvp.ui.fragment.ProcessImageFragment;

/**
 * Hosts ProcessImageFragment, handing it the intent's extras as its arguments.
 */
public class ProcessImageActivity extends AppBaseRxActivity {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_process_image;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When the system recreates the activity it restores the fragment already in
        // fragmentLayout; this check then skips adding a second copy on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentLayout) == null) {
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), ProcessImageFragment.newInstance(getIntent().getExtras()), R.id.fragmentLayout);
        }
    }
}
