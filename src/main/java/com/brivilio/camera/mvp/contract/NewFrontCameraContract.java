/*
 * Same shape as the single-pair camera contract, except that the view receives the tutorial images
 * as a list of URLs.
 */
package com.brivilio.camera.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;

import io.reactivex.Observable;

import java.util.List;

public interface NewFrontCameraContract {
    interface View extends IView {
        /**
         * Success delivers the URLs as one list rather than as a separate front and side pair.
         */
        void onGetTutorialImgsSuccess(List<String> urls);

        void onGetTutorialImgsError(String error);

        Activity getFragmentActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<GetTutorialImgsResponse> getTutorialImgs();
    }
}
