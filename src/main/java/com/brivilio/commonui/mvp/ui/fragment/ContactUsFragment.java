/*
 * Offers four contact rows: one opens an email composer and three route to other screens by path.
 * Every click stream is throttled to one event per second and registered through addDisposable. No
 * presenter or injection is involved.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.concurrent.TimeUnit;

public class ContactUsFragment extends AppBaseFragment {
    @BindView(R2.id.email_layout)
    AutoLinearLayout emailLayout;
    @BindView(R2.id.wechat_layout)
    AutoRelativeLayout wechatLayout;
    @BindView(R2.id.facebook_layout)
    AutoRelativeLayout facebookLayout;
    @BindView(R2.id.qq_group_layout)
    AutoRelativeLayout qqGroupLayout;
    public static ContactUsFragment newInstance() {
        ContactUsFragment fragment = new ContactUsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contact_us, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setClickEvent();
    }

    private void setClickEvent() {
        // Taps at 0 ms and 500 ms open one composer; a further tap at 1100 ms opens another.
        addDisposable(RxView.clicks(emailLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // ACTION_SENDTO with a mailto URI matches only apps that handle that scheme.
                    // The subject and body extras start empty.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:support@company.example"));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, "");
                    // startActivity throws ActivityNotFoundException when nothing matches the
                    // intent; catching it keeps the tap from crashing the screen.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No email app is installed, so there is nothing to open.
                    }
                }));
        // Each remaining row passes the host activity and a route path to ARouterUtils.navigation.
        // Each path has to match the route declared by its target screen.
        addDisposable(RxView.clicks(wechatLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/WechatPublicActivity")));
        addDisposable(RxView.clicks(qqGroupLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/QQGroupActivity")));
        addDisposable(RxView.clicks(facebookLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/FacebookPublicActivity")));
    }

    @Override
    public void setData(Object data) {

    }
}
