/*
 * Screen that shows one business group's records. It reads the default-group flag and the group
 * name from the launching intent, titles itself from them, and hosts a BusinessReocrdsFragment
 * built from the same extras bundle.
 */
package com.brivilio.datacenter.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.AppBaseActivity;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessReocrdsFragment;

public class BusinessRecordsActivity extends AppBaseActivity {
    /**
     * Equals 1 for the default group and stays 0 when the intent carries no extras.
     */
    private int isDefaultGroup;
    private String groupName;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_business_records;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isDefaultGroup = bundle.getInt("isDefaultGroup");
            groupName = bundle.getString("groupName");
        }

        // The default group is titled with a localized string instead of its stored name.
        // Otherwise groupName is used, which is null if no extras were passed.
        if (isDefaultGroup == 1) {
            setTitle(R.string.public_default_group);
        } else {
            setTitle(groupName);
        }
        addFragment(bundle);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    private void addFragment(Bundle bundle) {
        BusinessReocrdsFragment reocrdsFragment =
                (BusinessReocrdsFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.fragmentLayout);
        // A fragment the manager already holds, for example after recreation, is reused instead of
        // stacking a second copy in the container.
        if (reocrdsFragment == null) {
            // Create the fragment
            reocrdsFragment = BusinessReocrdsFragment.newInstance(bundle);
            AppUtil.addFragmentToActivity(
                    getSupportFragmentManager(), reocrdsFragment, R.id.fragmentLayout);
        }
    }


}
