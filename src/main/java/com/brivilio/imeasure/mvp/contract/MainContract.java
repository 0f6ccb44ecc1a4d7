/*
 * Contract for the main screen. The Model fetches server messages, the app version and task icon
 * data as Observables, and the View takes the version result and an ad image URL and exposes its
 * Activity.
 */
package com.brivilio.imeasure.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;
import com.brivilio.commonsdk.entity.GetAppVersionResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface MainContract {
    interface View extends IView {

        void onGetAppVersion(GetAppVersionResponse getAppVersionResponse);

        Activity getActivity();

        void onGetAdIm(String url);
    }

    interface Model extends IModel {

        /**
         * 获取服务器消息
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> parameters);

        /**
         * Takes its query parameters as a map, while getAppTaskIcon takes none.
         */
        Observable<GetAppVersionResponse> getAppVersion(Map<String, Object> parameters);

        Observable<GetAppTaskIconResponse> getAppTaskIcon();

    }
}
