/*
 * Loads the signed-in user's saved records from the server into a list shown by an adapter, and
 * deletes a record both on the server and from its local photo folder. The two fetch methods and
 * the delete method share one pipeline shape. A request runs on an IO thread with retries, a
 * main-thread filter consumes the success code, and any other result code triggers a second
 * request that turns that code into a localized message for the view. The current user is read
 * from the local object store on each call. The records list is cleared or appended to before the
 * adapter is told to redraw.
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
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteEntity;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class RecordListPresenter extends BasePresenter<RecordListContract.Model, RecordListContract.View> {
    /**
     * Error handler handed to every subscriber below, each with its own tag, so failures of both
     * the main request and the message lookup are routed through it.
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
     * List the fetch methods fill: a pull-to-refresh clears it first, any other call appends to
     * it.
     */
    @Inject
    List<RecordLiteBean> records;
    @Inject
    RecordListAdapter adapter;
    /**
     * Local object store; every request takes the first LoginUserInfo found in it as the current
     * user.
     */
    @Inject
    BoxStore boxStore;

    @Inject
    public RecordListPresenter(RecordListContract.Model model, RecordListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the current user's records. With pullToRefresh true the list is replaced and the
     * loading indicator is shown and hidden. Otherwise results are appended with no indicator.
     */
    public void requestRecordsAndH5Url(boolean pullToRefresh) {
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        // With no stored user nothing is requested, and only the refresh indicator is dismissed,
        // because the view may already be showing it for a pull gesture.
        if (loginUserInfo == null) {
            if (pullToRefresh) {
                mRootView.hideLoading();
            }
            return;
        }
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("idUser", loginUserInfo.getUserId());
        // personType is sent as 0 on every fetch here.
        paramsMap.put("personType", 0);
        // The fetch runs on IO and is retried up to three times, two seconds apart, before an
        // error reaches the subscriber. The chain is bound to the view's lifecycle so it is
        // disposed when the view goes away.
        mModel.getRecords(paramsMap, pullToRefresh)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // Runs on whichever thread subscribes, since the subscribeOn above it only
                    // moves the source.
                    if (pullToRefresh) mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Code "0" is handled here and stopped by returning false. Any other code
                    // passes on so its message can be looked up. When details are present, a
                    // refresh clears the list before adding, then the view gets either the empty
                    // state or the new total. A success without details is reported as a failure
                    // using a fixed string.
                    if (response.getResult().getCode().equals("0")) {
                        if (response.getSqnDetails() != null) {
                            if (pullToRefresh) records.clear();
                            addRecords(response.getSqnDetails(), loginUserInfo.getUserId());
                            adapter.notifyDataSetChanged();
                            if (records.size() == 0) mRootView.onGetRecordsEmpty();
                            else mRootView.setRecordNum(records.size());
                        } else {
                            mRootView.onGetRecordsError(mRootView.getFragmentActivity().getString(R.string.public_get_records_failed));
                        }
                        return false;
                    } else return true;
                })
                .observeOn(Schedulers.io()).flatMap(response -> {
                    Map<String, Object> errorParamMap = new LinkedHashMap<>();
                    errorParamMap.put("code", response.getResult().getCode());
                    errorParamMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(errorParamMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs on completion, error or disposal, and hides the indicator under the
                    // same condition that showed it.
                    if (pullToRefresh) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/get_records") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Only a successful lookup produces a message: the content followed by the
                        // code in parentheses, so content "Busy" with code "12" gives "Busy(12)".
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onGetRecordsError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Same fetch as requestRecordsAndH5Url, except the extra main-thread subscribeOn after
     * doOnSubscribe.
     */
    public void requestRecords(boolean pullToRefresh) {
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        if (loginUserInfo == null) {
            if (pullToRefresh) {
                mRootView.hideLoading();
            }
            return;
        }
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("idUser", loginUserInfo.getUserId());
        paramsMap.put("personType", 0);
        mModel.getRecords(paramsMap, pullToRefresh)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // Because a main-thread subscribeOn follows it, this callback and so
                    // showLoading run on the main thread whatever thread calls the method. The
                    // network call still runs on IO because the subscribeOn nearest the source
                    // decides that.
                    if (pullToRefresh) mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")) {
                        if (response.getSqnDetails() != null) {
                            if (pullToRefresh) records.clear();
                            addRecords(response.getSqnDetails(), loginUserInfo.getUserId());
                            adapter.notifyDataSetChanged();
                            if (records.size() == 0) mRootView.onGetRecordsEmpty();
                            else mRootView.setRecordNum(records.size());
                        } else {
                            mRootView.onGetRecordsError(mRootView.getFragmentActivity().getString(R.string.public_get_records_failed));
                        }
                        return false;
                    } else return true;
                })
                .observeOn(Schedulers.io()).flatMap(response -> {
                    Map<String, Object> errorParamMap = new LinkedHashMap<>();
                    errorParamMap.put("code", response.getResult().getCode());
                    errorParamMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(errorParamMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (pullToRefresh) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/get_records") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onGetRecordsError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Turns server entities into list beans and appends them to records without clearing; the
     * caller decides whether to clear first.
     */
    private void addRecords(List<RecordLiteEntity> originRecords, String userId) {
        Date currentDate = new Date();
        // Both times are formatted to day precision in the default time zone, so any two moments
        // on the same calendar day give equal strings.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        for (RecordLiteEntity entity : originRecords) {
            RecordLiteBean bean = new RecordLiteBean();
            bean.setUserGender(entity.getPerson().getGender());
            bean.setUserId(userId);
            bean.setSqnId(entity.getIdSqn());
            bean.setSaveTime(entity.getTimeAdd());
            bean.setUserName(entity.getPerson().getName());
            // A photo with perspective 0 sets the front image and its thumbnail, and every other
            // perspective sets the side image. A later photo of the same kind overwrites an
            // earlier one.
            for (int i = 0; i < entity.getPhotos().size(); i++) {
                if (entity.getPhotos().get(i).getPerspective() == 0) {
                    bean.setFrontProfileBitmapPath(entity.getPhotos().get(i).getPath());
                    bean.setFrontUbmPath(entity.getPhotos().get(i).getThumbnailPath());
                } else {
                    bean.setSideProfileBitmapPath(entity.getPhotos().get(i).getPath());
                }
            }
            bean.setFrontIconPath(entity.getIconPath());
            bean.setClothSize(entity.getClothSize());
            // Marks records added on today's calendar day; a record added a few minutes before the
            // previous midnight is not same-day, however recent.
            if (sdf.format(currentDate).equals(sdf.format(entity.getTimeAdd())))
                bean.setSameDay(true);
            else
                bean.setSameDay(false);
            records.add(bean);
        }
    }

    /**
     * Deletes the record at position in the adapter using the given request parameters. The delete
     * indicator is shown on subscribe and hidden on completion, error or disposal.
     */
    public void deleteRecord(Map<String, Object> params, int position) {
        mModel.deleteRecord(params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable ->
                        mRootView.showDeleteLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // On success the local files go first, because deleteRecordFile reads the
                    // record id at position and would pick the following record once the row had
                    // been removed.
                    if (response.getResult().getCode().equals("0")) {
                        deleteRecordFile(adapter.getData(), position);
                        adapter.remove(position);
                        // Counts come from the adapter after removal, so deleting the only record
                        // switches the view to its empty state.
                        if (adapter.getData().size() == 0) mRootView.onGetRecordsEmpty();
                        else mRootView.setRecordNum(adapter.getData().size());
                        return false;
                    } else return true;
                })
                .observeOn(Schedulers.io()).flatMap(response -> {
                    Map<String, Object> errorParamMap = new LinkedHashMap<>();
                    errorParamMap.put("code", response.getResult().getCode());
                    errorParamMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(errorParamMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideDeleteLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "datacenter/delete_record") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            // Same lookup result as the fetch path, but reported through
                            // onDeleteError.
                            mRootView.onDeleteError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Joins the photo root, the user id and the record id with no separators to form the record's
     * folder, then deletes everything inside it.
     */
    private void deleteRecordFile(List<RecordLiteBean> datas, int position) {
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        // Reads the user again from the object store rather than using the one from the fetch.
        String subFilePath = FileUtil.getRecordPhotoFilePath() + loginUserInfo.getUserId() + datas.get(position).getSqnId();
        File file = new File(subFilePath);
        FileUtils.deleteAllInDir(file);
    }

    /**
     * Drops the presenter's references after the base teardown; boxStore is not cleared.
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
