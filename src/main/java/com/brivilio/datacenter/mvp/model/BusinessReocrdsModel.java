/*
 * Implements the business-record Model. Records are listed through Retrofit behind an RxCache
 * provider keyed on the request map. They are deleted through this module's own Retrofit service
 * after the cache is cleared, and saved by rewriting the logged-in user's rows in the ObjectBox
 * store inside one transaction. gson, application and boxStore are set by field injection after
 * the constructor runs.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.database.BusinessRecordsDB;
import com.brivilio.commonsdk.database.BusinessRecordsDB_;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.BusinessRecordsResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BusinessReocrdsModel extends BaseModel implements BusinessReocrdsContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;


    @Inject
    public BusinessReocrdsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BusinessRecordsResponse> getRecords(Map<String, Object> paramMap, boolean evictCache) {
        // No request goes out here; RxCache subscribes to this Observable only on a cache miss or
        // when evictCache is true.
        Observable<BusinessRecordsResponse> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getBusinessRecords(paramMap);
        // Each distinct parameter map is its own cache entry; the flatMap passes every response
        // through unchanged.
        return mRepositoryManager.obtainCacheService(RxCache.class).getBusinessRecords(observable, new DynamicKey(paramMap)
                , new EvictDynamicKey(evictCache)).flatMap(response -> Observable.just(response));
    }

    @Override
    public Observable<Boolean> saveRecords(List<GuestRecordEntity> guestRecordsCopy,String loginUserInfo) {
        return Observable.defer(() -> {
            // Expects a stored LoginUserInfo; without one, getId below throws inside defer and the
            // subscriber gets onError instead of true.
            LoginUserInfo info = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
            Box<BusinessRecordsDB> guestRecordsDBBox = boxStore.boxFor(BusinessRecordsDB.class);
            // runInTx makes the removal and every put one unit: if any record fails, the old rows
            // are kept and none of the new ones are written.
            boxStore.runInTx(() -> {
            // Only rows of this user are removed; an empty list leaves the user with no stored
            // records.
            guestRecordsDBBox.query().equal(BusinessRecordsDB_.loginUserId,info.getId()).build().remove();
            for (GuestRecordEntity guestRecordEntity : guestRecordsCopy) {
                BusinessRecordsDB recordsDB = new BusinessRecordsDB();
                recordsDB.setHeight(guestRecordEntity.getHeight());
                // Weight arrives as a string. "62.5" stores 62.5f. A null or non-numeric value
                // throws, ends the save and rolls back the removal above with the transaction.
                recordsDB.setWeight(Float.parseFloat(guestRecordEntity.getWeight()));
                recordsDB.setGender(guestRecordEntity.getGender());
                recordsDB.setName(guestRecordEntity.getName());
                recordsDB.setPersonId(guestRecordEntity.getIdPerson());
                recordsDB.setIdSqnList(guestRecordEntity.getIdSqnList());
                // Links each row to the same LoginUserInfo used in the removal query, so the next
                // save finds and replaces it.
                recordsDB.loginUser.setTarget(info);
                guestRecordsDBBox.put(recordsDB);
            }
            });
            return Observable.just(true);
        });
    }

    @Override
    public Observable<NetworkResponse> deleteRecord(Map<String, Object> paramMap) {
        // Clearing happens when deleteRecord is called, before the request is subscribed, so
        // cached record lists are dropped even if the delete then fails.
        mRepositoryManager.clearAllCache();
        // Fully qualified because the imported RetrofitService is the commonui one; the delete
        // endpoint comes from this module's service interface.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.datacenter.mvp.model.api.service.RetrofitService.class)
                .deleteBusinessRecord(paramMap);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> paramMap) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(paramMap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
