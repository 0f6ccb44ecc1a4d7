/*
 * Host activity for account management that shows a titled screen and places
 * AccountsManagerFragment in the layout's fragment container. No Dagger component is set up, and
 * the options menu is reported as present without inflating any items.
 */
package com.brivilio.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.account.R;
import com.brivilio.account.mvp.ui.AppBaseActivity;
import com.brivilio.account.mvp.ui.fragment.AccountsManagerFragment;
import com.brivilio.commonsdk.utils.AppUtil;

public class AccountsManagerActivity extends AppBaseActivity {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_accounts_manager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.public_account_management);
        addFragment();
    }

    private void addFragment() {
        // After recreation the fragment manager restores the earlier fragment, so a new one is
        // added only when the container is empty; otherwise two copies would stack.
        AccountsManagerFragment accountsFragment = (AccountsManagerFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (accountsFragment == null) {
            accountsFragment = AccountsManagerFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), accountsFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating gives the activity an empty options menu.
        return true;
    }

}
