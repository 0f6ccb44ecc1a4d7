/*
 * Hosts a WechatPublicFragment in the fragmentLayout container under a title taken from string
 * resources. initData sets the title and then attaches the fragment. If the FragmentManager
 * already holds one in that container, as after recreation, that one is kept and no second
 * instance is added. No dependencies are injected for this screen.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.WechatPublicFragment;

public class WechatPublicActivity extends AppBaseActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_wechat_public;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle(R.string.public_wechat_public_number);
        addFragment();
    }

    private void addFragment(){

        // The lookup by container id is what prevents a duplicate fragment after the activity is
        // recreated.
        WechatPublicFragment wechatPublicFragment = (WechatPublicFragment)getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if(wechatPublicFragment == null){
            wechatPublicFragment = WechatPublicFragment.newInstance();
            //初始化fragment
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), wechatPublicFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
