/*
 * Declares the view and model contract for a "me" style screen in the MVP setup. The presenter
 * calls the Model methods, each of which returns an RxJava Observable, and reports back through
 * the View callbacks. The View pairs success and error callbacks with show and hide progress calls
 * for the node lookup and for logout. It declares the same members as MeContract.
 */
package com.brivilio.imeasure.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripItem;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface BusinessMeContract {
    interface View extends IView {

        Activity getFragmentActivity();

        void onSignOutSuccess();

        void onSignOutError(String errorMsg);

        /**
         * Success hands back a code string together with the description items, while failure
         * carries only a message.
         */
        void onGetNodesSuccess(String code, List<GetDescripItem> descripItemList);

        void onGetNodesError(String errorMsg);

        void showGetNodesProcess();

        void hideGetNodesProcess();

        void showLogoutProcess();

        void hideLogoutProcess();
    }

    interface Model extends IModel {
        /**
         * 获取服务器消息
         */
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> parameters);

        //登出
        Observable<LoginResponse> signOut(RequestBody requestBody);

        //批量获取描述文字
        Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest requestBody);

        /**
         * 登录接口
         *
         * @param parameters 登录接口需要填写的参数
         */
        Observable<LoginResponse> signInByDevice(Map<String, Object> parameters);

        /**
         * Takes a typed RegisterRequest, whereas sign-in takes a loose parameter map and sign-out
         * a raw okhttp RequestBody.
         */
        Observable<RegisterResponse> registerByDevice(RegisterRequest registerRequest);


    }
}
