/*
 * Shows a fixed empty layout and nothing else: no component is built, no presenter is injected and
 * no data is loaded, so every hook except view inflation is empty.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;

public class BlankFragment extends AppBaseFragment {

    public static BlankFragment newInstance() {
        BlankFragment fragment = new BlankFragment();
        // An empty argument Bundle is attached so getArguments() returns a Bundle rather than null
        // for this instance.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_empty, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }
}
