/*
 * Forwards company-list and server-message requests to the RetrofitService that the repository
 * manager returns on each call. Each Observable is returned as is, with no caching or URL
 * building. The gson and application fields are filled after construction by
 * ScanQRCodeModel_MembersInjector, and onDestroy clears them after the base teardown.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetCompanyResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ScanQRCodeModel extends BaseModel implements ScanQRCodeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ScanQRCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetCompanyResponse> getCompanyList(Map<String, Object> params) {
        // The params map is handed to the service unchanged, so any required keys must already be
        // in it.
        Observable<GetCompanyResponse> oResponse = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getCompanyList(params);
        return oResponse;
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        // Issues the same service call as Mode3DModel.getServerMsgByCode, with no caching on
        // either path.
        Observable<GetServerMsgResponse> oResponse = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(params);
        return oResponse;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
