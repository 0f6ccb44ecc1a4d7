/*
 * Shows the size charts for the gender in the record passed in the arguments, and switches a
 * StateLayout between progress, content, no-internet, empty and error views. initData reads the
 * record, makes every retry action of the state layout call getData, requests the charts from the
 * presenter, then sets up the RecyclerView with the injected divider and adapter. Presenter
 * callbacks and EventBus subscribers then update either the whole state layout (chart loading) or
 * a single adapter row by position (recommendations). Feedback results are passed on to the
 * adapter as well.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerSizeRecommendationComponent;
import com.brivilio.commonui.di.module.SizeRecommendationModule;
import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.entity.SizeRecommendationEntity;
import com.brivilio.commonui.mvp.presenter.SizeRecommendationPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class SizeRecommendationFragment extends AppBaseFragment<SizeRecommendationPresenter> implements SizeRecommendationContract.View {

    /**
     * Set by the view-binding class and set to null again on unbind, which is why the callbacks
     * below check for null.
     */
    @BindView(R2.id.chart_list)
    RecyclerView chartsList;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * The divider and the adapter are set by the members injector, not by view binding.
     */
    @Inject
    DividerItemDecoration itemDecoration;
    @Inject
    SizeChartsAdapter adapter;

    /**
     * Read from the "recordBean" argument; its gender selects which charts are requested, and the
     * adapter also gets it.
     */
    private RecordBean recordBean;

    /**
     * The record should be put in the bundle as a Parcelable under "recordBean"; keeping it as
     * fragment arguments lets the framework restore it when the fragment is recreated.
     */
    public static SizeRecommendationFragment newInstance(Bundle bundle) {
        SizeRecommendationFragment fragment = new SizeRecommendationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this view, then injects the presenter,
        // divider and adapter into this fragment.
        DaggerSizeRecommendationComponent
                .builder()
                .appComponent(appComponent)
                .sizeRecommendationModule(new SizeRecommendationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_size_recommendation, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments, recordBean stays null.
        if (getArguments() != null) {
            recordBean = getArguments().getParcelable("recordBean");
        }
        // The error, no-internet and no-data retry actions all re-run the same request.
        stateLayout.setErrorAction(view -> getData());
        stateLayout.setNoInternetAction(view -> getData());
        stateLayout.setNoDataAction(view -> getData());

        // The progress view is replaced at once by getData with either the content view or the
        // no-internet view.
        stateLayout.showProgressView();
        getData();
        initListView();
    }

    /**
     * Connectivity is checked first so that when offline only the no-internet view shows and no
     * request is made. Online, the content view shows before the result arrives; the callbacks
     * later switch it to the empty or error view.
     */
    private void getData() {
        if (NetworkUtils.isConnected()) {
            stateLayout.showContentView();
            if (mPresenter != null) {
                mPresenter.getSizeCharts(recordBean.getUserGender());
            }
        } else {
            stateLayout.showNoInternetView();
        }
    }

    /**
     * The adapter gets the same presenter and record that this fragment holds.
     */
    private void initListView() {
        chartsList.addItemDecoration(itemDecoration);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        ArmsUtils.configRecyclerView(chartsList, manager);
        chartsList.setAdapter(adapter);
        adapter.setPresenter(mPresenter);
        adapter.setRecordBean(recordBean);
    }

    // <editor-fold desc="BaseView">

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public SizeRecommendationFragment getFragment() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void killMyself() {
    }
    // </editor-fold>

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onGetListSuccess() {
        // stateLayout is null once the bindings are cleared.
        if (stateLayout != null) {
            stateLayout.showContentView();
        }
    }

    @Override
    public void onGetListEmpty() {
        if (stateLayout != null) {
            stateLayout.showEmptyView(getString(R.string.public_no_size_chart));
        }
    }

    @Override
    public void onGetListError(String msgWithCode) {
        if (stateLayout != null) {
            stateLayout.showErrorView(msgWithCode);
        }
    }

    /**
     * Receives errors posted under this tag and shows them in the chart list's error view, the
     * same as onGetListError.
     */
    @Subscriber(tag = "commonui/get_size_chart")
    private void onGetChartsEvent(ErrorEvent error) {
        if (stateLayout != null) {
            stateLayout.showErrorView(error.getMsgWithCode());
        }
    }

    /**
     * Only the row at position changes; it shows the fit size from the response.
     */
    @Override
    public void onRecomSuccess(SizeRecommendationEntity recomEntity, int position) {
        if (adapter != null) {
            adapter.updateItem(position, recomEntity.getFitSize());
        }
    }

    /**
     * The error text is shown both as a toast and in the row at position.
     */
    @Override
    public void onRecomError(String msgWithCode, int position) {
        ToastUtils.showShort(msgWithCode);
        if (adapter != null) {
            adapter.updateItem(position, msgWithCode);
        }
    }

    /**
     * The error tag holds the row position as an Integer. When there is no tag, no row is reset
     * and only the toast shows.
     */
    @Subscriber(tag = "commonui/get_size_recommendation")
    private void onGetSizeRecomEvent(ErrorEvent error) {
        ToastUtils.showShort(error.getMsgWithCode());
        if (adapter != null && error.getErrorTag() != null) {
            adapter.updateItem(((Integer) error.getErrorTag()).intValue());
        }
    }

    @Override
    public void onFeedbackSuccess() {
        if (adapter != null) {
            adapter.onFeedbackSuccess();
        }
    }

    /**
     * Only the adapter's feedback-failure state changes; no message is shown.
     */
    @Override
    public void onFeedbackError(String msgWithCode) {
        if (adapter != null) {
            adapter.onFeedbackFail();
        }
    }

    @Override
    public void showRecomLoading() {

    }

    @Override
    public void hideRecomLoading() {

    }

    /**
     * Feedback failures posted under this tag show a toast and reset the adapter's feedback state,
     * like onFeedbackError.
     */
    @Subscriber(tag = "commonui/feedback_size_recommendation")
    private void onFeedbackEvent(ErrorEvent error) {
        ToastUtils.showShort(error.getMsgWithCode());
        if (adapter != null) {
            adapter.onFeedbackFail();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the list's view holders before the base class tears down.
        DefaultAdapter.releaseAllHolder(chartsList);
        super.onDestroy();
    }

    @Override
    public void setData(Object data) {

    }
}
