/*
 * Fragment-scoped model behind the add-person contract that turns presenter requests into Retrofit
 * calls and a local ObjectBox write. The remote methods ask the repository manager for
 * RetrofitService and return its Observable as is, so no request runs until something subscribes.
 * addPersonLocal replaces the stored LocalPersonInfo with one built from the request. Gson,
 * Application and BoxStore arrive by field injection after construction, so they are still null
 * inside the constructor.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.database.LocalPersonInfo;
import com.brivilio.commonsdk.entity.GetPrivacyInfosResponse;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonui.mvp.contract.AddPersonContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonResponse;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class AddPersonModel extends BaseModel implements AddPersonContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;

    @Inject
    public AddPersonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AddPersonResponse> addPerson(AddPersonRequest addPersonRequest) {

        // The service is fetched on each call, and the request and its errors flow through the
        // returned Observable unchanged.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).addPerson(addPersonRequest);
    }

    @Override
    public Observable<AddGroupPersonResponse> addGroupPerson(AddGroupPersonRequest addPersonRequest) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).addGroupPerson(addPersonRequest);
    }

    @Override
    public Observable<Boolean> addPersonLocal(AddPersonRequest addPersonRequest) {

        // defer postpones the database work until subscription and runs it on the subscriber's
        // scheduler rather than at call time.
        return Observable.defer(() -> {
            Box<LocalPersonInfo> LocalPersonInfoBox = boxStore.boxFor(LocalPersonInfo.class);
            // Clears every stored LocalPersonInfo first, so after the put only this one record
            // remains: two calls with different names leave just the second.
            LocalPersonInfoBox.removeAll();
            LocalPersonInfo localPersonInfo = new LocalPersonInfo();
            localPersonInfo.setGender(addPersonRequest.getGender());
            localPersonInfo.setHeight(addPersonRequest.getHeight());
            localPersonInfo.setName(addPersonRequest.getName());
            localPersonInfo.setWeight(addPersonRequest.getWeight());
            localPersonInfo.setPsersonType(addPersonRequest.getPersonType());
            LocalPersonInfoBox.put(localPersonInfo);
            // Emits true once the put returns; an exception thrown inside defer reaches the
            // subscriber as onError instead.
            return Observable.just(true);
        });


    }

    @Override
    public Observable<LoginResponse> signInByDevice(Map<String, Object> loginByDeviceRequest) {
        return null;
    }

    @Override
    public Observable<RegisterResponse> registerByDevice(RegisterRequest registerRequest) {
        return null;
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> getServerMsgRequest) {
        // The request map is forwarded to the service without any checks or changes.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(getServerMsgRequest);
    }

    @Override
    public Observable<GetPrivacyInfosResponse> getPrivacyInfos(String languageCode, RequestBody rawRequestBody) {
        // languageCode and the prebuilt request body are forwarded unchanged to the service.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getPrivacyInfos(languageCode, rawRequestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only gson and application are cleared here, after the base teardown.
        this.gson = null;
        this.application = null;
    }
}
