/*
 * Loads and deletes guest records for a fragment's list, and pushes the results to the view and
 * the list adapter. Both request methods use the same Rx chain. The model call runs on an IO
 * thread with retries, and the result code is checked on the main thread. Code "0" is handled in
 * place and the stream stops; any other code fetches that code's server message in the current
 * language and shows it as an error. The user comes from the first LoginUserInfo in the ObjectBox
 * store, and deleting a record also clears its local photo folder.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.FileUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class GuestRecordsPresenter extends BasePresenter<GuestRecordsContract.Model, GuestRecordsContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * The refresh path clears or appends to this list and then notifies the adapter, while
     * deleteRecord reads adapter.getData() instead.
     */
    @Inject
    List<GuestRecordEntity> records;
    @Inject
    GuestRecordListAdapter adapter;
    @Inject
    BoxStore boxStore;

    @Inject
    public GuestRecordsPresenter(GuestRecordsContract.Model model, GuestRecordsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the current user's records. pullToRefresh shows and hides the view's loading state,
     * and it makes the response replace the list instead of being appended to it.
     */
    public void requestRecords(boolean pullToRefresh) {
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        // With no stored user nothing is requested, but a refresh still has its loading state
        // cleared.
        if (loginUserInfo == null) {
            if (pullToRefresh) {
                mRootView.hideLoading();
            }
            return;
        }

        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idUser", loginUserInfo.getUserId());
        params.put("personType", 1);
        // The request, with the user id and a fixed personType of 1, is retried up to three times
        // through RetryWithDelay; doOnSubscribe and the result check run on the main thread
        // because they touch the view.
        mModel.getRecords(params, pullToRefresh)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    if (pullToRefresh) mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Code "0" is handled here, and returning false drops the response, so no
                    // message lookup follows. Any other code returns true and flows on.
                    if (response.getResult().getCode().equals("0")) {
                        if (response.getPersons() != null) {
                            // Pull-to-refresh replaces the list; otherwise new persons are
                            // appended to it. The adapter is notified in both cases.
                            if (pullToRefresh) records.clear();
                            records.addAll(response.getPersons());
                            adapter.notifyDataSetChanged();
                            // Example: a refresh that returns no persons leaves the list empty and
                            // shows the empty state, while appending zero persons to 5 already
                            // shown reports a count of 5.
                            if (records.size() == 0) {
                                mRootView.onGetRecordsEmpty();
                            } else {
                                mRootView.setRecordNum(records.size());
                            }
                        } else {
                            //人数未返回，则提示错误
                            mRootView.onGetRecordsError(mRootView.getFragmentActivity().getString(R.string.public_get_records_failed));
                        }
                        return false;
                    } else {
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // Runs on IO and asks the server for the text of the failed result code in the
                    // current server language.
                    Map params1 = new LinkedHashMap();
                    params1.put("code", response.getResult().getCode());
                    params1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, error and disposal alike, so the loading state
                    // is hidden however the stream ends.
                    if (pullToRefresh) mRootView.hideLoading();
                 })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/get_guest_records") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Shows something only when the message lookup itself succeeds; the text
                        // is the content followed by the code in parentheses, such as "Not
                        // found(1002)".
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onGetRecordsError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });

    }

    /**
     * Deletes one record on the server. params are passed through unchanged, and position indexes
     * adapter.getData(). Delete-loading is shown on subscribe and hidden in doFinally, and non-"0"
     * codes take the same message lookup as requestRecords.
     */
    public void deleteRecord(Map<String, Object> params, int position) {
        mModel.deleteRecord(params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    mRootView.showDeleteLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")) {
                        // The photo folder must be removed before adapter.remove, because
                        // deleteRecordFile reads the entry at position and that index would then
                        // point at the next record or past the end.
                        deleteRecordFile(adapter.getData(), position);
                        adapter.remove(position);
                        if (adapter.getData().size() == 0) {
                            mRootView.onGetRecordsEmpty();
                        } else {
                            mRootView.setRecordNum(adapter.getData().size());
                        }
                        return false;
                    } else {
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map params1 = new LinkedHashMap();
                    params1.put("code", response.getResult().getCode());
                    params1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideDeleteLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/delete_guest_record") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onDeleteError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Clears the record's photo folder. Its path joins the record photo path, the user id and the
     * first idSqn with no separators; user 7 and idSqn 12 give the base path plus "712". Records
     * with a null or empty idSqn list are skipped.
     */
    private void deleteRecordFile(List<GuestRecordEntity> datas, int position) {
        if (datas.get(position).getIdSqnList() == null || datas.get(position).getIdSqnList().size() == 0) return;
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        FileUtils.deleteAllInDir(new File(FileUtil.getRecordPhotoFilePath() + loginUserInfo.getUserId() + datas.get(position).getIdSqnList().get(0)));
    }


    /**
     * Drops the injected references; the request methods read these fields, so they must not be
     * called after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.adapter = null;
        this.records = null;
    }
}
