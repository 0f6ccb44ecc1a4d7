/*
 * Shows the guest record list through a Dagger-injected presenter, set up in lazyLoad. That method
 * wires the state layout's retry actions, the list, pull-to-refresh and the add-person button.
 * Every retry, refresh and refresh-records event funnels into getData, which checks the network
 * before asking the presenter. The presenter reports back through the contract methods here:
 * count, empty list, errors and delete progress. Error and refresh events also arrive over the
 * event bus by tag.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.refreshlayout.EasyRefreshLayout;
import com.brivilio.commonres.widge.refreshlayout.LoadModel;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.AppLazyFragment;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.di.component.DaggerGuestRecordsComponent;
import com.brivilio.datacenter.di.module.GuestRecordsModule;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;
import com.brivilio.datacenter.mvp.presenter.GuestRecordsPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class GuestRecordsFragment extends AppLazyFragment<GuestRecordsPresenter>
        implements GuestRecordsContract.View {
    @BindView(R2.id.record_list)
    RecyclerView recordList;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    @Inject
    GuestRecordListAdapter recordAdapter;
    @Inject
    DividerItemDecoration itemDecoration;

    @BindView(R2.id.refreshLayout)
    EasyRefreshLayout mRefreshLayout;
    @BindView(R2.id.record_num)
    TextView recordNum;
    /**
     * Created in lazyLoad, so the delete loading methods skip it while it is still null.
     */
    LoadingAnimDialog loadingDialog;
    @BindView(R2.id.add_person)
    FloatingActionButton addPerson;

    public static GuestRecordsFragment newInstance() {
        GuestRecordsFragment fragment = new GuestRecordsFragment();
        return fragment;
    }

    /**
     * Builds the component with this fragment as the module's view, then injects the presenter,
     * adapter and divider declared above.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerGuestRecordsComponent.builder()
                .appComponent(appComponent)
                .guestRecordsModule(new GuestRecordsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guest_records, container, false);
    }

    @Override
    public void lazyLoad() {
        // The error, no-internet and no-data views all retry by calling getData.
        stateLayout.setErrorAction(v -> {
            getData();
        });
        stateLayout.setNoInternetAction(v -> {
            getData();
        });
        stateLayout.setNoDataAction(v -> {
            getData();
        });
        loadingDialog = new LoadingAnimDialog(requireContext());
        initListView();
        initRefreshLayout();
        setClickEvent();
    }

    private void setClickEvent() {
        // throttleFirst lets the first tap through and ignores further taps for one second, so a
        // quick double tap navigates once; cameraId is passed as 1.
        addDisposable(RxView.clicks(addPerson)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cameraId", 1);
                    ARouterUtils.navigation(requireActivity(), "/commonui/AddPersonActivity", bundle,
                            com.brivilio.commonui.R.anim.public_slide_in_from_bottom,
                            com.brivilio.commonui.R.anim.public_stay);
                }));
    }

    /**
     * Online: show the content view and ask the presenter for a fresh list. Offline: show the
     * no-internet view and call hideLoading so the refresh indicator stops, since no request will
     * finish it.
     */
    private void getData() {
        if (NetworkUtils.isConnected()) {
            stateLayout.showContentView();
            if (mPresenter != null) {
                mPresenter.requestRecords(true);
            }
        } else {
            stateLayout.showNoInternetView();
            hideLoading();
        }
    }

    private void initListView() {
        // 添加分隔线
        recordList.addItemDecoration(itemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        ArmsUtils.configRecyclerView(recordList, layoutManager);
        recordList.setAdapter(recordAdapter);
    }

    private void initRefreshLayout() {
        // Load-more is turned off, so only pull-to-refresh reaches getData.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setLoadMoreModel(LoadModel.NONE);
        mRefreshLayout.addEasyEvent(new EasyRefreshLayout.EasyEvent() {
            @Override
            public void onLoadMore() {
            }

            @Override
            public void onRefreshing() {
                getData();
            }
        });
    }

    /**
     * Only ends the pull-to-refresh animation; the null check covers calls after the views are
     * unbound.
     */
    @Override
    public void hideLoading() {
        if (mRefreshLayout != null) {
            mRefreshLayout.refreshComplete();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public GuestRecordsFragment getFragment() {
        return this;
    }

    @Override
    public void setRecordNum(int recordRealNum) {
        if (recordNum != null) {
            recordNum.setVisibility(View.VISIBLE);
            recordNum.setText(getResources().getQuantityString(R.plurals.public_records_number
                    , recordRealNum,
                    recordRealNum));
        }
    }

    @Override
    public void onGetRecordsEmpty() {
        // Hides the count and shows the no-data view; any exception here is printed and swallowed.
        try {
            if (recordNum != null) {
                recordNum.setVisibility(View.GONE);
            }
            stateLayout.showNoDataView();
            stateLayout.disableAllClickView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetRecordsError(String msg) {
        // Errors delivered by the presenter; the event-bus variant below shows the message with
        // its code instead.
        if (stateLayout != null) {
            stateLayout.showErrorView(msg);
        }
    }

    /**
     * Bus subscriber; its tag must match the tag the poster uses, or the event is not delivered
     * here.
     */
    @SuppressWarnings("unused")
    @Subscriber(tag = "datacenter/get_guest_records")
    private void onGetRecordsEvent(ErrorEvent errorEvent) {
        if (stateLayout != null) {
            stateLayout.showErrorView(errorEvent.getMsgWithCode());
        }
    }

    /**
     * Forwards a delete with its parameters and list position to the presenter; nothing happens if
     * the presenter is not injected.
     */
    public void deleteRecord(Map<String, Object> paramMap, int deletePosition) {
        if (mPresenter != null) {
            mPresenter.deleteRecord(paramMap, deletePosition);
        }
    }

    @Override
    public void showDeleteLoading() {
        // The isShowing checks keep repeated calls from showing or dismissing the dialog twice.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideDeleteLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDeleteError(String msg) {
        try {
            ArmsUtils.makeText(requireActivity(), getString(R.string.public_delete_record_failed));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unused")
    @Subscriber(tag = "datacenter/delete_guest_record")
    private void onDeleteRecordEvent(ErrorEvent errorEvent) {
        try {
            // Shows the error with its code; the catch covers a detached fragment.
            ArmsUtils.makeText(requireActivity(), errorEvent.getMsgWithCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscriber(tag = "commonui/refresh_records")
    private void onRefreshRecordsEventEvent(RefreshRecordsEvent recordsEvent) {
        getData();
    }

    @Override
    public void onDestroy() {
        DefaultAdapter.releaseAllHolder(recordList);//在 super.onDestroy() 之前调用
        super.onDestroy();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void killMyself() {

    }
}
