/*
 * Hosts the QQ group screen. It titles the page and adds a QQGroupFragment, created without
 * arguments, into fragmentLayout unless a fragment is already there.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.QQGroupFragment;

public class QQGroupActivity extends AppBaseActivity{

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain fragmentLayout, the container used by addFragment.
        return R.layout.activity_qq_group;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.public_qq_group);
        addFragment();
    }

    private void addFragment(){
        QQGroupFragment qqGroupFragment =
                (QQGroupFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // A fragment already in the container, such as one restored after recreation, is kept so
        // no duplicate is added.
        if(qqGroupFragment == null){
            // No intent extras are passed to this fragment.
            qqGroupFragment = QQGroupFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),qqGroupFragment,R.id.fragmentLayout);
        }
    }

}
