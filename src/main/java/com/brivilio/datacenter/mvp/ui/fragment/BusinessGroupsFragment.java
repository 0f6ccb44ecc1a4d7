/*
 * Shows the current user's business groups in a pull-to-refresh list and lets the user add groups
 * through a dialog. Setup is deferred to lazyLoad, which reads the first stored login record,
 * wires the state layout's retry actions and builds the list, refresh layout and add button.
 * getData, deleteGroup and the add dialog all read that login record's user id, so they need
 * lazyLoad to have run first. Refresh or retry goes through getData to the presenter, which
 * reports back through the contract callbacks and through tagged event-bus error events. A single
 * loading dialog serves both adding and deleting.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.refreshlayout.EasyRefreshLayout;
import com.brivilio.commonres.widge.refreshlayout.LoadModel;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonui.mvp.ui.AppLazyFragment;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.di.component.DaggerBusinessGroupsComponent;
import com.brivilio.datacenter.di.module.BusinessGroupsModule;
import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;
import com.brivilio.datacenter.mvp.presenter.BusinessGroupsPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessGroupListAdapter;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * View side of BusinessGroupsContract. The presenter, store, divider and adapter are injected by
 * Dagger in setupFragmentComponent.
 */
public class BusinessGroupsFragment extends AppLazyFragment<BusinessGroupsPresenter> implements BusinessGroupsContract.View {

    @BindView(3107)
    EasyRefreshLayout mRefreshLayout;
    @BindView(3196)
    StateLayout stateLayout;
    @BindView(2646)
    FloatingActionButton addGroupBtn;

    @Inject
    BoxStore boxStore;
    @Inject
    DividerItemDecoration itemDecoration;
    @Inject
    BusinessGroupListAdapter groupListAdapter;
    @BindView(2863)
    RecyclerView groupList;
    @BindView(2866)
    TextView groupNum;

    /**
     * Both are filled in lazyLoad, and the record supplies the user id for every presenter call.
     */
    private Box<LoginUserInfo> loginUserInfoBox;
    private LoginUserInfo loginUserInfo;

    /**
     * The dialog fields are reassigned each time the add dialog opens, and the positive action
     * reads the latest ones.
     */
    ClearEditText nameEditText;
    ClearEditText descEditText;
    LoadingAnimDialog loadingDialog;

    public static BusinessGroupsFragment newInstance() {
        return new BusinessGroupsFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // This must run before injected fields such as boxStore or groupListAdapter are used. The
        // module receives this fragment as its view.
        DaggerBusinessGroupsComponent
                .builder()
                .appComponent(appComponent)
                .businessGroupsModule(new BusinessGroupsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_groups, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void lazyLoad() {
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        // Takes the first LoginUserInfo in the local ObjectBox store, with no filter applied.
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        // The error, no-internet and no-data views all retry by calling getData.
        stateLayout.setErrorAction(v -> getData());
        stateLayout.setNoInternetAction(v -> getData());
        stateLayout.setNoDataAction(v -> getData());
        loadingDialog = new LoadingAnimDialog(requireContext());
        initListView();
        initRefreshLayout();
        setClickEvent();
    }

    private void setClickEvent() {
        addDisposable(RxView.clicks(addGroupBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    MaterialDialog dialog = new MaterialDialog.Builder(requireContext())
                            .title(com.brivilio.commonui.R.string.public_add_new_group)
                            .customView(com.brivilio.commonui.R.layout.dialog_add_group, false)
                            .positiveText(android.R.string.ok)
                            .negativeText(android.R.string.cancel)
                            .onPositive((dialog1, which) -> {
                                // OK sends the user id and the untrimmed text of both fields.
                                // Nothing is sent while the presenter is absent.
                                if (mPresenter != null)
                                    mPresenter.addGroup(loginUserInfo.getUserId(), nameEditText.getText().toString(), descEditText.getText().toString());
                            })
                            .canceledOnTouchOutside(false)
                            .build();
                    final View positiveAction = dialog.getActionButton(DialogAction.POSITIVE);
                    nameEditText = (ClearEditText) dialog.getCustomView().findViewById(com.brivilio.commonui.R.id.group_name);
                    nameEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // OK stays enabled only while the trimmed name is non-empty. For
                            // example, typing only spaces leaves it disabled, while typing "a"
                            // enables it.
                            positiveAction.setEnabled(s.toString().trim().length() > 0);
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    descEditText = (ClearEditText) dialog.getCustomView().findViewById(com.brivilio.commonui.R.id.group_des);
                    // Showing the dialog first and then disabling OK keeps the button off until
                    // the watcher sees the first text change.
                    dialog.show();
                    //检测非空
                    positiveAction.setEnabled(false);
                }));
    }

    private void getData() {
        // The request is made only when there is a network connection, and the content view is
        // shown before the presenter reports. Offline, the no-internet view appears and
        // hideLoading ends any running refresh.
        if (NetworkUtils.isConnected()) {
            stateLayout.showContentView();
            if (mPresenter != null)
                mPresenter.getGroups(loginUserInfo.getUserId(), true);

        } else {
            stateLayout.showNoInternetView();
            hideLoading();
        }
    }

    private void initListView() {
        groupList.addItemDecoration(itemDecoration);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        ArmsUtils.configRecyclerView(groupList, linearLayoutManager);
        groupList.setAdapter(groupListAdapter);
    }

    private void initRefreshLayout() {
        // Starts a refresh as soon as the layout is set up. The listener below routes refreshing
        // to getData, and load-more is switched off.
        mRefreshLayout.autoRefresh();
        //仅刷新，不加载更多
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
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Guards against the refresh layout not being bound when the presenter calls back.
        if (mRefreshLayout != null)
            mRefreshLayout.refreshComplete();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public BusinessGroupsFragment getFragment() {
        return this;
    }

    /**
     * groupsNum both selects the plural form and fills the format argument, so counts such as 1
     * and 3 can read differently. The content view is also restored.
     */
    @Override
    public void setGroupsNum(int groupsNum) {
        if (groupNum != null) {
            stateLayout.showContentView();
            groupNum.setVisibility(View.VISIBLE);
            groupNum.setText(getResources().getQuantityString(com.brivilio.commonui.R.plurals.public_groups_number, groupsNum, groupsNum));
        }
    }

    /**
     * Hides the count and shows the no-data view with its clickable views disabled. Any exception
     * is printed and swallowed.
     */
    @Override
    public void onGetGroupsEmpty() {
        try {
            if (groupNum != null)
                groupNum.setVisibility(View.GONE);
            stateLayout.showNoDataView();
            stateLayout.disableAllClickView();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onSaveDataSuccess() {

    }

    @Override
    public void onSaveDataError() {

    }

    /**
     * Shows the presenter's message in the error view, whose retry action calls getData.
     */
    @Override
    public void onGetGroupsError(String msg) {
        if (stateLayout != null)
            stateLayout.showErrorView(msg);
    }

    /**
     * Event-bus errors tagged for group loading show the message with its code. The subscribers
     * below do the same for delete, as an ArmsUtils message, and for add, as a short toast.
     */
    @Subscriber(tag = "commonui/get_groups")
    private void onGetGroupsEvent(ErrorEvent errorEvent) {
        if (stateLayout != null)
            stateLayout.showErrorView(errorEvent.getMsgWithCode());
    }

    /**
     * Takes the request parameters and the list position of the group to remove, and adds the
     * current user id for the presenter.
     */
    public void deleteGroup(Map<String, Object> params, int position) {
        if (mPresenter != null)
            mPresenter.deleteGroup(params, position, loginUserInfo.getUserId());
    }

    @Override
    public void showDeleteLoading() {
        // Add and delete share one loading dialog. The showing checks keep show from running twice
        // and dismiss from running on a hidden dialog.
        if (loadingDialog != null && !loadingDialog.isShowing())
            loadingDialog.show();
    }

    @Override
    public void hideDeleteLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }


    @Override
    public void onDeleteError(String msg) {
        try {
            // Shows a fixed failure string rather than msg. A failure while resolving the activity
            // is printed and swallowed.
            ArmsUtils.makeText(requireActivity(), getString(com.brivilio.commonui.R.string.public_delete_group_failed));
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Subscriber(tag = "commonui/delete_group")
    private void onDeleteGroupEvent(ErrorEvent errorEvent) {
        try {
            ArmsUtils.makeText(requireActivity(), errorEvent.getMsgWithCode());
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Override
    public void showAddGroupLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing())
            loadingDialog.show();
    }

    @Override
    public void hideAddGroupLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void onAddGroupError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Subscriber(tag = "commonui/add_group")
    private void onAddGroupEvent(ErrorEvent errorEvent) {
        ToastUtils.showShort(errorEvent.getMsgWithCode());
    }

    /**
     * Any records-refresh event reloads the group list.
     */
    @Subscriber(tag = "commonui/refresh_records")
    private void onRefreshRecordsEventEvent(RefreshRecordsEvent refreshRecordsEvent) {
        getData();
    }

    @Override
    public void onDestroy() {
        // Releases the list's view holders before the base class tears down.
        DefaultAdapter.releaseAllHolder(groupList);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the shared group-detail flag each time this fragment resumes.
        Constant.isEnterGroupDetailUI = false;
    }
}
