/*
 * Hosts the size recommendation screen. It titles the page and adds a SizeRecommendationFragment,
 * built from the launching intent's extras, into fragmentLayout unless a fragment is already
 * there.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.SizeRecommendationFragment;

public class SizeRecommendationActivity extends AppBaseActivity{

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must provide fragmentLayout for addFragment.
        return R.layout.activity_size_recommendation;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title is set before the fragment is added.
        setTitle(R.string.public_size_recommendation);
        addFragment();
    }

    private void addFragment(){
        SizeRecommendationFragment sizeRecommendationFragment =
                (SizeRecommendationFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // A fragment already present, such as one restored after recreation, is reused to avoid a
        // duplicate.
        if(sizeRecommendationFragment == null){
            // The intent's extras are handed over unchanged, and are null when the intent carried
            // none.
            sizeRecommendationFragment = SizeRecommendationFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),sizeRecommendationFragment,R.id.fragmentLayout);
        }
    }

}
