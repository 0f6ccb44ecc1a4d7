/*
 * Host activity for setting a new password that forwards the launching intent's extras to
 * NewPasswordFragment in its fragment container. No Dagger component is set up, and the options
 * menu is reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.NewPasswordFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class NewPasswordActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_new_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment() {
        // A fragment restored after recreation is kept, so a new one is added only when the
        // container is empty.
        NewPasswordFragment passwordFragment = (NewPasswordFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (passwordFragment == null) {
            // Extras may be null when the intent has none; that null goes straight to the factory.
            passwordFragment = NewPasswordFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), passwordFragment, R.id.fragmentLayout);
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
