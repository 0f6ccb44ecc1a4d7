/*
 * Shows the user's records in two tabs, "my records" and "guest records", each a child fragment
 * inside a pager. When the view is ready, initData reads the "isGuest" argument, builds both pages
 * and their titles, adds one tab per page and links tabs and pager both ways, then opens the guest
 * page if the flag is set. A save-record event on the event bus later switches to the matching
 * page. Messages from the presenter show as a snackbar and intents are started directly; the
 * loading and close callbacks do nothing here.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.NoSwipeViewPager;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.event.SaveRecordSuccessEvent;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.di.component.DaggerTabRecordsComponent;
import com.brivilio.datacenter.di.module.TabRecordsModule;
import com.brivilio.datacenter.mvp.contract.TabRecordsContract;
import com.brivilio.datacenter.mvp.presenter.TabRecordsPresenter;
import com.brivilio.datacenter.mvp.ui.AppBaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class TabRecordsFragment extends AppBaseFragment<TabRecordsPresenter> implements TabRecordsContract.View {

    /**
     * Tabs are not created from the pager automatically; initTabLayout adds them one by one from
     * the title array.
     */
    @BindView(R2.id.records_tab_layout)
    TabLayout tabLayout;

    @BindView(R2.id.records_view_pager)
    NoSwipeViewPager viewPager;

    /**
     * Built on the child fragment manager, so both pages live as children of this fragment and are
     * destroyed with it.
     */
    AdapterViewPager pagerAdapter;

    /**
     * Stays false when there are no arguments or the key is absent, which opens the "my records"
     * page.
     */
    private boolean isGuest = false;

    /**
     * The bundle becomes the arguments unchanged; only its "isGuest" boolean is read, in
     * initTabLayout. TabRecordsShowFragment forwards its own arguments here.
     */
    public static TabRecordsFragment newInstance(Bundle bundle) {
        TabRecordsFragment fragment = new TabRecordsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter through TabRecordsFragment_MembersInjector; the module
        // receives this fragment as the contract view.
        DaggerTabRecordsComponent
                .builder()
                .appComponent(appComponent)
                .tabRecordsModule(new TabRecordsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_records, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTabLayout();
    }

    /**
     * Needs the bound tabLayout and viewPager, so it must run after the view is inflated and
     * bound, which is why it is called from initData.
     */
    private void initTabLayout() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getBoolean returns false when the key is missing.
            isGuest = bundle.getBoolean("isGuest");
        }

        // Title order must match the fragment list order: index 0 is my records and index 1 is
        // guest records. The page numbers 0 and 1 used below and in onSaveRecordSuccessEvent
        // depend on this order.
        String[] title = new String[2];
        title[0] = getString(R.string.public_my_records);
        title[1] = getString(R.string.public_guest_records);

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(RecordListFragment.newInstance());
        fragmentList.add(GuestRecordsFragment.newInstance());
        pagerAdapter = new AdapterViewPager(getChildFragmentManager(), fragmentList, title);

        // title[i] is read for every adapter page, so the page count must not exceed the two
        // titles.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(title[i]));
        }

        viewPager.setAdapter(pagerAdapter);
        // The page listener selects the tab when the page changes, and the tab listener moves the
        // pager when a tab is tapped, keeping the two in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        // For example, isGuest true selects page 1 (guest records), and the page listener then
        // highlights the second tab.
        viewPager.setCurrentItem(isGuest ? 1 : 0);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @NonNull
    @Override
    public FragmentActivity getFragmentActivity() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return requireActivity();
    }

    /**
     * Receives events posted under this tag after a record is saved and shows the page that
     * matches the record type. viewPager is null before binding and after unbind, so the check
     * avoids a crash when the event arrives while no view exists.
     */
    @Subscriber(tag = "commonui/save_record_success")
    private void onSaveRecordSuccessEvent(SaveRecordSuccessEvent event) {
        if (viewPager != null) {
            viewPager.setCurrentItem(event.isGuest() ? 1 : 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the shared static flag every time this fragment returns to the foreground.
        Constant.isEnterNextUI = false;
    }
}
