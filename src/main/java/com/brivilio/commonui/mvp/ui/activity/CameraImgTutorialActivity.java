/*
 * Shows the camera image tutorial on a translucent base screen by placing an argument-free
 * CameraImgTutorialFragment into fragmentLayout.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivityTranslucent;
import com.brivilio.commonui.mvp.ui.fragment.CameraImgTutorialFragment;

public class CameraImgTutorialActivity extends AppBaseActivityTranslucent {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_camera_img_tutorial;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        CameraImgTutorialFragment fragment = (CameraImgTutorialFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentLayout);
        // Only adds when the container is empty, so a restored fragment is reused after
        // recreation.
        if (fragment == null) {
            fragment = CameraImgTutorialFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies to the closing transition just started by super: the screen below stays, this
        // one slides down and out.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }
}
