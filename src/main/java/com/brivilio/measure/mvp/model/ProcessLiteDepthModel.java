/*
 * Fragment-scoped model for ProcessLiteDepthContract that sends image uploads and QR code checks.
 * For each, it chooses between two endpoints of the measure module's RetrofitService by an integer
 * read from the share_data preferences. The preference is read on every call, so a change takes
 * effect on the next request without rebuilding the model. Description lookups go to the commonui
 * service whatever that value is.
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
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;
import com.brivilio.measure.mvp.model.api.service.RetrofitService;
import com.brivilio.measure.mvp.model.entity.CheckQrCodeResponse;
import com.brivilio.measure.mvp.model.entity.StoreProcessRequestBean;
import com.brivilio.measure.mvp.model.entity.StoreProcessResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ProcessLiteDepthModel extends BaseModel implements ProcessLiteDepthContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ProcessLiteDepthModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<StoreProcessResponseBean> uploadImage(StoreProcessRequestBean requestBean) {
        // A missing key yields the default 4 and so the Auto endpoint: a stored 4 selects
        // storeProcessImagesAuto, while a stored 2 selects storeProcessImages.
        if(SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE,4) == 4){
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).storeProcessImagesAuto(requestBean);
        }else{
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).storeProcessImages(requestBean);
        }
    }

    @Override
    public Observable<CheckQrCodeResponse> checkQrCode(Map<String, Object> requestBean) {
        // Uses the same key and default as uploadImage, so both requests follow the same choice
        // unless the stored value changes between the two calls.
        if(SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE,4) == 4){
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkQrCodeAuto(requestBean);
        }else{
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkQrCode(requestBean);
        }
    }

    @Override
    public Observable<GetDescripResponse> getInfoByCodes(GetDescripRequest requestBean) {
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getDescripByCodes(requestBean);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are cleared; they are null from then
        // on.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
