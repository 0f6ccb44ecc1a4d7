package com.brivilio.commonui.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

/**
 * Shows the web page of the "url_key" argument. The Back key goes back in the page history before it leaves the screen; page titles go to the host's title bar.
 */
public class AgentWebX5BackFragment extends WebBaseFragment {
    /**
     * The argument with the address of the page.
     */
    public static final String URL_KEY = "url_key";
    public static final int PAGE_BACK = 0;
    public static final int PAGE_CLOSE = 1;

    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;

    /**
     * The bundle becomes the arguments, so a url put into it after this call is still read.
     */
    public static AgentWebX5BackFragment getInstance(Bundle bundle) {
        AgentWebX5BackFragment fragment = new AgentWebX5BackFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_agentweb_back, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAgentWeb(this, linearWeb);
    }

    @Override
    public String getUrl() {
        Bundle bundle = getArguments();
        return bundle == null ? "" : bundle.getString(URL_KEY, "");
    }

    /**
     * PAGE_BACK goes back one page, or leaves the screen on the first page; PAGE_CLOSE leaves the screen at once.
     */
    @Override
    public void pageNavigator(int tag) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (tag == PAGE_BACK && mAgentWeb != null && mAgentWeb.back()) {
            return;
        }
        activity.onBackPressed();
    }

    @Override
    public void setTitleText(String text) {
        setHostTitle(text);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
