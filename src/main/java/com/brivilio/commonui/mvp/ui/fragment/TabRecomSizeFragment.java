/*
 * Shows recommended sizes in a vertical list inside a StateLayout that switches among progress,
 * content, empty and error views. User info arrives through either of two event-bus tags. Each
 * handler stores it and calls getRecomSize, which hands the body country size list and the gender
 * to the presenter, or shows a not-supported empty view when the list is null. Dagger injects the
 * presenter, adapter and divider in setupFragmentComponent, and initListView attaches the injected
 * adapter and divider.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerTabRecomSizeComponent;
import com.brivilio.commonui.di.module.TabRecomSizeModule;
import com.brivilio.commonui.event.GetRecordDoneEvent;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;
import com.brivilio.commonui.mvp.presenter.TabRecomSizePresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * 尺码推荐
 */
public class TabRecomSizeFragment extends AppBaseFragment<TabRecomSizePresenter>
        implements TabRecomSizeContract.View {
    @BindView(R2.id.size_listview)
    RecyclerView sizeListView;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @Inject
    DividerItemDecoration itemDecoration;
    @Inject
    RecomSizeAdapter sizeAdapter;

    /**
     * Last user info from an event; while it is null, getRecomSize and the retry action only
     * switch to the content view.
     */
    CurrentUserInfo currentUserInfo;


    public static TabRecomSizeFragment newInstance() {
        return new TabRecomSizeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTabRecomSizeComponent.builder()
                .appComponent(appComponent)
                .tabRecomSizeModule(new TabRecomSizeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recom_size, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The error view's action retries with the stored user info.
        stateLayout.setErrorAction(v -> {
            getRecomSize();
        });

        // Progress stays up until an event calls getRecomSize, which switches to content.
        if (stateLayout != null) {
            stateLayout.showProgressView();
        }
        initListView();
    }

    private void initListView() {
        sizeListView.addItemDecoration(itemDecoration);
        // A vertical, non-reversed linear layout, configured on the list before the adapter is
        // attached.
        RecyclerView.LayoutManager mManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        ArmsUtils.configRecyclerView(sizeListView, mManager);
        sizeListView.setAdapter(sizeAdapter);
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        if (stateLayout != null) {
            stateLayout.showProgressView();
        }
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
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void killMyself() {

    }


    /**
     * Result and record events are handled the same way; either one refreshes the list with the
     * user info it carries.
     */
    @Subscriber(tag = "commonui/get_result_done")
    private void onGetResultDoneEvent(GetRecordDoneEvent event) {
        currentUserInfo = event.getCurrentUserInfo();
        getRecomSize();

    }

    @Subscriber(tag = "commonui/get_record_done")
    private void onGetRecordByIdDoneEvent(GetRecordDoneEvent event) {
        currentUserInfo = event.getCurrentUserInfo();
        getRecomSize();
    }


    private void getRecomSize() {
        try {
            // Content is shown first, so the empty or error view set below replaces it, and it
            // stays when the user info or the presenter is missing.
            if (stateLayout != null) {
                stateLayout.showContentView();
            }
            if (currentUserInfo != null && mPresenter != null) {
                if (currentUserInfo.getBodyCountrySizeList() != null) {
                    mPresenter.loadRecomSizes(currentUserInfo.getBodyCountrySizeList(), currentUserInfo.getUserGender());
                } else {
                    // A null size list shows the not-supported message, and disabling empty-view
                    // clicks leaves that view without a retry.
                    stateLayout.showEmptyView(getString(R.string.public_not_support_recomsize));
                    stateLayout.disableEmptyClickView();
                }
            }
        } catch (Exception e) {
            // Any exception, including one thrown from the presenter call, shows the error view
            // with its message; that view's action calls this method again.
            e.printStackTrace();
            stateLayout.showErrorView(e.getMessage());
        }
    }


    @Override
    public void onDestroy() {
        // Adapter holders are released while the list still exists, before the base class tears
        // the fragment down.
        DefaultAdapter.releaseAllHolder(sizeListView);
        super.onDestroy();
    }
}
