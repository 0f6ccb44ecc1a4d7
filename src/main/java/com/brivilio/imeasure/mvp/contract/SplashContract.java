/*
 * Contract for the splash screen. The Model fetches the server configuration with a
 * caller-supplied base URL, server messages and an ad list as Observables. The View reports
 * configuration success or failure and receives the ad list.
 */
package com.brivilio.imeasure.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.AdEntity;
import com.brivilio.commonsdk.entity.AppConfigUrlData;
import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.entity.ListResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface SplashContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Exposes the hosting Activity for work that needs a real Activity, not just a context.
         */
        Activity getActivity();

        void onGetAppConfigUrlFailure(String message);

        /**
         * Success delivers the unwrapped AppConfigUrlData, whereas failure delivers only a message
         * string.
         */
        void onGetAppConfigUrlSuccess(AppConfigUrlData appConfigUrlData);

        void onGetAdSuccess(ListResponse<AdEntity> entityListResponse);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        /**
         * 获取服务器地址
         */
        Observable<AppConfigUrlResponse> getAppConfigUrl(String baseUrl, RequestBody bodyUrl);

        /**
         * 获取服务器消息
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> parameters);


        /**
         * Its ListResponse<AdEntity> type matches what onGetAdSuccess accepts, so the result can
         * be passed to the view unchanged.
         */
        Observable<ListResponse<AdEntity>> getAd();


    }
}
