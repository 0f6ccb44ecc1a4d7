/*
 * Inflates activity_about, then initData sets the title before addFragment puts AboutFragment in
 * place. setupActivityComponent is empty, so nothing is injected into this screen.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.AboutFragment;

/**
 * Hosts AboutFragment in fragmentLayout under the "About" title.
 */
public class AboutActivity extends AppBaseActivity {
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.public_about);
        addFragment();
    }

    private void addFragment() {
        AboutFragment fragment = (AboutFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentLayout);
        // The fragment is added only while the container is empty. After a recreate the restored
        // fragment stays, so no second copy is stacked on it.
        if (fragment == null) {
            fragment = AboutFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }
}
