/*
 * Declares the contract between a "me" screen presenter, its View and its Model, with every Model
 * call returning an RxJava Observable. The View has success and error callbacks for sign-out and
 * for node lookup, plus show and hide progress hooks around each. The members match
 * BusinessMeContract one for one.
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

public interface MeContract {
    interface View extends IView {

        Activity getFragmentActivity();

        void onSignOutSuccess();

        void onSignOutError(String errorMsg);

        /**
         * The code string passed with the items lets the view tell which lookup a result answers;
         * errors arrive as a plain message string.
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
         * Registration uses a typed request object, unlike signInByDevice's parameter map and
         * signOut's raw RequestBody.
         */
        Observable<RegisterResponse> registerByDevice(RegisterRequest registerRequest);


    }
}
