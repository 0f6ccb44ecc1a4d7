/*
 * Host activity for editing the user's name that clears the title and passes the intent's extras
 * to UserInfoNameFragment in its container. No Dagger component is set up, and the options menu is
 * reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.UserInfoNameFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class UserInfoNameActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_info_name;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // An empty title keeps the activity label from showing in the toolbar.
        setTitle("");
        addFragment();
    }

    private void addFragment() {
        // Skips creation when a fragment was restored after recreation, so none is duplicated.
        UserInfoNameFragment nameFragment = (UserInfoNameFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (nameFragment == null) {
            // getExtras() may be null and is forwarded as is.
            nameFragment = UserInfoNameFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), nameFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
