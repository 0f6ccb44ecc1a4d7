/*
 * Hosts the add-person screen: initData sets the title and places an AddPersonFragment built from
 * the launching intent's extras into fragmentLayout.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.AddPersonFragment;

public class AddPersonActivity extends AppBaseActivity {
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_person;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.public_create_new_person);
        addFragment();
    }

    private void addFragment() {
        AddPersonFragment fragment = (AddPersonFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentLayout);
        // After recreation the manager already holds the restored fragment, so a new one is added
        // only when none is found, which avoids stacking a duplicate.
        if (fragment == null) {
            fragment = AddPersonFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must follow the finish that back triggers: the screen underneath stays still while this
        // one slides out to the bottom.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }
}
