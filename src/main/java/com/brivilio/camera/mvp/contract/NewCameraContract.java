/*
 * Pairs a view and a model interface for one screen: the model returns the tutorial image response
 * as an Observable, and the view receives either a front and side URL pair or an error string.
 */
package com.brivilio.camera.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;

import io.reactivex.Observable;

public interface NewCameraContract {
    interface View extends IView {
        void onGetTutorialImgsSuccess(String front_url, String side_url);

        void onGetTutorialImgsError(String error);

        /**
         * The presenter uses this activity to resolve string resources.
         */
        Activity getFragmentActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<GetTutorialImgsResponse> getTutorialImgs();
    }
}
