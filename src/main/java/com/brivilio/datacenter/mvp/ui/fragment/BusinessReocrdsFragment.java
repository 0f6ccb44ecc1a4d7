/*
 * Shows the business records of one group in a pull-to-refresh list, with a state layout for
 * progress, content, empty, error and no-network views. initData first reads the first stored
 * login user and the "groupId" argument, then wires the retry actions, the list and the refresh
 * layout, and finally calls getData. getData asks the presenter for records, and the presenter
 * answers through the view callbacks: hideLoading, setRecordNum, onGetRecordsEmpty and
 * onGetRecordsError. Event-bus subscribers for fetch errors, delete errors and refresh requests
 * drive the same views. The toolbar add action forwards the group id and the privacy agreement URL
 * picked in onGetNodeInfoList to the add-person screen.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.simplelist.MaterialSimpleListAdapter;
import com.afollestad.materialdialogs.simplelist.MaterialSimpleListItem;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.refreshlayout.EasyRefreshLayout;
import com.brivilio.commonres.widge.refreshlayout.LoadModel;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.di.component.DaggerBusinessReocrdsComponent;
import com.brivilio.datacenter.di.module.BusinessReocrdsModule;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;
import com.brivilio.datacenter.mvp.presenter.BusinessReocrdsPresenter;
import com.brivilio.datacenter.mvp.ui.AppBaseFragment;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;
import com.brivilio.tozisdk.entity.GetPrivacyAgreementResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class BusinessReocrdsFragment extends AppBaseFragment<BusinessReocrdsPresenter>
    implements BusinessReocrdsContract.View {

  @Inject
  DividerItemDecoration itemDecoration;
  @Inject
  BusinessRecordListAdapter recordListAdapter;
  @Inject
  BoxStore boxStore;
  Box<LoginUserInfo> loginUserBox;
  /**
   * First LoginUserInfo found in the local store, or null if none is stored; getData passes it to
   * the presenter, and deleteRecord reads its user id.
   */
  LoginUserInfo loginUser;
  @BindView(R2.id.record_list)
  RecyclerView recordList;
  @BindView(R2.id.refreshLayout)
  EasyRefreshLayout mRefreshLayout;
  @BindView(R2.id.state_layout)
  StateLayout stateLayout;
  /**
   * Taken from the "groupId" argument and stays null when the fragment has no arguments; it is
   * sent with each fetch, delete and add request.
   */
  private String idGroup;
  /**
   * Set only by onGetNodeInfoList, so the add action passes null until that callback has found a
   * URL.
   */
  private String privacyProtoUrl;

  @BindView(R2.id.record_num)
  TextView recordNum;
  /**
   * Progress dialog used only while a record is being deleted, separate from the state layout's
   * own progress view.
   */
  LoadingAnimDialog loadingDialog;

  /**
   * The bundle should carry "groupId", which initData reads into idGroup.
   */
  public static BusinessReocrdsFragment newInstance(Bundle bundle) {
    BusinessReocrdsFragment fragment = new BusinessReocrdsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Injects the presenter, BoxStore, divider and list adapter; this has to happen before initData,
   * which uses boxStore and the adapter at once.
   */
  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    DaggerBusinessReocrdsComponent
        .builder()
        .appComponent(appComponent)
        .businessReocrdsModule(new BusinessReocrdsModule(this))
        .build()
        .inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_business_reocrds, container, false);
    return view;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    loginUserBox = boxStore.boxFor(LoginUserInfo.class);
    loginUser = loginUserBox.query().build().findFirst();

    if (getArguments() != null) {
      idGroup = getArguments().getString("groupId");
    }

    // The error, no-internet and no-data views all retry through the same getData call.
    stateLayout.setErrorAction(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getData();
      }
    });
    stateLayout.setNoInternetAction(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getData();
      }
    });
    stateLayout.setNoDataAction(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getData();
      }
    });
    loadingDialog = new LoadingAnimDialog(requireContext());
    initListView();
    initRefreshLayout();
    // Without this flag onCreateOptionsMenu is never called, so the add action would not appear.
    setHasOptionsMenu(true);
    getData();
  }

  /**
   * Connectivity is checked first: offline only the no-internet view is shown and no request is
   * made. When online, the progress view is shown before the presenter is asked; if the presenter
   * is not injected, the progress view stays up.
   */
  private void getData() {
    if (NetworkUtils.isConnected()) {
      stateLayout.showProgressView();
      if (mPresenter != null) {
        mPresenter.getRecords(true, loginUser, idGroup);
      }
    } else {
      stateLayout.showNoInternetView();
    }

  }

  private void initListView() {
    recordList.addItemDecoration(itemDecoration);
    LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(),
        LinearLayoutManager.VERTICAL,
        false);
    ArmsUtils.configRecyclerView(recordList, layoutManager);
    recordList.setAdapter(recordListAdapter);
  }

  /**
   * Loading more is switched off and onLoadMore does nothing, so the list is loaded whole and a
   * pull-to-refresh reloads it through getData.
   */
  private void initRefreshLayout() {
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
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.toolbar_add_menu, menu);
    menu.findItem(R.id.action_add)
        .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

          @Override
          public boolean onMenuItemClick(MenuItem item) {
            Bundle bundle = new Bundle();
            bundle.putInt("cameraId", -1);
            bundle.putString("groupId", idGroup);
            bundle.putString("privacy_agreement_url", privacyProtoUrl);
            ARouterUtils.navigation(requireActivity(),
                "/commonui/AddPersonActivity",
                bundle,
                com.brivilio.commonui.R.anim.public_slide_in_from_bottom,
                com.brivilio.commonui.R.anim.public_stay);
            return false;
          }
        });
  }

  @Override
  public void showLoading() {
    if (stateLayout != null) {
      stateLayout.showProgressView();
    }
  }

  /**
   * Ends any running pull-to-refresh and switches to the content view; the null checks cover
   * callbacks that arrive after the views were unbound.
   */
  @Override
  public void hideLoading() {
    if (mRefreshLayout != null) {
      mRefreshLayout.refreshComplete();
    }
    if (stateLayout != null) {
      stateLayout.showContentView();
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
  public void killMyself() {

  }

  @Override
  public void setRecordNum(int num) {
    if (recordNum != null) {
      recordNum.setVisibility(View.VISIBLE);
      recordNum.setText(
          getResources().getQuantityString(R.plurals.public_records_number, num, num));
    }
  }

  @Override
  public void onSaveDataSuccess() {

  }

  @Override
  public void onSaveDataError() {

  }

  @Override
  public void onGetRecordsEmpty() {
    // The try also catches the NullPointerException that stateLayout would throw if this callback
    // arrives after the views were unbound.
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
  public void onGetRecordsError(String error) {
    if (stateLayout != null) {
      stateLayout.showErrorView(error);
    }
  }

  /**
   * Event-bus path for fetch failures posted under this tag; it shows the event's message with its
   * code on the error view.
   */
  @Subscriber(tag = "datacenter/get_business_records")
  private void onGetRecordsEvent(ErrorEvent event) {
    if (stateLayout != null) {
      stateLayout.showErrorView(event.getMsgWithCode());
    }
  }

  @Override
  public void setData(Object data) {

  }

  /**
   * idx is forwarded unchanged to the presenter together with the stored user's id and the group
   * id; loginUser must not be null here.
   */
  public void deleteRecord(int idx) {
    if (mPresenter != null) {
      mPresenter.deleteRecord(idx, loginUser.getUserId(), idGroup);
    }
  }

  @Override
  public void showDeleteLoading() {
    // The isShowing check stops repeated calls from showing the dialog again while it is already
    // visible.
    if (loadingDialog != null && (!loadingDialog.isShowing())) {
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
  public void onDeleteError(String error) {
    // The error text passed in is not shown; a fixed failure string is used instead. The try
    // catches requireActivity throwing IllegalStateException when the fragment is detached.
    try {
      ArmsUtils.makeText(requireActivity(),
          getString(R.string.public_delete_record_failed));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Shows the server message with its code for delete failures posted under this tag.
   */
  @Subscriber(tag = "datacenter/delete_business_records")
  private void onDeleteRecordEvent(ErrorEvent event) {
    try {
      ArmsUtils.makeText(requireActivity(), event.getMsgWithCode());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * A refresh request from another screen reloads the whole list from scratch.
   */
  @Subscriber(tag = "commonui/refresh_records")
  private void onRefreshRecordsEventEvent(RefreshRecordsEvent event) {
    getData();
  }

  @Override
  public BusinessReocrdsFragment getFragment() {
    return this;
  }

  public String getIdGroup() {
    return idGroup;
  }

  /**
   * View holders are released while recordList is still referenced, before the base class tears
   * the fragment down.
   */
  @Override
  public void onDestroy() {
    DefaultAdapter.releaseAllHolder(recordList);
    super.onDestroy();
  }

  @Override
  public void onGetNodeInfoList(List<GetPrivacyAgreementResponse.DataBean.PrivacyListBean> privacyList) {
    String lang = LanguageUtil.getCurrentServerLanguage();
    int size = privacyList.size();
    for (int i = 0; i < size; i++) {
      GetPrivacyAgreementResponse.DataBean.PrivacyListBean privacyListBean = privacyList.get(i);
      if (privacyListBean.getLang().equals(lang)) {
        privacyProtoUrl = privacyListBean.getUrl();
        break;
      }
    }
    // No agreement in the server language: fall back to the first non-empty URL
    if (TextUtils.isEmpty(privacyProtoUrl)) {
      for (int i = 0; i < size; i++) {
        String url = privacyList.get(i).getUrl();
        if (!TextUtils.isEmpty(url)) {
          privacyProtoUrl = url;
          break;
        }
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    Constant.isEnterNextUI = false;
  }

  /**
   * Builds a two-item dialog. Choosing item 0 (snapshot mode) opens the back-camera screen, and
   * any other item (selfie mode) opens the front-camera screen. Both screens get the same bundle,
   * and the dialog is dismissed after either choice.
   */
  public void showCameraList(Bundle bundle) {
    MaterialSimpleListAdapter.Callback listCallback =
        (dialog, which, item) -> {
          if (which == 0) {
            ARouterUtils.navigation(requireActivity(), "/camera/CameraBackActivity", bundle);
          } else {
            ARouterUtils.navigation(requireActivity(), "/camera/CameraFrontActivity", bundle);
          }
          dialog.dismiss();
        };
    MaterialSimpleListAdapter materialAdapter = new MaterialSimpleListAdapter(
        listCallback);
    materialAdapter
        .add(new MaterialSimpleListItem.Builder(requireContext())
            .content(R.string.public_snapshot_mode)
            .iconPadding(20)
            .build());
    materialAdapter
        .add(new MaterialSimpleListItem.Builder(requireContext())
            .content(R.string.public_selfie_mode)
            .iconPadding(20)
            .build());

    new MaterialDialog.Builder(requireContext())
        .adapter(materialAdapter, null)
        .show();
  }
}
