/*
 * Shows the fragment_home layout and does nothing else. initView inflates it without attaching it
 * to the container, and the data, component and setData hooks are empty, so no presenter or
 * injection is set up.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.imeasure.R;

public class HomeFragment extends AppBaseFragment {

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }
}
