/*
 * Shows a record's 3D model in a web view over linelayoutWeb and offers to share it. initData
 * reads the arguments, makes idSqn the fallback measureId, wires the state layout's retries and
 * calls load3DModel, which shows the viewer at once or asks the presenter for the record;
 * onGetMeasureInfoByIdSqn then stores the address and shows it. The share item sends web3dUrl and
 * measureId to the presenter, whose answer comes back as a dialog in onGetShare3dInfoSuccess or
 * through onGetShare3dInfoError, which also receives failures posted on the event bus.
 */
package com.brivilio.commonui.mvp.ui.fragment;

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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.bottomdialog.WebShare3dModelDialog;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerMode3DComponent;
import com.brivilio.commonui.di.module.Mode3DModule;
import com.brivilio.commonui.mvp.contract.Mode3DContract;
import com.brivilio.commonui.mvp.model.entity.Get3DShareInfoResponse;
import com.brivilio.commonui.mvp.model.entity.RecordEntity;
import com.brivilio.commonui.mvp.presenter.Mode3DPresenter;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

import org.simple.eventbus.Subscriber;

/**
 * The 3D body model of a record in a web viewer, with a share action. Arguments: either
 * "web3dUrl" (the viewer address) with "measureId", or "idSqn", whose record is fetched first to
 * get the viewer address.
 */
public class Mode3DFragment extends WebBaseFragment<Mode3DPresenter> implements Mode3DContract.View {

    /**
     * Its error and no-network retry actions are both wired to load3DModel in initData.
     */
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.linelayout_web)
    LinearLayout linelayoutWeb;

    /**
     * Empty until known; whether it is empty decides whether the record is fetched, whether
     * sharing may start and whether an error replaces the page.
     */
    private String web3dUrl;
    /**
     * Sent with share requests; falls back to idSqn, and a fetched record's idSqn replaces it.
     */
    private String measureId;
    /**
     * Key of the record that is fetched when no viewer address was passed.
     */
    private String idSqn;

    public static Mode3DFragment newInstance(Bundle bundle) {
        Mode3DFragment fragment = new Mode3DFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMode3DComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mode3DModule(new Mode3DModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mode_3d, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            web3dUrl = bundle.getString("web3dUrl");
            measureId = bundle.getString("measureId");
            idSqn = bundle.getString("idSqn");
        }
        // Example: arguments with only idSqn "R1" leave measureId "R1" and web3dUrl null, so the
        // record is fetched.
        if (TextUtils.isEmpty(measureId)) {
            measureId = idSqn;
        }
        setHasOptionsMenu(true);
        // Retrying reruns the whole decision, so a restored connection or a newly set address is
        // picked up.
        stateLayout.setErrorAction(v -> load3DModel());
        stateLayout.setNoInternetAction(v -> load3DModel());
        load3DModel();
    }

    /**
     * Shows the viewer when its address is known, otherwise fetches the record for it.
     */
    private void load3DModel() {
        // Order matters: a known address wins even without idSqn; with neither, the failure view
        // shows and nothing is fetched; the network check only guards the fetch. With a null
        // mPresenter the screen is left unchanged.
        if (!TextUtils.isEmpty(web3dUrl)) {
            showWeb3D();
        } else if (TextUtils.isEmpty(idSqn)) {
            stateLayout.showErrorView(getString(R.string.public_loading_3d_failed));
        } else if (!NetworkUtils.isConnected()) {
            stateLayout.showNoInternetView();
        } else if (mPresenter != null) {
            mPresenter.getRecordById(idSqn);
        }
    }

    private void showWeb3D() {
        stateLayout.showContentView();
        // Built on the first call only; later calls, such as a retry, reuse the web view and load
        // web3dUrl again.
        if (mAgentWeb == null) {
            initAgentWeb(this, linelayoutWeb);
        } else {
            mAgentWeb.getUrlLoader().loadUrl(web3dUrl);
        }
    }

    @Override
    public String getUrl() {
        // showWeb3D runs only after web3dUrl is non-empty.
        return web3dUrl;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.toolbar_share_menu, menu);
        MenuItem shareItem = menu.findItem(R.id.action_share);
        shareItem.setOnMenuItemClickListener(item -> {
            share3DModel();
            return true;
        });
    }

    private void share3DModel() {
        // Before the address arrives, the share item only shows the still-loading toast.
        if (TextUtils.isEmpty(web3dUrl)) {
            ToastUtils.showShort(R.string.public_loading_3d);
            return;
        }
        if (mPresenter != null) {
            mPresenter.getShare3dInfo(web3dUrl, measureId);
        }
    }

    @Override
    public void onGetMeasureInfoByIdSqn(RecordEntity recordEntity) {
        // A null record, or one without a 3D address, shows the failure view; an empty record
        // idSqn keeps the current measureId.
        if (recordEntity == null || TextUtils.isEmpty(recordEntity.getUrl3d())) {
            stateLayout.showErrorView(getString(R.string.public_loading_3d_failed));
            return;
        }
        web3dUrl = recordEntity.getUrl3d();
        if (!TextUtils.isEmpty(recordEntity.getIdSqn())) {
            measureId = recordEntity.getIdSqn();
        }
        showWeb3D();
    }

    @Override
    public void onGetShare3dInfoSuccess(Get3DShareInfoResponse.DataBean dataResponse) {
        // The dialog receives the share link, the icon and both share images from the response.
        WebShare3dModelDialog shareDialog = new WebShare3dModelDialog(requireContext());
        shareDialog.setWeb3dLinkUrl(dataResponse.getShareUrl());
        shareDialog.setModelIconUrl(dataResponse.getIconUrl());
        shareDialog.setShareImgUrl(dataResponse.getShareImgUrl());
        shareDialog.setShareImgUrl2(dataResponse.getShareImgUrl2());
        shareDialog.show();
    }

    /**
     * Before the viewer shows, the failure replaces the page; later (a failed share) it is a toast.
     * The presenter's internal placeholder text is never shown.
     */
    @Override
    public void onGetShare3dInfoError(String exception) {
        // Example: a failure while web3dUrl is still empty replaces the page; once it is set, a
        // non-empty message is shown as a toast as is, and an empty one shows the generic
        // share-failure text.
        if (TextUtils.isEmpty(web3dUrl)) {
            stateLayout.showErrorView(getString(R.string.public_loading_3d_failed));
        } else if (!TextUtils.isEmpty(exception) && !"wys123".equals(exception)) {
            ToastUtils.showShort(exception);
        } else {
            ToastUtils.showShort(R.string.public_share_3d_failed);
        }
    }

    /**
     * A failed request of the presenter (no network, a server error) comes as this event.
     */
    @Subscriber(tag = "commonui/get_share_3d_info")
    private void onGetShare3dInfoErrorEvent(ErrorEvent errorEvent) {
        onGetShare3dInfoError(errorEvent.getMsgWithCode());
    }

    @Override
    public Activity getFragmentActivity() {
        // Throws IllegalStateException when detached instead of returning null.
        return requireActivity();
    }

    /**
     * The base class's navigation, title and data hooks have no effect here.
     */
    @Override
    public void pageNavigator(int tag) {

    }

    @Override
    public void setTitleText(String text) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        stateLayout.showProgressView();
    }

    @Override
    public void hideLoading() {
        // Always returns to the content view, whether or not the viewer has loaded yet.
        stateLayout.showContentView();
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
        finish();
    }
}
