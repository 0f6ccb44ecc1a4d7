/*
 * Shows the first guide page as one image chosen by the current app language. initView inflates
 * fragment_welcome1. initData needs imageView already bound from that layout, then sets
 * guide_1_tr, guide_1_cn or guide_1_en. No injection or presenter is used, and the component and
 * setData hooks are empty.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.imeasure.R;

public class WelcomeFragment1 extends AppBaseFragment {
    /**
     * Bound from image_view in the inflated layout. It is read only in initData, which must run
     * after binding.
     */
    @BindView(R.id.image_view)
    ImageView imageView;

    /**
     * Takes no arguments, so every instance is alike. The image depends only on the language at
     * initData time.
     */
    public static WelcomeFragment1 newInstance() {
        return new WelcomeFragment1();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_welcome1, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read fresh on each initData call rather than stored, so the image follows the language
        // current at that moment.
        int languageId = LanguageUtil.getCurrentLanguage();
        // Simplified and Traditional Chinese each show their own guide, all others English
        switch (languageId) {
            case LanguageUtil.TRADITION_CHINESE: {
                imageView.setImageResource(R.drawable.guide_1_tr);
            }
            break;
            // The ENGLISH case shows the same image as default, so removing it would not change what is
            // shown.
            case LanguageUtil.ENGLISH: {
                imageView.setImageResource(R.drawable.guide_1_en);
            }
            break;
            case LanguageUtil.SIMPLE_CHINESE: {
                imageView.setImageResource(R.drawable.guide_1_cn);
            }
            break;
            default: {
                imageView.setImageResource(R.drawable.guide_1_en);
            }
            break;
        }

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }
}
