/*
 * Shows the last guide page: an image chosen by language, plus an enter button that leaves the
 * guide. initView inflates fragment_welcome3, and initData picks guide_3_tr, guide_3_cn or
 * guide_3_en from the current language. A click on enter_app, wired by the view binding, routes to
 * /app/SplashActivity with fade animations and then calls finish. No presenter or injection is set
 * up.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.imeasure.R;

public class WelcomeFragment3 extends AppBaseFragment {

    /**
     * Bound from image_view, and must be bound before initData sets its picture.
     */
    @BindView(R.id.image_view)
    ImageView imageView;

    public static WelcomeFragment3 newInstance() {
        return new WelcomeFragment3();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_welcome3, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read at each initData call, so the image matches the language at that moment.
        int languageId = LanguageUtil.getCurrentLanguage();
        // Simplified and Traditional Chinese each show their own guide, all others English
        switch (languageId) {
            case LanguageUtil.TRADITION_CHINESE: {
                imageView.setImageResource(R.drawable.guide_3_tr);
            }
            break;
            // The ENGLISH case shows the same image as default, so removing it would not change what is
            // shown.
            case LanguageUtil.ENGLISH: {
                imageView.setImageResource(R.drawable.guide_3_en);
            }
            break;
            case LanguageUtil.SIMPLE_CHINESE: {
                imageView.setImageResource(R.drawable.guide_3_cn);
            }
            break;
            default: {
                imageView.setImageResource(R.drawable.guide_3_en);
            }
            break;
        }
    }


    @OnClick(R.id.enter_app)
    public void onClick(View v) {
        // The binding wires only enter_app to this method, so every click it sends passes this
        // check.
        if (v.getId() == R.id.enter_app) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            // Starting navigation before finish keeps the host available for this call.
            ARouterUtils.navigation(requireActivity(), "/app/SplashActivity",
                    android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }
}
