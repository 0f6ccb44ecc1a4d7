/*
 * Screen that holds a RecordListFragment in its container. The layout comes from initView and the
 * fragment is attached during initData, with no component injection set up.
 */
package com.brivilio.datacenter.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.ui.AppBaseActivity;
import com.brivilio.datacenter.mvp.ui.fragment.RecordListFragment;

public class RecordListActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_record_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    private void addFragment() {

        RecordListFragment recordListFragment =
                (RecordListFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.fragmentLayout);
        // The lookup by container id means a restored fragment is kept, so the list is added once
        // rather than on every recreation.
        if (recordListFragment == null) {
            // Create the fragment
            recordListFragment = RecordListFragment.newInstance();
            AppUtil.addFragmentToActivity(
                    getSupportFragmentManager(), recordListFragment, R.id.fragmentLayout);
        }
    }

}
