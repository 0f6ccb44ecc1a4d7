/*
 * Shows a three-page guide on the first launch and otherwise forwards to the splash screen after a
 * short delay. A first-launch flag in the share_data preferences, defaulting to true, selects the
 * path, so a fresh install or cleared preferences show the guide. The delayed jump is a Runnable
 * posted on the indicator view, and onDestroy removes it so it cannot run after the activity is
 * gone.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.rd.PageIndicatorView;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.mvp.ui.fragment.WelcomeFragment1;
import com.brivilio.imeasure.mvp.ui.fragment.WelcomeFragment2;
import com.brivilio.imeasure.mvp.ui.fragment.WelcomeFragment3;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends AppBaseActivity {
    @BindView(R.id.welcome_indicator)
    PageIndicatorView welcomeIndicator;
    @BindView(R.id.welcome_viewpager)
    ViewPager viewPager;
    @BindView(R.id.icon_bac)
    View iconBac;
    /**
     * Kept so that onDestroy can cancel the delayed jump to the splash.
     */
    private Runnable mSplashTask;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_welcome;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 首次 || 清空缓存则显示引导页
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.FIRST_TIME_OPEN_APP, true)) {
            // The flag is cleared immediately, so the guide appears only on this launch even if
            // the user leaves partway through.
            SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
            welcomeIndicator.setVisibility(View.VISIBLE);
            initViewPager();
        } else {
            // Returning users see this screen for 2000 ms; then the splash opens and this activity
            // finishes.
            welcomeIndicator.postDelayed(mSplashTask = new Runnable() {
                @Override
                public void run() {
                    ARouterUtils.navigation(WelcomeActivity.this, "/app/SplashActivity", android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }
            }, 2000);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover the guide path, where no task was posted.
        if (mSplashTask != null && welcomeIndicator != null) {
            welcomeIndicator.removeCallbacks(mSplashTask);
        }
        super.onDestroy();
    }

    private void initViewPager() {
        List<Fragment> pageViewFragments = new ArrayList<>();
        pageViewFragments.add(WelcomeFragment1.newInstance());
        pageViewFragments.add(WelcomeFragment2.newInstance());
        pageViewFragments.add(WelcomeFragment3.newInstance());
        // The three guide fragments are paged in this order.
        AdapterViewPager fragAdapter = new AdapterViewPager(getSupportFragmentManager(), pageViewFragments);
        viewPager.setAdapter(fragAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

}
