/*
 * Builds the network requests for the land-measurement screen; each method returns an Observable
 * from a Retrofit service obtained through the repository manager. Upload and QR-code check choose
 * between two endpoints on every call by reading the stored server-node setting. The description
 * lookup always uses the common UI module's service. Gson and the Application arrive by field
 * injection after construction and are cleared in onDestroy.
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
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;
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
public class ProcessLiteLandModel extends BaseModel implements ProcessLiteLandContract.Model {
    /**
     * The fields are package-visible so the injector can assign them directly; they are null until
     * injection runs.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ProcessLiteLandModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<StoreProcessResponseBean> uploadImage(StoreProcessRequestBean storeProcessRequestBean) {
        // The setting is read on each call rather than cached, so a change applies to the very
        // next request. If nothing is stored, the default 4 is passed, which picks the Auto
        // endpoint.
        int node = SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE, 4);
        if (node == 4) {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).storeProcessImagesAuto(storeProcessRequestBean);
        } else {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).storeProcessImages(storeProcessRequestBean);
        }
    }

    @Override
    public Observable<CheckQrCodeResponse> checkQrCode(Map<String, Object> params) {
        int node = SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE, 4);
        // Same rule as uploadImage: a value of 4, or the default, selects checkQrCodeAuto, and any
        // other number selects checkQrCode.
        if (node == 4) {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkQrCodeAuto(params);
        } else {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkQrCode(params);
        }
    }

    @Override
    public Observable<GetDescripResponse> getInfoByCodes(GetDescripRequest getDescripRequest) {
        // The fully qualified name is needed because this package's RetrofitService is already
        // imported under the same simple name.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getDescripByCodes(getDescripRequest);
    }

    /**
     * Clearing the fields releases the Application reference when the fragment scope ends; any
     * call after this point sees null in both fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
