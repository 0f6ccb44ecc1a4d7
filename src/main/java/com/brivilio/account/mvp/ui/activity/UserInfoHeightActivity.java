/*
 * Host activity for editing the user's height that clears the title and forwards the intent's
 * extras to UserInfoHeightFragment in its container. No Dagger component is set up, and the
 * options menu is reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.UserInfoHeightFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class UserInfoHeightActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_info_height;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // An empty title keeps the activity label from showing in the toolbar.
        setTitle("");
        addFragment();
    }

    private void addFragment() {
        // A restored fragment is reused, so only one height fragment is ever in the container.
        UserInfoHeightFragment heightFragment = (UserInfoHeightFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (heightFragment == null) {
            // Null extras, from an intent that carries none, reach the factory unchanged.
            heightFragment = UserInfoHeightFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), heightFragment, R.id.fragmentLayout);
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
