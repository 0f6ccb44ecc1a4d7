/*
 * Reuses the task-details layout to host one of two fragments, chosen by the integer extra
 * webview_ui_type. A value of 1 shows MCoinHistoryFragment under one fixed title. Any other value,
 * including 0 when the key is absent, shows MCoinDetailFragment under another. Both fragments
 * receive the intent's full extras, and a fragment already in fragmentLayout is reused rather than
 * added again.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;
import com.brivilio.commonui.mvp.ui.fragment.MCoinDetailFragment;
import com.brivilio.commonui.mvp.ui.fragment.MCoinHistoryFragment;

public class WebViewCommonActivity extends AppBaseActivity {

    /**
     * Holds the history fragment when the type is 1, and stays null when the detail fragment is
     * shown.
     */
    WebBaseFragment webFragment;
    /**
     * Holds the detail fragment for any type other than 1, and stays null when the type is 1.
     */
    MCoinDetailFragment mCoinDetailFragment;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_task_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The launching intent must carry extras. getInt returns 0 for a missing key, which
        // selects the detail branch.
        int showType = getIntent().getExtras().getInt("webview_ui_type");
        addFragment(showType);
    }

    private void addFragment(int showType){

        if(showType ==1) {
            setTitle("历史记录");
            webFragment = (MCoinHistoryFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
            if (webFragment == null) {
                webFragment = MCoinHistoryFragment.newInstance(getIntent().getExtras());
                //初始化fragment
                AppUtil.addFragmentToActivity(getSupportFragmentManager(), webFragment, R.id.fragmentLayout);
            }
        }
        else{
            setTitle("M币详情");
            mCoinDetailFragment = (MCoinDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
            if (mCoinDetailFragment == null) {
                mCoinDetailFragment = MCoinDetailFragment.newInstance(getIntent().getExtras());
                //初始化fragment
                AppUtil.addFragmentToActivity(getSupportFragmentManager(), mCoinDetailFragment, R.id.fragmentLayout);
            }
        }


    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the default key handling.
        return super.onKeyDown(keyCode, event);
    }
}
