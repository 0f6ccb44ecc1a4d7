/*
 * Hosts the QR code scanning screen. It titles the page and adds a ScanQRCodeFragment, built from
 * the launching intent's extras, into fragmentLayout unless a fragment is already there.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.ScanQRCodeFragment;

public class ScanQRCodeActivity extends AppBaseActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must provide fragmentLayout for the fragment.
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.public_qr_code);
        addFragment();
    }

    private void addFragment(){
        ScanQRCodeFragment scanQRCodeFragment =
                (ScanQRCodeFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // Reuses any fragment already in the container, such as after recreation, rather than
        // stacking a second one.
        if(scanQRCodeFragment == null){
            // Extras are passed through unchanged and are null when the intent has none.
            scanQRCodeFragment = ScanQRCodeFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),scanQRCodeFragment,R.id.fragmentLayout);
        }
    }

}
