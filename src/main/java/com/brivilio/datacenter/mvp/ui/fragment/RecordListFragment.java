/*
 * Shows a vertical list of records with pull-to-refresh, a state layout for error, no-network and
 * empty cases, and a button that opens a dialog for picking a camera mode. Setup waits for
 * lazyLoad, which wires the state-layout retry actions, creates the delete dialog, then sets up
 * the list, the refresh layout and the throttled button click. Every data load goes through
 * getData, which asks the presenter for records only when the network is connected. The
 * presenter's results come back through the contract callbacks. String-tagged event subscribers
 * either run getData again or show errors. Deletes go from deleteRecord to the presenter, which
 * shows and hides the loading dialog.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.simplelist.MaterialSimpleListAdapter;
import com.afollestad.materialdialogs.simplelist.MaterialSimpleListItem;
import com.alibaba.fastjson.JSON;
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
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.event.UpdateProfileSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.AppLazyFragment;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.di.component.DaggerRecordListComponent;
import com.brivilio.datacenter.di.module.RecordListModule;
import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.presenter.RecordListPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import io.objectbox.BoxStore;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class RecordListFragment extends AppLazyFragment<RecordListPresenter> implements RecordListContract.View {
    @BindView(R2.id.record_list)
    RecyclerView recordList;
    @BindView(R2.id.refreshLayout)
    EasyRefreshLayout mRefreshLayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.record_num)
    TextView recordNum;
    @BindView(R2.id.start_camera)
    FloatingActionButton startCamera;

    /**
     * Set by the injector inside setupFragmentComponent and attached to the list in initListView;
     * it stays null until injection runs.
     */
    @Inject
    RecordListAdapter recordListAdapter;
    @Inject
    DividerItemDecoration itemDecoration;

    /**
     * Used only in showCameraList, to read the first stored LoginUserInfo when a camera mode is
     * picked.
     */
    @Inject
    BoxStore boxStore;

    /**
     * Stays null until lazyLoad creates it, which is why showDeleteLoading and hideDeleteLoading
     * check for null first.
     */
    LoadingAnimDialog loadingDialog;

    public static RecordListFragment newInstance() {
        RecordListFragment fragment = new RecordListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module that holds this fragment as the view, then fills
        // every @Inject field, including the presenter.
        DaggerRecordListComponent.builder()
                .appComponent(appComponent)
                .recordListModule(new RecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_record_list, container, false);
    }


    @Override
    public void lazyLoad() {
        // All three state-layout buttons (error, no internet, no data) retry the same way, through
        // getData.
        stateLayout.setErrorAction(view -> {
            getData();
        });
        stateLayout.setNoInternetAction(view -> {
            getData();
        });
        stateLayout.setNoDataAction(view -> {
            getData();
        });

        // Created here rather than at field initialisation because requireContext throws while the
        // fragment is not attached to a context.
        loadingDialog = new LoadingAnimDialog(requireContext());

        // The adapter is set on the list before the refresh layout is configured, so a refresh
        // started there has a list to fill.
        initListView();
        initRefreshLayout();
        setClickEvent();
    }

    private void setClickEvent() {
        // throttleFirst keeps only the first click in each one-second window, so taps at 0.0 s,
        // 0.4 s and 1.2 s open the dialog twice (at 0.0 and 1.2). The subscription is tracked with
        // addDisposable.
        addDisposable(RxView.clicks(startCamera).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> showCameraList()));
    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    public void showCameraList() {

        MaterialSimpleListAdapter adapter = new MaterialSimpleListAdapter((dialog, index, item) -> {

            // The picked item is read only after the user chooses, so the first LoginUserInfo in
            // the ObjectBox store is copied into a non-guest CurrentUserInfo with an empty person
            // id.
            LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();

            CurrentUserInfo currentUserInfo = new CurrentUserInfo();
            currentUserInfo.setPersonId("");
            currentUserInfo.setUserId(loginUserInfo.getUserId());
            currentUserInfo.setUserGender(loginUserInfo.getGender());
            currentUserInfo.setUserName(loginUserInfo.getName());
            currentUserInfo.setUserHeight(loginUserInfo.getHeight());
            currentUserInfo.setUserWeight(loginUserInfo.getWeight());
            currentUserInfo.setGuest(false);

            Bundle bundle = new Bundle();
            // The camera screen receives the user as a JSON string under the key
            // "currentUserInfo".
            bundle.putString("currentUserInfo", JSON.toJSONString(currentUserInfo));

            // Index 0 is the first item added below (snapshot mode) and opens the back camera; any
            // other index, here only selfie mode, opens the front camera.
            if (index == 0) {
                ARouterUtils.navigation(requireActivity(), "/camera/CameraBackActivity", bundle);
            } else {
                ARouterUtils.navigation(requireActivity(), "/camera/CameraFrontActivity", bundle);
            }

            dialog.dismiss();
        });
        adapter.add(new MaterialSimpleListItem.Builder(requireContext())
                .content(R.string.public_snapshot_mode)
                .iconPadding(20)
                .build());
        adapter.add(new MaterialSimpleListItem.Builder(requireContext())
                .content(R.string.public_selfie_mode)
                .iconPadding(20)
                .build());

        new MaterialDialog.Builder(requireContext())
                .adapter(adapter, null)
                .show();
    }

    /**
     * Shows the content view before requesting, so a later error or empty callback from the
     * presenter can replace it; true is always passed as the presenter's flag.
     */
    private void getData() {
        if (NetworkUtils.isConnected()) {
            stateLayout.showContentView();
            if (mPresenter != null) {
                mPresenter.requestRecordsAndH5Url(true);
            }
        } else {
            stateLayout.showNoInternetView();
            // No request is made offline, so the refresh animation is ended here; otherwise it
            // would keep spinning with no callback to stop it.
            hideLoading();
        }
    }

    private void initListView() {
        recordList.addItemDecoration(itemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        ArmsUtils.configRecyclerView(recordList, layoutManager);
        recordList.setAdapter(recordListAdapter);
    }

    private void initRefreshLayout() {
        // Load-more is turned off, so only onRefreshing does work; each refresh reloads the whole
        // list through getData.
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

    @Override
    public void showLoading() {
    }


    @Override
    public void hideLoading() {
        // The view fields are set to null on unbind, so a late callback from the presenter is
        // ignored instead of failing.
        if (mRefreshLayout != null) {
            mRefreshLayout.refreshComplete();
        }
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
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void setRecordNum(int num) {
        if (recordNum != null) {
            recordNum.setVisibility(View.VISIBLE);
            // The plural form is chosen from num and num is also formatted in; in English, 1 takes
            // the "one" form and 3 the "other" form.
            recordNum.setText(getResources().getQuantityString(R.plurals.public_records_number, num, num));
        }
    }

    @Override
    public void onGetRecordsEmpty() {
        // Hides the count, shows the no-data view and disables its clickable views. Any exception
        // is caught and logged so that an empty result cannot crash the screen.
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
        if (stateLayout != null) {
            stateLayout.showErrorView(msg);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * 接收获取记录的error事件
     */
    @Subscriber(tag = "datacenter/get_records")
    private void onGetRecordsEvent(ErrorEvent errorEvent) {
        // The tag string must match the one the event is posted with; the message shown includes
        // the error code.
        if (stateLayout != null) {
            stateLayout.showErrorView(errorEvent.getMsgWithCode());
        }
    }


    /**
     * Passes the delete parameters and the item's adapter position to the presenter; nothing
     * happens if no presenter is set.
     */
    public void deleteRecord(Map<String, Object> deleteParams, int adapterPost) {
        if (mPresenter != null) {
            mPresenter.deleteRecord(deleteParams, adapterPost);
        }
    }


    @Override
    public void showDeleteLoading() {
        // 删除时显示加载动画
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
            // The presenter's message is not used; a fixed "delete failed" string is shown. The
            // catch covers requireActivity throwing when the fragment is detached.
            ArmsUtils.makeText(requireActivity(), getString(R.string.public_delete_record_failed));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收删除记录的error事件
     *
     */
    @Subscriber(tag = "datacenter/delete_record")
    private void onDeleteRecordEvent(ErrorEvent errorEvent) {
        try {
            // 显示删除失败
            ArmsUtils.makeText(requireActivity(), errorEvent.getMsgWithCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 收到刷新记录列表的事件
     */
    @Subscriber(tag = "commonui/refresh_records")
    private void onRefreshRecordsEventEvent(RefreshRecordsEvent refreshRecordsEvent) {
        // Any part of the app that posts this tag makes the list reload, with the same network
        // check as a manual refresh.
        getData();
    }

    /**
     * 更新个人信息成功事件
     *
     */
    @Subscriber(tag = "commonsdk/update_profile_success")
    private void onLoginEvent(UpdateProfileSuccessEvent updateProfileSuccessEvent) {
        // Runs the refresh-layout setup again, which starts an auto refresh and adds another
        // EasyEvent listener, then loads the data.
        initRefreshLayout();
        getData();
    }

    @Override
    public void onDestroy() {
        // List holders are released while the list is still bound, before the base class tears the
        // fragment down.
        DefaultAdapter.releaseAllHolder(recordList);
        super.onDestroy();
    }

    @Override
    public RecordListFragment getFragment() {
        return this;
    }

}
