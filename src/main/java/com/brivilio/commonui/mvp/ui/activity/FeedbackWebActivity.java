/*
 * Shows a feedback web page in one hosted fragment inside the container frame. openFragment reuses
 * a fragment already registered under its class-name tag; if there is none, it creates one, puts a
 * fixed feedback URL in its bundle and commits the add. Activity results and key presses are
 * forwarded to that fragment.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.FeedBackX5BackFragment;

public class FeedbackWebActivity extends AppBaseActivity {
    @BindView(R2.id.container_framelayout)
    FrameLayout mFrameLayout;


    private FeedBackX5BackFragment agentWebX5BackFragment;
    private FragmentManager mFragmentManager;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mFragmentManager = getSupportFragmentManager();

        openFragment();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    private void openFragment() {

        agentWebX5BackFragment = (FeedBackX5BackFragment) mFragmentManager.findFragmentByTag(FeedBackX5BackFragment.class.getName());
        // Returning here keeps a fragment restored after recreation instead of adding a second one
        // over it.
        if (agentWebX5BackFragment != null) {
            return;
        }
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        int id;
        id = R.id.container_framelayout;
        Bundle bundle = new Bundle();
        agentWebX5BackFragment = FeedBackX5BackFragment.getInstance(bundle);
        mFragmentTransaction.add(id, agentWebX5BackFragment, FeedBackX5BackFragment.class.getName());
        // Stored under "url_key", the same key the ad web screen uses for its address.
        bundle.putString("url_key", "https://support.qq.com/product/YOUR_PRODUCT_ID");
        mFragmentTransaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        agentWebX5BackFragment.onActivityResult(requestCode, resultCode, data);
        Log.i("Info", "activity result");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A true result from the fragment consumes the key; otherwise the default activity
        // handling runs.
        if (agentWebX5BackFragment != null) {
            if (agentWebX5BackFragment.onFragmentKeyDown(keyCode, event)) {
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
