/*
 * Hosts a Mode3DFragment in the container_framelayout view and hands it the launching intent's
 * extras unchanged. initData takes the support FragmentManager, then openFragment either finds the
 * fragment by a tag equal to its class name or adds it under that tag. Activity results and key
 * presses are passed on to that fragment. For keys, the fragment gets the first chance before the
 * default handling.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.Mode3DFragment;

public class Web3DActivity extends AppBaseActivity{

    @BindView(R2.id.container_framelayout)
    FrameLayout mFrameLayout;

    /**
     * Set in initData before openFragment uses it.
     */
    private FragmentManager mFragmentManager;
    private Mode3DFragment web3DModelFragment;
    private String web3DUrl;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mFragmentManager = getSupportFragmentManager();

        openFragment();
    }

    private void openFragment() {

        // Finding the fragment by its class-name tag after recreation reuses it and skips adding a
        // duplicate.
        web3DModelFragment = (Mode3DFragment) mFragmentManager.findFragmentByTag(Mode3DFragment.class.getName());
        if (web3DModelFragment != null) {
            return;
        }

        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        // The whole extras bundle, which may be null, is given to newInstance as is.
        Bundle bundle = getIntent().getExtras();

        web3DModelFragment = Mode3DFragment.newInstance(bundle);

        transaction.add(R.id.container_framelayout, web3DModelFragment, Mode3DFragment.class.getName());
        transaction.commit();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on to the fragment after the activity's own handling.
        web3DModelFragment.onActivityResult(requestCode, resultCode, data);
        Log.i("Info", "activity result");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(web3DModelFragment != null){
           // The fragment returns true when it has handled the key, and only then is the event
           // consumed here. Otherwise the default activity handling runs, for example back
           // finishing the activity.
           if(web3DModelFragment.onFragmentKeyDown(keyCode,event)){
               return true;
           }
           else{
               return super.onKeyDown(keyCode, event);
           }
        }else{
            return super.onKeyDown(keyCode, event);
        }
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
