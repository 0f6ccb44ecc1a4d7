/*
 * Shows a searchable list of countries with a letter index down the side and, when a supported
 * country is tapped, posts its zone code on the event bus and closes the screen. After Dagger
 * injection, initData wires the retry actions and calls prepareData, which shows progress and asks
 * the presenter to load. The presenter answers through onPrepareSuccess, which builds the list and
 * index and, while countryRules is empty, fetches the supported countries.
 * onGetSupportCountriesSuccess fills countryRules and calls initPage, which attaches the item
 * click and search listeners. countryRules is the shared filter: a tapped row is accepted only if
 * its zone code is a key in it.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerCountryCodeComponent;
import com.brivilio.account.di.module.CountryCodeModule;
import com.brivilio.account.event.GetCountryCodeEvent;
import com.brivilio.account.mvp.contract.CountryCodeContract;
import com.brivilio.account.mvp.model.entity.CountryItemEntity;
import com.brivilio.account.mvp.presenter.CountryCodePresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.account.mvp.ui.adapter.CountryListAdapter;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * <pre>
 *     @desc : 国家代码页面
 * </pre>
 */
public class CountryCodeFragment extends AppBaseFragment<CountryCodePresenter> implements  TextWatcher, View.OnTouchListener, CountryCodeContract.View {


    /**
     * Bound by ButterKnife from the layout; these view fields are package-private so the binding
     * class can assign them, and they are set back to null on unbind, which is why several
     * callbacks check stateLayout or sideScrollLayout for null first.
     */
    @BindView(R2.id.country_code_title)
    TextView countryCodeTitle;
    @BindView(R2.id.close_btn)
    ImageView closeBtn;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.list_layout)
    AutoLinearLayout listLayout;
    @BindView(R2.id.edit_search)
    ClearEditText searchEt;
    @BindView(R2.id.country_list)
    RecyclerView countryList;
    @BindView(R2.id.scroll_name)
    TextView scrollName;
    @BindView(R2.id.scroll_layout)
    AutoLinearLayout sideScrollLayout;
    @BindView(R2.id.empty_country_tip)
    TextView emptyCountryTip;

    /**
     * Injected by Dagger in setupFragmentComponent; the adapter holds both the country rows and
     * the title entities the side index is built from.
     */
    @Inject
    PinnedHeaderItemDecoration itemDecoration;
    @Inject
    CountryListAdapter adapter;

    /**
     * Maps zone code to rule for each supported country; stays null until a result with at least
     * one entry having both a non-empty zone and rule arrives, and onPrepareSuccess treats null or
     * empty as the signal to fetch.
     */
    private HashMap<String, String> countryRules;//支持国家规则列表
    /**
     * Created in initListView and read by onScroll to jump to a section, so the list must be set
     * up before the index is touchable; onPrepareSuccess keeps that order.
     */
    LinearLayoutManager layoutManager;


    public static CountryCodeFragment newInstance() {
        return new CountryCodeFragment();
    }

    /**
     * Builds the component from the app component and a module wrapping this fragment as the view,
     * then injects the presenter, itemDecoration and adapter; all three are null until this has
     * run.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCountryCodeComponent
                .builder()
                .appComponent(appComponent)
                .countryCodeModule(new CountryCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_country_code, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // Both the error and no-internet screens retry by running the whole load again from
        // prepareData, not only the supported-country request.
        stateLayout.setErrorAction(v -> prepareData());
        stateLayout.setNoInternetAction(v -> prepareData());
        countryCodeTitle.setText(R.string.smssdk_choose_country2);
        setClickEvent();
        prepareData();
    }

    private void setClickEvent() {
        // throttleFirst lets only the first tap in each one-second window through, so rapid taps
        // do not call finish and the exit animation twice.
        addDisposable(RxView.clicks(closeBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    this.finish();
                    // requireActivity throws if the fragment is no longer attached; the catch
                    // keeps a late click from crashing.
                    try {
                        requireActivity().overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * 初始化list
     */
    private void initListView() {
        // Can run more than once because each retry ends in onPrepareSuccess, so a new layout
        // manager is made each time and the decoration is removed before being added, keeping a
        // single instance on the list.
        layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        ArmsUtils.configRecyclerView(countryList, layoutManager);
        countryList.removeItemDecoration(itemDecoration);
        countryList.addItemDecoration(itemDecoration);
        countryList.setAdapter(adapter);
    }

    /**
     * 初始化侧边栏
     */
    private void initScrollView() {
        // Null once views are unbound; this is reached from onTextChanged as well as
        // onPrepareSuccess.
        if (sideScrollLayout == null) {
            return;
        }
        sideScrollLayout.setVisibility(View.VISIBLE);
        // Rebuilds the index from scratch so it matches the adapter's current title entities, for
        // example after a search narrows them; child i stands for title entity i, which onScroll
        // relies on.
        sideScrollLayout.removeAllViews();
        int size = adapter.getTitleEntities().size();
        // The dimension is already in pixels, hence COMPLEX_UNIT_PX below instead of the default
        // sp unit.
        float textsize = ArmsUtils.getDimens(requireActivity(), com.brivilio.commonres.R.dimen.public_font_normal);
        for (int i = 0; i < size; i++) {
            TextView scrollView = new TextView(requireActivity());
            scrollView.setText(adapter.getTitleEntities().get(i).getCountryFirstLetter());
            scrollView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textsize);
            scrollView.setGravity(Gravity.CENTER);
            scrollView.setTextColor(ArmsUtils.getColor(requireActivity(), R.color.public_color_highlight));
            this.sideScrollLayout.addView(scrollView);
        }
        sideScrollLayout.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns true for every action so the strip keeps receiving MOVE and UP for the whole
        // gesture; DOWN highlights the strip and jumps, MOVE keeps jumping as the finger slides,
        // and UP or CANCEL restores the background and hides the floating letter.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // 设置该layout的背景高亮
                ViewGroup ly = (ViewGroup) v;
                ly.setBackgroundResource(R.drawable.country_group_scroll_down);
                float x = event.getX();
                float y = event.getY();
                onScroll(ly, x, y);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float x = event.getX();
                float y = event.getY();
                ViewGroup ly = (ViewGroup) v;
                onScroll(ly, x, y);
            }
            break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                ViewGroup ly = (ViewGroup) v;
                ly.setBackgroundResource(R.drawable.country_group_scroll_up);
                scrollName.setVisibility(View.GONE);
            }
            break;
            default:
                break;
        }
        return true;
    }

    /**
     * 动态响应滚动条上的操作，在特定的区域，响应触碰行为
     */
    private void onScroll(ViewGroup parent, float x, float y) {
        // x and y are relative to the strip, the same frame as each child's left, top, right and
        // bottom. For example a child spanning top 40 to bottom 60 is hit by y = 50, and its index
        // is turned into a list position by adapter.getScrollPosition; a touch in a gap between
        // children matches none and changes nothing.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            TextView sv = (TextView) parent.getChildAt(i);
            if (x < sv.getLeft() || x > sv.getRight() || y < sv.getTop()
                    || y > sv.getBottom())
                continue;

            int position = adapter.getScrollPosition(i);
            // Offset 0 puts that position at the very top of the list rather than just scrolling
            // it into view.
            layoutManager.scrollToPositionWithOffset(position, 0);
            scrollName.setVisibility(View.VISIBLE);
            CharSequence sequence = sv.getText();
            scrollName.setText(sequence);
            break;
        }
    }

    /**
     * 初始化数据
     */
    private void prepareData() {
        // The progress view stays until onPrepareSuccess or a supported-country callback replaces
        // it; with a null presenter nothing replaces it.
        stateLayout.showProgressView();
        if (mPresenter != null) {
            mPresenter.prepareData();
        }
    }

    /**
     * Progress is shown through stateLayout in prepareData instead, so this and hideLoading do
     * nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message; the toast uses the application context, so it does not depend
        // on this fragment still being attached.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(MyApplication.getContext(), message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getFragmentActivity() {
        // Throws IllegalStateException when the fragment is detached rather than returning null.
        return requireActivity();
    }

    @Override
    public void onPrepareSuccess() {
        // Returns early if the views were unbound before the presenter answered.
        if (stateLayout == null) {
            return;
        }
        // List and index are set up before the branch so they exist whether rules are already held
        // or still to be fetched. On a later retry with countryRules filled, content shows at
        // once; on the first load it is null, so supported countries are requested, or the
        // no-internet view appears, whose action restarts from prepareData.
        initListView();
        initScrollView();
        if (countryRules != null && countryRules.size() > 0) {
            stateLayout.showContentView();
            //初始化界面
            initPage();
        } else if (mPresenter != null) {
            if (NetworkUtils.isConnected()) {
                mPresenter.getSupportedCountries();
            } else {
                stateLayout.showNoInternetView();
            }

        }
    }

    @Override
    public void onGetSupportCountriesSuccess(ArrayList result) {
        if (stateLayout == null) {
            return;
        }
        stateLayout.showContentView();

        // The list is cast unchecked to maps; each entry must hold String values under "zone" and
        // "rule". For example entries {zone A, rule R} and {zone B, empty rule} leave only A
        // mapped to R. A later entry with the same zone replaces the earlier rule.
        for (HashMap<String, Object> country : (ArrayList<HashMap<String, Object>>) result) {
            String code = (String) country.get("zone");
            String rule = (String) country.get("rule");
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(rule)) {
                if (countryRules == null) {
                    countryRules = new HashMap<>();
                }
                countryRules.put(code, rule);
            }
        }

        // Runs even if no entry was valid; countryRules then stays null and every tapped country
        // shows the not-supported toast.
        initPage();
    }

    @Override
    public void onGetSupportCountriesError(Throwable throwable) {
        if (stateLayout == null) {
            return;
        }
        // The error view's retry action, set in initData, restarts from prepareData.
        stateLayout.showErrorView(throwable.getMessage());
    }

    private void initPage() {
        countryList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only rows of view type 2 react to taps; every other type falls through to
                // default and is ignored.
                int viewType = CountryCodeFragment.this.adapter.getItemViewType(position);
                switch (viewType) {
                    case 2:
                        CountryItemEntity entity =
                                CountryCodeFragment.this.adapter.getData().get(position);
                        // Index 1 of the country info array is used as the zone code, both for the
                        // support check and for the event sent back.
                        String[] countryItem = entity.getCountryInfos();
                        if (countryRules != null && countryRules.containsKey(countryItem[1])) {
                            // Posted with the tag "account/get_country_code", so only subscribers
                            // registered for that tag receive it; the hosting activity is then
                            // finished with the slide-down animation.
                            EventBus.getDefault().post(new GetCountryCodeEvent(countryItem[1]),
                                    "account/get_country_code");
                            try {
                                requireActivity().finish();
                                requireActivity().overridePendingTransition(R.anim.public_stay,
                                        R.anim.public_slide_out_to_bottom);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ArmsUtils.makeText(requireContext(), getString(R.string.smssdk_country_not_support_currently2));
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // The search listener is attached only once rules are known, so typing earlier does not
        // filter the list.
        searchEt.addTextChangedListener(this);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The query is lower-cased before searching. A true result shows the list and rebuilds the
        // index for the filtered sections; false hides both and shows the empty tip with the query
        // filled into its format string.
        boolean isNoData = adapter.search(s.toString().toLowerCase());
        if (isNoData) {
            emptyCountryTip.setVisibility(View.GONE);
            countryList.setVisibility(View.VISIBLE);
            initScrollView();
        } else {
            sideScrollLayout.setVisibility(View.GONE);
            countryList.setVisibility(View.GONE);
            emptyCountryTip.setVisibility(View.VISIBLE);
            emptyCountryTip.setText(String.format(getString(R.string.public_search_country_empty), s));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onDestroy() {
        // Releases the view holders held by countryList before the base class's onDestroy runs.
        DefaultAdapter.releaseAllHolder(countryList);
        super.onDestroy();
    }
}
