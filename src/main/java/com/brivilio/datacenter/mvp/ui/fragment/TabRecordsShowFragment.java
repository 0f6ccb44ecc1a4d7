/*
 * Hosts the records area and chooses its content: TabRecordsFragment when the stored login flag is
 * true, otherwise TabRecordsLoginFragment, placed in content_layout through the injected
 * FragmentManager. initData shows progress, then decides at once through initSdkSucess, which
 * refreshUI also calls. The presenter can report a failure through initSdkFailure, which shows an
 * error view. Login and logout events on the event bus swap the content without reading the flag.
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
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.event.LoginByDeviceSuccessEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.di.component.DaggerTabRecordsShowComponent;
import com.brivilio.datacenter.di.module.TabRecordsShowModule;
import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;
import com.brivilio.datacenter.mvp.presenter.TabRecordsShowPresenter;
import com.brivilio.datacenter.mvp.ui.AppBaseFragment;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class TabRecordsShowFragment extends AppBaseFragment<TabRecordsShowPresenter> implements TabRecordsShowContract.View {

    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Supplied by the component. It must manage the view hierarchy that contains content_layout
     * for the replace calls to succeed.
     */
    @Inject
    FragmentManager fragmentManager;

    /**
     * Stores the flag under "isGuest", the key TabRecordsFragment reads; initSdkSucess and
     * onLoginEvent pass these arguments on unchanged.
     */
    public static TabRecordsShowFragment newInstance(boolean isGuest) {
        TabRecordsShowFragment fragment = new TabRecordsShowFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGuest", isGuest);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module passes this fragment to the presenter as its view. The injector then sets
        // mPresenter and fragmentManager, so this must run before initData.
        DaggerTabRecordsShowComponent
                .builder()
                .appComponent(appComponent)
                .tabRecordsShowModule(new TabRecordsShowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_records_show, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The progress view is replaced within the same call, because initSdkSucess switches to
        // the content view immediately.
        stateLayout.showProgressView();
        initSdkSucess();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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

    @Override
    public void initSdkSucess() {
        stateLayout.showContentView();
        // The flag defaults to false, so with no stored value the login page is shown.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false)) {
            // replace removes whatever fragment is in content_layout. commitAllowingStateLoss lets
            // the swap go through even after the state has been saved, and the simple class name
            // is used as the tag.
            fragmentManager.beginTransaction().replace(R.id.content_layout, TabRecordsFragment.newInstance(getArguments()), TabRecordsFragment.class.getSimpleName()).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().replace(R.id.content_layout, TabRecordsLoginFragment.newInstance(), TabRecordsLoginFragment.class.getSimpleName()).commitAllowingStateLoss();
        }
    }

    private void initSdkConfig() {
        if (mPresenter != null) {
            mPresenter.getSdkUrlConfig((RxAppCompatActivity) requireActivity());
        }
    }

    /**
     * Gives the presenter access to this fragment through the contract.
     */
    @NonNull
    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Reads the login flag again and rebuilds the content, for callers outside this class.
     */
    public void refreshUI() {
        initSdkSucess();
    }

    @Override
    public void initSdkFailure(String error) {
        // Replaces the progress or content view with an error view showing the given text.
        stateLayout.showErrorView(error);
    }

    /**
     * On a successful login, shows the records tabs without rereading the stored flag. The null
     * check skips the swap if the manager was never injected.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginEvent(LoginSuccessEvent event) {
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().replace(R.id.content_layout, TabRecordsFragment.newInstance(getArguments())).commitAllowingStateLoss();
        }
    }

    /**
     * This tag carries a LoginByDeviceSuccessEvent; on receipt the login page replaces the
     * records.
     */
    @Subscriber(tag = "account/loginout_success")
    private void onLogoutEvent(LoginByDeviceSuccessEvent event) {
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().replace(R.id.content_layout, TabRecordsLoginFragment.newInstance()).commitAllowingStateLoss();
        }
    }
}
