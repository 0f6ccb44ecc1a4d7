/*
 * Loads, sorts, caches and deletes a group's business records for a fragment screen, reporting
 * each outcome to the view. getRecords fetches a group's records from the model, merges them into
 * the shared records list, sorts them newest first, refreshes the adapter and saves them locally
 * through saveRecords. deleteRecord removes one record on the server, then drops its photo folder
 * and its adapter row. Both requests handle a result code of "0" inside a filter. Any other code
 * is turned into a readable message through a second model lookup, getServerMsgByCode, which is
 * shown through the view's error callbacks.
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
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.third_part_utils.FileUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;

import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@FragmentScope
public class BusinessReocrdsPresenter extends BasePresenter<BusinessReocrdsContract.Model, BusinessReocrdsContract.View> {

    /**
     * Injected fields stay package-private so the members injector in this package can assign them
     * directly after construction.
     */
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Backing list for the loaded records; getRecords clears or extends it, then sorts it in
     * place.
     */
    @Inject
    List<GuestRecordEntity> records;
    /**
     * getRecords calls notifyDataSetChanged on this adapter after changing the records list.
     * deleteRecord reads the tapped entry from the adapter's data and removes it there.
     */
    @Inject
    BusinessRecordListAdapter recordAdapter;
    @Inject
    BoxStore boxStore;


    @Inject
    public BusinessReocrdsPresenter(BusinessReocrdsContract.Model model, BusinessReocrdsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * When pullToRefresh is true, the old list is replaced and a loading view is shown. When it is
     * false, the new page is appended to what is already loaded. userInfo is not read here.
     */
    public void getRecords(boolean pullToRefresh, LoginUserInfo userInfo, String idGroup) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idGroup", idGroup);
        // A failed request is retried up to three times with a delay before its error reaches the
        // subscriber.
        mModel.getRecords(params, pullToRefresh)
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (pullToRefresh) {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Code "0" means the list is handled right here and the item is dropped
                    // (false). Any other code passes on so its text can be looked up.
                    if (response.getResult().getCode().equals("0")) {
                        if (response.getData() != null) {
                            if (pullToRefresh) {
                                // Only a full refresh discards earlier records, so a later page
                                // adds to the loaded list instead of replacing it.
                                records.clear();
                            }
                            records.addAll(response.getData());
                            // Reversed first, so records of the same second, which the server lists
                            // oldest first, still come out newest first.
                            Collections.reverse(records);
                            // Collections.sort is stable, so records the comparator ties keep the
                            // order the reverse just gave them.
                            Collections.sort(records, new sortList());
                            recordAdapter.notifyDataSetChanged();
                            // On an empty result, onGetRecordsEmpty is called instead of
                            // hideLoading and nothing is saved.
                            if (records.size() == 0) {
                                mRootView.onGetRecordsEmpty();
                            } else {
                                mRootView.hideLoading();
                                // The whole merged list is saved, not only the page just received.
                                saveRecords(records, idGroup);
                                mRootView.setRecordNum(records.size());
                            }
                        } else {
                            // A success code with no data still counts as a failure for the view.
                            mRootView.onGetRecordsError(mRootView.getFragmentActivity().getString(R.string.public_get_records_failed));
                        }
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> params1 = new LinkedHashMap<>();
                    params1.put("code", response.getResult().getCode());
                    params1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/get_business_records") {
                    // The message is shown as content followed by the code in brackets. For
                    // example, content "Busy" with code "7" is shown as "Busy(7)". Nothing is
                    // shown if the message lookup itself fails.
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            //失败消息提示
                            mRootView.onGetRecordsError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Writes the list under idGroup on an IO thread and reports the result on the main thread
     * through onSaveDataSuccess or onSaveDataError.
     */
    private Disposable saveRecords(List<GuestRecordEntity> records, String idGroup) {
        return mModel.saveRecords(records, idGroup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mRootView.onSaveDataSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.onSaveDataError();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * position indexes the adapter's current data, and that entry's idPerson is sent as a
     * one-element array. currentLoginIdGroup is used only to build the photo path.
     */
    public void deleteRecord(int position, String currentLoginIdGroup, String idGroup) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idGroup", idGroup);
        params.put("idPersons", new String[]{recordAdapter.getData().get(position).getIdPerson()});
        mModel.deleteRecord(params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showDeleteLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")) {
                        // Tells other screens listening on the "commonui/refresh_records" tag that
                        // the records have changed.
                        EventBus.getDefault().post(new RefreshRecordsEvent(), "commonui/refresh_records");
                        // Must run before remove, because deleteRecordFile reads the entry at
                        // position, and after removal that index points to a different record or
                        // is out of range.
                        deleteRecordFile(recordAdapter.getData(), position, currentLoginIdGroup, idGroup);
                        recordAdapter.remove(position);
                        if (recordAdapter.getData().size() == 0) {
                            mRootView.onGetRecordsEmpty();
                        } else {
                            mRootView.setRecordNum(recordAdapter.getData().size());
                        }
                        // A successful delete ends the chain here, so no message lookup is done.
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> params1 = new LinkedHashMap<>();
                    params1.put("code", response.getResult().getCode());
                    params1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideDeleteLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/delete_business_records") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Same message lookup and display as in getRecords, but reported through
                        // onDeleteError.
                        if (response.getResult().getCode().equals("0")) {
                            //失败消息提示
                            mRootView.onDeleteError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }


    /**
     * 删除图片文件。
     */
    private void deleteRecordFile(List<GuestRecordEntity> recordsList, int position, String currentLoginIdGroup, String idGroup) {
        //可能没有图片
        if (recordsList.get(position).getIdSqnList() == null || recordsList.get(position).getIdSqnList().size() == 0) {
            // A record without sequence ids has no photo folder, so there is nothing to delete.
            return;
        }
        // The path joins the base photo path, both group ids, a slash, the login group again and
        // only the first sequence id. For example, base "P/", login "a", group "b" and first id
        // "s" give "P/ab/as".
        File file = new File(FileUtil.getRecordPhotoFilePath()
                + currentLoginIdGroup
                + idGroup + "/"
                + currentLoginIdGroup
                + recordsList.get(position).getIdSqnList().get(0)
        );
        FileUtils.deleteDir(file);
    }

    /**
     * Clears four injected references. records, recordAdapter and boxStore keep their values.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    /**
     * Orders records newest first by timeAdd, read as epoch milliseconds and compared to the
     * second.
     */
    private class sortList implements Comparator<GuestRecordEntity> {
        @Override
        public int compare(GuestRecordEntity o1, GuestRecordEntity o2) {
            Date dt1 = null;
            Date dt2 = null;
            try {
                // Formatting the millis and parsing them back drops the milliseconds. For example,
                // 1000 and 1500 both become the same second, so they compare equal and keep their
                // prior order.
                dt1 = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault()).parse(new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault()).format(Long.valueOf(o1.getTimeAdd())));
                dt2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault()).parse(new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault()).format(Long.valueOf(o2.getTimeAdd())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Earlier dates sort after later ones: returning 1 when o1 is older puts o1 later in
            // the list.
            if (dt1.before(dt2))
                return 1;
            else {
                return dt1.after(dt2) ? -1 : 0;
            }
        }
    }
}
