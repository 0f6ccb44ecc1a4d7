/*
 * Shows the fragment_facebook_public layout as static content; nothing is injected, no data is
 * loaded and setData ignores its argument.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;

public class FacebookPublicFragment extends AppBaseFragment {
    /**
     * No argument Bundle is attached here, unlike in BlankFragment.newInstance, so getArguments()
     * returns null for this instance.
     */
    public static FacebookPublicFragment newInstance() {
        FacebookPublicFragment fragment = new FacebookPublicFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_facebook_public, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }
}
