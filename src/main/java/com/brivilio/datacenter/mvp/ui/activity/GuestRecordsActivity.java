/*
 * Screen that hosts a single GuestRecordsFragment in its fragment container. The activity holds no
 * data of its own and passes no extras.
 */
package com.brivilio.datacenter.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.AppBaseActivity;
import com.brivilio.datacenter.mvp.ui.fragment.GuestRecordsFragment;

public class GuestRecordsActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_guest_records;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    private void addFragment() {

        GuestRecordsFragment guestRecordsFragment =
                (GuestRecordsFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.fragmentLayout);
        // The lookup by container id reuses a fragment the manager restored after recreation, so a
        // new one is added only on first launch.
        if (guestRecordsFragment == null) {
            // Create the fragment
            guestRecordsFragment = GuestRecordsFragment.newInstance();
            AppUtil.addFragmentToActivity(
                    getSupportFragmentManager(), guestRecordsFragment, R.id.fragmentLayout);
        }

    }

}
