/*
 * Sets up a records screen with a toolbar, a tab strip and a non-swiping pager. initData shows the
 * progress view and then calls initSdkSucess straight away. initSdkSucess switches to the content
 * view, builds the pager from one child page and two tab titles, adds the tabs, and installs the
 * toolbar with a search menu. initSdkConfig can ask the presenter for the SDK URL configuration.
 * initSdkSucess and initSdkFailure are the contract callbacks that show the content or an error
 * message.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.brivilio.commonres.widge.NoSwipeViewPager;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.di.component.DaggerTabBusinessRecordsComponent;
import com.brivilio.datacenter.di.module.TabBusinessRecordsModule;
import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;
import com.brivilio.datacenter.mvp.presenter.TabBusinessRecordsPresenter;
import com.brivilio.datacenter.mvp.ui.AppBaseFragment;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class TabBusinessRecordsFragment extends AppBaseFragment<TabBusinessRecordsPresenter> implements TabBusinessRecordsContract.View {
    @BindView(R2.id.records_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.records_view_pager)
    NoSwipeViewPager viewPager;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView toolBarTitle;
    /**
     * Assigned only in initSdkSucess; the pages it holds are managed by the child fragment
     * manager.
     */
    AdapterViewPager pagerAdapter;

    public static TabBusinessRecordsFragment newInstance() {
        TabBusinessRecordsFragment fragment = new TabBusinessRecordsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTabBusinessRecordsComponent
                .builder()
                .appComponent(appComponent)
                .tabBusinessRecordsModule(new TabBusinessRecordsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_business_records, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        stateLayout.showProgressView();

        // The SDK configuration request is not made here; the content view is built at once.
        initSdkSucess();
    }

    /**
     * 获取sdk配置
     */
    private void initSdkConfig() {
        if (mPresenter != null) {
            // The host activity must be an RxAppCompatActivity, otherwise this cast throws
            // ClassCastException.
            mPresenter.getSdkUrlConfig((RxAppCompatActivity) requireActivity());
        }
    }

    //////////////////////////////////////////////////////////////////////////
    //
    //                   业务SDK初始化完成，显示内容界面（MVP的V）
    //
    //////////////////////////////////////////////////////////////////////////

    @Override
    public void initSdkSucess() {
        stateLayout.showContentView();
        // Only two titles exist, so the loop below reads tabTitle[i] safely only while the adapter
        // count is two or less.
        String[] tabTitle = {getString(R.string.public_groups), getString(R.string.public_push_records)};

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(BusinessGroupsFragment.newInstance());

        // Pages are added through getChildFragmentManager, so they follow this fragment's lifecycle.
        pagerAdapter = new AdapterViewPager(getChildFragmentManager(), fragments, tabTitle);

        // Tabs are added one by one from the adapter's count and are not linked to the pager by
        // this code.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            tabLayout.addTab(tabLayout.newTab()
                    .setText(tabTitle[i]));
        }
        viewPager.setAdapter(pagerAdapter);

        // Needed so that onCreateOptionsMenu is called. The host must be an AppCompatActivity, and
        // the default title is hidden so the custom toolBarTitle view shows the title.
        setHasOptionsMenu(true);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolBarTitle.setText(R.string.public_records);
    }

    /**
     * 业务SDK初始化失败
     *
     * @param msg 提示信息
     */
    @Override
    public void initSdkFailure(String msg) {
        // The error view replaces the progress view with the presenter's message.
        stateLayout.showErrorView(msg);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.toolbar_search_menu, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Opens the search screen sliding in from the bottom while the current screen
                // stays in place. Returning false leaves the click unconsumed, so normal menu
                // dispatch goes on.
                ARouterUtils.navigation(requireActivity(), "/datacenter/SearchRecordsListActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                return false;
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
