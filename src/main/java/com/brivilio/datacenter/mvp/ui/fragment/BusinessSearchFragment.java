/*
 * Shows a search screen over the signed-in user's locally stored groups and records, and that
 * user's recent search history while the text box is empty. initData reads the user and the
 * history box from the ObjectBox store and fills the list with up to ten history entries. It then
 * builds an in-memory index of every group and record name. Text changes are debounced; empty text
 * restores history, and other text is matched on an IO thread, with the matching entities shown
 * back on the main thread. The adapter, the history box and loginUserInfo are shared by all these
 * steps, so they must be set before the search stream starts.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonres.utils.SearchEngine;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.BusinessGroupsDB;
import com.brivilio.commonsdk.database.BusinessGroupsDB_;
import com.brivilio.commonsdk.database.BusinessRecordsDB;
import com.brivilio.commonsdk.database.BusinessRecordsDB_;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB_;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.mvp.model.entity.BusinessSearchEntity;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessSearchResultAdapter;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * description: 搜索记录界面
 */
public class BusinessSearchFragment
        extends AppBaseFragment {


    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.clearSearchHistory)
    TextView clearSearchHistory;   //清除搜索历史
    @BindView(R2.id.search_static_recycler)
    RecyclerView recyclerView;

    @BindView(R2.id.no_found_tv)
    TextView noFoundTv;  //没搜索到结果
    @BindView(R2.id.search_view)
    ClearEditText mSearchView;  //搜索文本框
    @BindView(R2.id.back_btn)
    ImageView backBtn;


    /**
     * Shared by the history loader, the clear action and the search observer; created in
     * initRecyclerView, so it stays null until initData has reached that step.
     */
    private BusinessSearchResultAdapter mAdapter;
    private SearchEngine sEngine;
    private BoxStore boxStore;

    /**
     * First LoginUserInfo row in the store; its id scopes every history, group and record query in
     * this screen.
     */
    private LoginUserInfo loginUserInfo;
    private Box<BusinessSearchHistoryDB> businessSearchHistoryDBBox;

    /**
     * Query of the latest result delivered on the main thread; it fills the no-result message.
     */
    private String finalSearchText;

    public static BusinessSearchFragment newInstance(Bundle bundle) {
        BusinessSearchFragment fragment = new BusinessSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_search, container, false);
    }


    /**
     * Order matters: the store, user and history box are read first because initRecyclerView
     * queries history with them, and the adapter must exist before searchOnDatabase subscribes,
     * since the filter step writes to it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // 获取缓存中的 登录用户信息
        boxStore = ((MyApplication) requireActivity().getApplication()).getBoxStore();
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        businessSearchHistoryDBBox = boxStore.boxFor(BusinessSearchHistoryDB.class);


        clearSearchHistory.setOnClickListener(v -> clearSearchHistory());
        backBtn.setOnClickListener(v -> {
                    finish();
                    // Pairs closing with a stay / slide-out-to-bottom transition instead of the
                    // default one.
                    requireActivity().overridePendingTransition(R.anim.public_stay,
                            R.anim.public_slide_out_to_bottom);
                }
        );

        initRecyclerView();
        searchOnDatabase();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.list_divider));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new BusinessSearchResultAdapter(
                getSearchHistory(), loginUserInfo, businessSearchHistoryDBBox);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Loads at most ten of this user's history rows, newest saveTime first (find(0, 10) is offset
     * 0, limit 10), and copies each into a BusinessSearchEntity, keeping its tag, group, sqn and
     * person fields. It only ever shows the clear button; hiding it is left to the callers.
     */
    private ArrayList<BusinessSearchEntity> getSearchHistory() {

        List<BusinessSearchHistoryDB> businessSearchHistoryDBS = businessSearchHistoryDBBox.query().equal(BusinessSearchHistoryDB_.loginUserId, loginUserInfo.getId())
                .orderDesc(BusinessSearchHistoryDB_.saveTime)
                .build()
                .find(0, 10);

        ArrayList<BusinessSearchEntity> businessSearchEntities = new ArrayList<>();

        for (BusinessSearchHistoryDB businessSearchHistoryDB : businessSearchHistoryDBS) {
            BusinessSearchEntity businessSearchEntity = new BusinessSearchEntity();
                businessSearchEntity.setName(businessSearchHistoryDB.getName());
                businessSearchEntity.setGender(businessSearchHistoryDB.getGender());
                businessSearchEntity.setIdGroup(businessSearchHistoryDB.getIdGroup());
                businessSearchEntity.setIsDefaultGroup(businessSearchHistoryDB.getIsDefaultGroup());
                businessSearchEntity.setSqnId(businessSearchHistoryDB.getIdSqn());
                businessSearchEntity.setSqnDataPath(businessSearchHistoryDB.getSqnDataPath());
                businessSearchEntity.setTag(businessSearchHistoryDB.getTag());
                businessSearchEntity.setPersonId(businessSearchHistoryDB.getPersonId());

            businessSearchEntities.add(businessSearchEntity);
        }
        if (businessSearchEntities.size() != 0) {
            clearSearchHistory.setVisibility(View.VISIBLE);
        }
        return businessSearchEntities;
    }


    /**
     * Deletes every history row of the current user, not only the ten on screen, then empties the
     * list and hides the clear button.
     */
    private void clearSearchHistory() {

        businessSearchHistoryDBBox.query().equal(BusinessSearchHistoryDB_.loginUserId, loginUserInfo.getId())
                .build()
                .remove();
        // 清除 adapter 中的特征记录
        mAdapter.clearItems();
        clearSearchHistory.setVisibility(View.GONE);
    }

    private void searchOnDatabase() {

        // Everything below runs inside the callback given to SearchEngine.prepare, so the index
        // and the text listener exist only once that callback has run.
        SearchEngine.prepare(requireContext(), () -> {
            ArrayList<BusinessSearchEntity> searchDate;

            // 本地查询数据 显示本地的 groups, records
            List<BusinessGroupsDB> businessGroupsDBList = boxStore.boxFor(BusinessGroupsDB.class)
                    .query()
                    .equal(BusinessGroupsDB_.loginUserId, loginUserInfo.getId())
                    .build()
                    .find();

            List<BusinessRecordsDB> businessRecordsDBList = boxStore.boxFor(BusinessRecordsDB.class)
                    .query()
                    .equal(BusinessRecordsDB_.loginUserId, loginUserInfo.getId())
                    .build()
                    .find();

            // search holds the names fed to the index and searchDate the entities they came from,
            // in the same order: groups first, then records. Results are mapped back later by name
            // equality.
            ArrayList<String> search = new ArrayList<>();

            searchDate = new ArrayList<>();

            for (BusinessGroupsDB businessGroupsDB : businessGroupsDBList) {
                search.add(businessGroupsDB.getName());

                BusinessSearchEntity businessSearchEntity = new BusinessSearchEntity();
                businessSearchEntity.setName(businessGroupsDB.getName());
                businessSearchEntity.setIdGroup(businessGroupsDB.getIdGroup());
                businessSearchEntity.setIsDefaultGroup(businessGroupsDB.getIsDefault());
                // Tag 0 marks a group entry and records get tag 1; history rows carry the tag back
                // unchanged.
                businessSearchEntity.setTag(0);
                searchDate.add(businessSearchEntity);
            }

            for (BusinessRecordsDB businessRecordsDB : businessRecordsDBList) {
                search.add(businessRecordsDB.getName());

                BusinessSearchEntity businessSearchEntity = new BusinessSearchEntity();
                // 取 records 数据里面的第一个 sqn id
                Gson gson = new Gson();
                Type listType = new TypeToken<List<String>>() {
                }.getType();
                // idSqnList is stored as a JSON array of strings and only its first element is
                // kept, so a null or empty list leaves sqnId unset.
                List<String> sqnStringList = gson.fromJson(
                        businessRecordsDB.getIdSqnList(), listType);
                if (sqnStringList != null && sqnStringList.size() != 0) {
                    businessSearchEntity.setSqnId(sqnStringList.get(0));
                }
                businessSearchEntity.setPersonId(businessRecordsDB.getPersonId());
                businessSearchEntity.setGender(businessRecordsDB.getGender());
                businessSearchEntity.setName(businessRecordsDB.getName());
                businessSearchEntity.setTag(1);
                searchDate.add(businessSearchEntity);
            }


            // The index is built once from this snapshot; groups or records saved afterwards are
            // not searchable until this callback runs again.
            initSearchEngine(search);

            // 搜索逻辑： 输入为空时显示历史搜索，
            // 用户输入数据时候 显示相应结果
            addDisposable(RxTextView
                    .textChanges(mSearchView)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .throttleWithTimeout(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .distinctUntilChanged()
                    .filter(searchText -> {
                        // Text arrives here only after 300 ms without a further change, and a
                        // value equal to the previous one is skipped. The filter both updates the
                        // UI and decides what passes: empty text puts history back and is dropped,
                        // while any other text switches the title to suggestions and continues.
                        if (TextUtils.isEmpty(searchText)) {
                            // 隐藏不需要显示的内容
                            mAdapter.clearItems();
                            mAdapter.setSearchTag("");
                            mAdapter.addData(getSearchHistory());
                            titleTv.setText(R.string.public_recent_search_history);
                            noFoundTv.setVisibility(View.GONE);
                        } else {
                            // The tag is cleared here and set to the new text in the doOnNext step
                            // just after.
                            mAdapter.setSearchTag("");
                            titleTv.setText(R.string.public_suggestions);
                            clearSearchHistory.setVisibility(View.GONE);
                        }
                        return !TextUtils.isEmpty(searchText);
                    })
                    .map(CharSequence::toString)
                    .doOnNext(searchText -> mAdapter.setSearchTag(searchText))
                    .observeOn(Schedulers.io())
                    .switchMap(searchText -> {
                        ArrayList<String> matchData;
                        ArrayList<BusinessSearchEntity> suggestionsData;

                        // Walks searchDate in order and adds an entity once for each matched name
                        // equal to its name, so a group and a record sharing a name both appear.
                        // Example: searchDate [group "Sales", record "Ann"] with match returning
                        // ["Ann"] gives suggestions [record "Ann"].
                        matchData = sEngine.match(searchText);
                        suggestionsData = new ArrayList<>();
                        for (BusinessSearchEntity businessSearchEntity : searchDate) {
                            for (String name : matchData) {
                                if (name.equals(businessSearchEntity.getName())) {
                                    suggestionsData.add(businessSearchEntity);
                                }
                            }
                        }
                        // Pairs the query with its results so the observer can show the query
                        // text; switchMap drops an older query if a newer one arrives before it
                        // completes.
                        return Observable.just(new Pair<>(searchText, suggestionsData));
                    })
                    .retry((retryCnt, exception) -> exception instanceof InterruptedIOException)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<Pair<String, ArrayList<BusinessSearchEntity>>>() {
                        @Override
                        public void onNext(Pair<String, ArrayList<BusinessSearchEntity>> result) {
                            // Runs on the main thread. The list is cleared first, so stale
                            // suggestions never stay beside a new no-result message.
                            finalSearchText = result.first;
                            ArrayList<BusinessSearchEntity> value = result.second;
                            mAdapter.clearItems();
                            if (value == null || value.size() == 0) {
                                // Example: query "Ann" with no match formats
                                // public_search_no_record with "Ann", and the list stays empty.
                                noFoundTv.setText(String.format(getString(R.string.public_search_no_record), finalSearchText));
                                noFoundTv.setVisibility(View.VISIBLE);
                                return;
                            }
                            noFoundTv.setVisibility(View.GONE);
                            mAdapter.addData(value);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Reached only for errors other than InterruptedIOException, which
                            // retry resubscribes on; after this the text listener is finished and
                            // no further results arrive.
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() { /* no-op */ }
                    })
            );
        });
    }

    @Override
    public void setData(Object data) {
    }

    /**
     * Replaces any previous engine and indexes the combined group and record names passed from the
     * prepare callback.
     */
    private void initSearchEngine(ArrayList<String> dataProvider) {

        sEngine = new SearchEngine();
        sEngine.setIndex(dataProvider);

    }

    private ArrayList<BusinessSearchEntity> createSearchData() {
        // 占位置
        return new ArrayList<>();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }
}
