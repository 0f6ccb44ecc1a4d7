/*
 * Shows a test screen with three buttons, one for each feature service: account, gank and gold.
 * initData first has ARouter fill the service fields. Each loader then either labels its button
 * with the name from that service's info or disables the button when the service is absent. Clicks
 * go to the matching screen through ARouterUtils, and the back key needs two presses within two
 * seconds to leave.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonservice.account.service.AccountInfoService;
import com.brivilio.commonservice.gank.service.GankInfoService;
import com.brivilio.commonservice.gold.service.GoldInfoService;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.imeasure.R;

public class MainActivityTest extends AppBaseActivity {
    /**
     * Time in milliseconds of the back press that last showed the exit toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private long mPressedTime;

    @BindView(R.id.bt_login)
    Button mLoginButton;
    @BindView(R.id.bt_gank)
    Button mGankButton;
    @BindView(R.id.bt_gold)
    Button mGoldButton;

    /**
     * Stays null unless ARouter finds a provider for the route. The field is package-private so
     * MainActivityTest$$ARouter$$Autowired can assign it.
     */
    AccountInfoService accountInfoService;

    GankInfoService gankInfoService;
    GoldInfoService goldInfoService;


    /**
     * Nothing is injected through Dagger here; the services come from ARouter in initData instead.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main_test;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each loader dereferences its bound button, so the buttons must be bound before initData
        // runs. The services are filled first, through MainActivityTest$$ARouter$$Autowired.
        ARouter.getInstance().inject(this);
        loadZhihuInfo();
        loadGankInfo();
        loadGoldInfo();
    }

    /**
     * A null service disables the button but keeps its click listener. A present service must
     * return non-null info, because getInfo().getName() is called on it directly.
     */
    private void loadZhihuInfo() {
        if (accountInfoService == null) {
            mLoginButton.setEnabled(false);
        } else {
            mLoginButton.setText(accountInfoService.getInfo().getName());
        }
    }

    private void loadGankInfo() {
        if (gankInfoService == null) {
            mGankButton.setEnabled(false);
        } else {
            mGankButton.setText(gankInfoService.getInfo().getName());
        }
    }

    private void loadGoldInfo() {
        if (goldInfoService == null) {
            mGoldButton.setEnabled(false);
        } else {
            mGoldButton.setText(goldInfoService.getInfo().getName());
        }
    }

    @Override
    public void onBackPressed() {
        long mNowTime = System.currentTimeMillis();//获取本次按键时间
        // Example: presses at 10000 ms and 11500 ms are 1500 apart, so the second one exits.
        // Presses at 10000 and 12500 are 2500 apart, so the toast shows again and the timer
        // resets.
        if ((mNowTime - mPressedTime) > 2000) {//比较两次按键时间差
            ArmsUtils.makeText(MyApplication.getContext(), getString(R.string.public_double_click_to_quite));
            mPressedTime = mNowTime;
        } else {//退出程序
            super.onBackPressed();
        }
    }

    /**
     * One handler serves all three buttons and tells them apart by view id. The login route also
     * passes slide-in and stay animations, while the other two routes pass this activity as the
     * context.
     */
    @OnClick({R.id.bt_login, R.id.bt_gank, R.id.bt_gold})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_login:
                ARouterUtils.navigation("/account/LoginActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                break;
            case R.id.bt_gank:
                ARouterUtils.navigation(this, "/gank/HomeActivity");
                break;
            case R.id.bt_gold:
                ARouterUtils.navigation(this, "/gold/HomeActivity");
                break;
        }
    }
}
