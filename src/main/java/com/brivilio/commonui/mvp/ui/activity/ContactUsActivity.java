/*
 * Hosts the contact-us screen: initData sets its title and places a ContactUsFragment into
 * fragmentLayout.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.ContactUsFragment;

public class ContactUsActivity extends AppBaseActivity {
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_contact_us;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.public_contact_us);
        addFragment();
    }

    private void addFragment() {
        ContactUsFragment fragment = (ContactUsFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentLayout);
        // Adds a new fragment only when none is present, so a restored one is kept after
        // recreation.
        if (fragment == null) {
            fragment = ContactUsFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }
}
