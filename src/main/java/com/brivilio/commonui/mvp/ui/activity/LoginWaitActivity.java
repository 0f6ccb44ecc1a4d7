/*
 * Shows a waiting screen after login by placing a LoginWaitFragment, created without arguments,
 * into fragmentLayout unless one is already there. Pressing the back key here does not return to a
 * previous screen. Instead it finishes every activity and posts an APPCloseEvent on the
 * "account/app_close" tag.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.event.APPCloseEvent;
import com.brivilio.commonsdk.third_part_utils.ActivityUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.LoginWaitFragment;

import org.simple.eventbus.EventBus;

public class LoginWaitActivity extends AppBaseActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must provide fragmentLayout for addFragment.
        return R.layout.activity_login_wait;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        addFragment();
    }

    private void addFragment(){
        LoginWaitFragment loginWaitFragment =
                (LoginWaitFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // An existing fragment, such as one restored after recreation, is reused rather than added
        // twice.
        if (loginWaitFragment == null) {
            // No intent extras are passed, unlike most screens here.
            loginWaitFragment = LoginWaitFragment.newInstance();
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), loginWaitFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截返回键,关闭所有页面并通知应用退出
            ActivityUtils.finishAllActivities();
            // The tag must match the subscriber's tag exactly, or the event reaches no one.
            EventBus.getDefault().post(new APPCloseEvent(),"account/app_close");
            // Returning true consumes the key, so the default back handling never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
