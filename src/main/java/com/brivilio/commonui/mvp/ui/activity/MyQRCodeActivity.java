/*
 * Hosts the user's QR code screen. It titles the page and adds a MyQRCodeFragment, built from the
 * launching intent's extras, into fragmentLayout unless a fragment is already there.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.MyQRCodeFragment;

public class MyQRCodeActivity extends AppBaseActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain fragmentLayout for addFragment.
        return R.layout.activity_my_qrcode;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.public_my_qr_code);
        addFragment();
    }

    private void addFragment(){
        MyQRCodeFragment myQRCodeFragment =
                (MyQRCodeFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // Reuses a fragment already in the container, such as after recreation, instead of adding
        // a second one.
        if(myQRCodeFragment == null){
            // The intent's extras go to the fragment as they are, and are null when the intent
            // carried none.
            myQRCodeFragment = MyQRCodeFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),myQRCodeFragment,R.id.fragmentLayout);
        }
    }

}
