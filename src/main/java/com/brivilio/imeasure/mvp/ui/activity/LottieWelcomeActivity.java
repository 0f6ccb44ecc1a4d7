/*
 * Runs a welcome screen where swiping through four empty pages scrubs a Lottie animation instead
 * of playing it on its own. initData builds the pager, and its page listener feeds each scroll
 * position and offset to setAnimationProgress. That method looks up the start and end progress for
 * the current page in ANIMATION_TIMES and interpolates between them linearly. The enter button
 * opens the main screen by route and closes this one.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.BlankFragment;
import com.brivilio.imeasure.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 欢迎页
 */
public class LottieWelcomeActivity extends AppBaseActivity{

    @BindView(R.id.welcome_viewpager)
    ViewPager viewPager;

    @BindView(R.id.animation_view)
    LottieAnimationView animationView;

    @BindView(R.id.enter_app)
    Button enterAppBtn;

    /**
     * Animation progress at the edges of each page: page i spans entry i to entry i+1, so the four
     * pages reach indices 0 to 4. The progress goes from 0 to 1 across the first three swipes.
     */
    private float[] ANIMATION_TIMES = new float[]{0,0.3333f,0.6666f,1f,1f};


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_lottie_welcome;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initViewPager();
    }

    /**
     * The pages have no content of their own; their only job is to produce scroll offsets for the
     * animation.
     */
    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(BlankFragment.newInstance());
        fragments.add(BlankFragment.newInstance());
        fragments.add(BlankFragment.newInstance());
        fragments.add(BlankFragment.newInstance());
        AdapterViewPager adapterViewPager = new AdapterViewPager(getSupportFragmentManager(),fragments);
        viewPager.setAdapter(adapterViewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called on every scroll frame, so the animation follows the finger in both
                // directions rather than jumping on page selection.
                setAnimationProgress(position,positionOffset);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.enter_app})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.enter_app:
                // Opens the main screen with a fade and finishes this activity, so pressing back
                // there does not return to the welcome pages.
                ARouterUtils.navigation(this, "/app/MainActivity",android.R.anim.fade_in,android.R.anim.fade_out);
                finish();
                break;
        }
    }

    private void setAnimationProgress(int position, float positionOffset) {
        float animationPageStart = ANIMATION_TIMES[position];
        float animationPageEnd = ANIMATION_TIMES[position+1];
        //获取当前 滑动的 lottie 动画进度
        float animProgress = getAnimProgress(animationPageStart,animationPageEnd,positionOffset);
        animationView.setProgress(animProgress);
    }

    /**
     * Linear interpolation between the page's two progress values. Example: position 1 with offset
     * 0.5 gives 0.3333 + (0.6666 - 0.3333) * 0.5, about 0.5.
     */
    private float getAnimProgress(float animationPageStart, float animationPageEnd, float positionOffset) {
        return (animationPageStart)+(animationPageEnd-animationPageStart)*positionOffset;
    }

}
