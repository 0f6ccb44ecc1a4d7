/*
 * Implements the business-group Model. Listing goes through Retrofit wrapped by an RxCache
 * provider keyed on the request map; adding and deleting are direct Retrofit calls. Saving
 * rewrites the logged-in user's rows in the ObjectBox store. The constructor receives the
 * repository manager, and the three fields are filled by field injection only afterwards, so none
 * of them can be used inside the constructor.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.database.BusinessGroupsDB;
import com.brivilio.commonsdk.database.BusinessGroupsDB_;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.AddGroupResponse;
import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.commonui.mvp.model.entity.GetGroupsResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BusinessGroupsModel extends BaseModel implements BusinessGroupsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;

    @Inject
    public BusinessGroupsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetGroupsResponse> getGroups(Map<String, Object> paramMap, boolean evictCache) {
        // Creating this Observable sends no request; RxCache subscribes to it only when it has no
        // usable entry for the key or the key is evicted.
        Observable<GetGroupsResponse> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class).
                getGroups(paramMap);
        // The parameter map is the cache key, so maps that differ, say page 1 and page 2, become
        // separate entries; the flatMap re-emits each response unchanged.
        Observable<GetGroupsResponse> observable1 = mRepositoryManager.obtainCacheService(RxCache.class).
                getGroups(observable,new DynamicKey(paramMap),new EvictDynamicKey(evictCache))
                .flatMap(response -> Observable.just(response));
        return observable1;
    }

    @Override
    public Observable<Boolean> saveGroups(List<BusinessGroupEntity> groups) {
        // defer holds the database work until subscription, so it runs on the subscriber's
        // scheduler and anything thrown inside reaches onError.
        return Observable.defer(() -> {
            // Assumes a LoginUserInfo is stored; with none, getId below throws and the save ends
            // in onError.
            LoginUserInfo info = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
            Box<BusinessGroupsDB> businessGroupsDBBox = boxStore.boxFor(BusinessGroupsDB.class);
            // This user's old rows go first, so a repeated save does not duplicate: with 3 stored
            // groups and a list of 2, 2 remain, and an empty list just clears them.
            businessGroupsDBBox.query().equal(BusinessGroupsDB_.loginUserId,info.getId()).build().remove();
            for (BusinessGroupEntity businessGroup : groups) {
                BusinessGroupsDB groupsDB = new BusinessGroupsDB();
                groupsDB.setIdGroup(businessGroup.getIdGroup());
                groupsDB.setName(businessGroup.getGroupName());
                groupsDB.setIsDefault(businessGroup.getIsDefault());
                groupsDB.loginUser.setTarget(info);
                businessGroupsDBBox.put(groupsDB);
            }
            return Observable.just(true);
        });
    }

    @Override
    public Observable<NetworkResponse> deleteGroup(Map<String, Object> paramMap) {
        //清除缓存
        mRepositoryManager.clearAllCache();
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).deleteGroup(paramMap);
    }

    @Override
    public Observable<AddGroupResponse> addGroup(Map<String, Object> paramMap) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).addGroup(paramMap);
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
