/*
 * Data layer for a measurement-result screen. It replaces the stored male and female
 * measurement-item lists in ObjectBox on a background thread while reporting progress, and it
 * exports measurement rows to an Excel file. It also forwards record, person, location, message
 * and description requests to a Retrofit service from the repository manager. boxStore, gson and
 * application are field-injected after the constructor runs.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.callback.UpdateProgressBarCallback;
import com.brivilio.commonsdk.database.FemaleMeasItem;
import com.brivilio.commonsdk.database.MaleMeasItem;
import com.brivilio.commonsdk.entity.GetMeaInfoResponse;
import com.brivilio.commonsdk.entity.MeaInfoEntity;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ExcelUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.MeasureResultContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.LocationInfoResponse;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.commonui.mvp.model.entity.PushRecordResponseBean;
import com.brivilio.commonui.mvp.model.entity.SaveRecordFileResponse;
import com.brivilio.commonui.mvp.model.entity.SaveRecordRequest;
import com.brivilio.commonui.mvp.model.entity.SaveRecordResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MeasureResultModel extends BaseModel implements MeasureResultContract.Model {
    @Inject Gson gson;
    @Inject Application application;
    /**
     * Used only by saveMeasurementInfo; onDestroy does not clear it.
     */
    @Inject BoxStore boxStore;

    @Inject
    public MeasureResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Disposable saveMeasurementInfo(GetMeaInfoResponse response, UpdateProgressBarCallback callback) {
        // defer moves the reading of the response and all box work into the subscription, so they
        // run on the io scheduler rather than on the calling thread.
        return Observable.defer(new Callable<ObservableSource<? extends Boolean>>() {
            @Override
            public ObservableSource<? extends Boolean> call() throws Exception {
                Box<MaleMeasItem> maleMeasItemBox = boxStore.boxFor(MaleMeasItem.class);
                Box<FemaleMeasItem> femaleMeasItemBox = boxStore.boxFor(FemaleMeasItem.class);
                // All clears and puts share one ObjectBox transaction, so if anything inside
                // throws, the transaction is aborted and the items stored before this call remain.
                boxStore.runInTx(() -> {
                // Wiping both boxes first means they end up holding exactly the lists from this
                // response; the new lists replace the old ones rather than merging with them.
                maleMeasItemBox.removeAll();
                femaleMeasItemBox.removeAll();
                List<MeaInfoEntity> maleMeas = response.getMeasItem4Male();
                List<MeaInfoEntity> femaleMeas = response.getMeasItem4Female();
                for (MeaInfoEntity meaInfo : maleMeas) {
                    MaleMeasItem item = new MaleMeasItem();
                    item.setMeaId(meaInfo.getItemCode());
                    item.setIconUrl(meaInfo.getIconUrl());
                    maleMeasItemBox.put(item);
                    callback.onIncreaseProgress(1);
                }
                for (MeaInfoEntity meaInfo : femaleMeas) {
                    FemaleMeasItem femaleMeasItem = new FemaleMeasItem();
                    femaleMeasItem.setMeaId(meaInfo.getItemCode());
                    femaleMeasItem.setIconUrl(meaInfo.getIconUrl());
                    femaleMeasItemBox.put(femaleMeasItem);
                    callback.onIncreaseProgress(1);
                }
                });
                // The single true value is emitted only after runInTx has returned, that is, after
                // the transaction has committed.
                return Observable.just(true);
            }
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(new DisposableObserver<Boolean>() {
              @Override
              public void onNext(Boolean aBoolean) {
                  callback.onProgressFinish();
              }

              @Override
              public void onError(Throwable e) {

              }

              @Override
              public void onComplete() {

              }
          });
    }

    @Override
    public Observable<SaveRecordResponse> saveRecord(SaveRecordRequest request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .saveRecord(request);
    }

    @Override
    public Observable<SaveRecordFileResponse> saveRecordFiles(RequestBody request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .saveRecordFiles(request);
    }

    @Override
    public Observable<AddPersonResponse> addPerson(AddPersonRequest request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .addPerson(request);
    }

    @Override
    public Observable<LocationInfoResponse> getLocationByIp(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getLocationByIp(request);
    }

    @Override
    public Observable<PushRecordResponseBean> pushRecord(RequestBody request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .pushPersonRecord(request);
    }

    @Override
    public Observable<Boolean> export2Excel(Context context, String filePath, List<MeasurementsItem> mDatas) {
        // Nothing happens until subscription, and no scheduler is set, so the file work runs on
        // whatever thread the caller subscribes on. The header holds three localized titles:
        // record name, size and size description. A failed init shows a toast and emits false;
        // otherwise the result of the write decides whether true or false is emitted.
        return Observable.defer(() -> {
            String[] keys = new String[3];
            keys[0] = context.getString(R.string.public_excel_record_name);
            keys[1] = context.getString(R.string.public_excel_size_name);
            keys[2] = context.getString(R.string.public_excel_size_desp);
            if(!ExcelUtils.initExcel(filePath, keys)) {
                ToastUtils.showShort(R.string.public_export_failed);
                return Observable.just(false);
            }
            // Rows are built only after the file has been initialised, so a failed init never
            // walks the data.
            if(ExcelUtils.writeObjListToExcel(exportExcelData(context, mDatas), filePath)) {
                return Observable.just(true);
            }
            return Observable.just(false);
        });
    }

    /**
     * Turns each item into a three-cell row in header order: the name; the size or a fixed
     * not-shown text; and the intro of the first sub item. Null input returns null, and an empty
     * list returns an empty list.
     */
    private List<ArrayList<String>> exportExcelData(Context context, List<MeasurementsItem> mDatas) {
        if(null == mDatas) {
            return null;
        }
        List<ArrayList<String>> res = new ArrayList<>();
        for(MeasurementsItem item: mDatas) {
            ArrayList<String> obj = new ArrayList<>();
            // TextUtils.isEmpty treats null and "" alike, so either way the cell becomes "".
            String value = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
            obj.add(value);
            // Only an isShow of exactly 1 exposes the size. Any other value, such as 0 or 2, puts
            // the localized not-shown text in the cell even when a size exists.
            if(item.getIsShow() == 1) {
                value = TextUtils.isEmpty(item.getSize()) ? "" : item.getSize();
            }else {
                value = context.getString(R.string.public_meas_not_show_info);
            }
            obj.add(value);
            // Only the first sub item's intro is used; any further sub items are ignored.
            if(item.hasSubItem()) {
                value = TextUtils.isEmpty(item.getSubItem(0).getIntro())
                        ? "" : item.getSubItem(0).getIntro();
            }else {
                value = "";
            }
            obj.add(value);
            res.add(obj);
        }
        return res;
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getServerMsgByCode(request);
    }

    @Override
    public Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getDescripByCodes(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
