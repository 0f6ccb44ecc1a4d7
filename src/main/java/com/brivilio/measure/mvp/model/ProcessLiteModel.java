/*
 * Builds the network requests for the main process-capture screen, using the same routing as the
 * land variant. Upload and QR-code check read the stored server-node setting on each call: a value
 * of 4 selects the Auto endpoint and any other value selects the plain endpoint. The description
 * lookup uses the common UI module's service. Every method returns an Observable, so no request is
 * sent until a caller subscribes.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.measure.mvp.contract.ProcessLiteContract;
import com.brivilio.measure.mvp.model.api.service.RetrofitService;
import com.brivilio.measure.mvp.model.entity.CheckQrCodeResponse;
import com.brivilio.measure.mvp.model.entity.StoreProcessRequestBean;
import com.brivilio.measure.mvp.model.entity.StoreProcessResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : Model层
 * </pre>
 */
@FragmentScope
public class ProcessLiteModel extends BaseModel implements ProcessLiteContract.Model {
    /**
     * These fields are assigned by the injector after the constructor runs, so they are still null
     * inside the constructor.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ProcessLiteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<StoreProcessResponseBean> uploadImage(StoreProcessRequestBean storeProcessRequestBean) {
        // If no setting is stored, 4 is passed as the default. For example, a stored 2 routes the
        // request to storeProcessImages, while a missing value routes it to
        // storeProcessImagesAuto.
        int mode = SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE, 4);
        if (mode == 4) {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).storeProcessImagesAuto(storeProcessRequestBean);
        } else {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).storeProcessImages(storeProcessRequestBean);
        }
    }

    @Override
    public Observable<CheckQrCodeResponse> checkQrCode(Map<String, Object> params) {
        // QR checks follow the same rule as uploads, so both calls always hit the same endpoint
        // family for a given stored value.
        int mode = SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE, 4);
        if (mode == 4) {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkQrCodeAuto(params);
        } else {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkQrCode(params);
        }
    }

    @Override
    public Observable<GetDescripResponse> getInfoByCodes(GetDescripRequest getInfoRequest) {
        // The common UI service is named in full because the local RetrofitService import already
        // uses that simple name.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getDescripByCodes(getInfoRequest);
    }

    @Override
    public void onDestroy() {
        // Nulling the fields drops the Application reference once the scope ends, so callers must
        // not use the model after destroy.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

}
