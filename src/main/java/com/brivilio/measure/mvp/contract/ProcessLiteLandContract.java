package com.brivilio.measure.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.measure.mvp.model.entity.CheckQrCodeResponse;
import com.brivilio.measure.mvp.model.entity.StoreProcessRequestBean;
import com.brivilio.measure.mvp.model.entity.StoreProcessResponseBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * A contract class between View and Presenter use to reduce source code coupling, improve
 * readability.
 * It should contain all the interactions and logic that will occur between the View layer
 * (including VM layer) and the presentation layer, Presenter and ViewModel don't need to know the
 * specific operation of the View layer and the Model layer,
 * they only need to communicate through the interface to reduce coupling between each other
 */
public interface ProcessLiteLandContract {

    interface View extends IView {
        Activity getFragmentActivity();
        void onUploadImageError(String msg);
        void onUploadImageSuccess(String resultCode);
        void onCheckQrCodeFailed(String msg);
        /**
         * A completed check can still report false. The failure path carries only a message
         * string.
         */
        void onCheckQrCodeSuccess(boolean flag);
    }

    /**
     * Uploads return StoreProcessResponseBean, but the view's success callback takes only a String
     * result code.
     */
    interface Model extends IModel {
        Observable<StoreProcessResponseBean> uploadImage(StoreProcessRequestBean requestBean);
        /**
         * Takes an untyped map, so the compiler does not check its keys or value types.
         */
        Observable<CheckQrCodeResponse> checkQrCode(Map<String, Object> requestBean);
        Observable<GetDescripResponse> getInfoByCodes(GetDescripRequest requestBean);
    }
}
