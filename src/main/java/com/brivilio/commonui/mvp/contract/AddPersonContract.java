/*
 * Defines the callbacks a person-adding view receives and the data operations its model supplies.
 * The Model returns RxJava Observables for adding a person remotely or locally, adding a person to
 * a group, registering and signing in by device, looking up server messages by code and fetching
 * privacy infos. The View has loading, success and error callbacks for adding a person, plus
 * outcomes for sign-in and the privacy list. Errors reach the view as plain strings, not exception
 * objects.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetPrivacyInfosResponse;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonResponse;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface AddPersonContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void showAddPersonLoading();
        void hideAddPersonLoading();
        void onAddPersonSuccess();
        /**
         * Overload that also hands the view the server response; the no-argument version carries
         * no data.
         */
        void onAddPersonSuccess(AddPersonResponse response);
        void onAddPersonError(String exception);
        /**
         * Separate success path for the local save done by addPersonLocal.
         */
        void onAddPersonLocalSuccess();
        void onSignInSuccess();
        void onSignInError(String exception);
        void getServerNodesError(String exception);

        /**
         * Receives the privacy entries already unwrapped from GetPrivacyInfosResponse into its
         * nested list type.
         */
        void getPrivacyInfosSuccess(List<GetPrivacyInfosResponse.DataBean.PrivacyListBean> dataBeans);// get privacy infos
    }

    interface Model extends IModel {
        Observable<AddPersonResponse> addPerson(AddPersonRequest request);// addGuestPerson
        Observable<AddGroupPersonResponse> addGroupPerson(AddGroupPersonRequest request);// add person to a group
        Observable<RegisterResponse> registerByDevice(RegisterRequest request);// reg
        Observable<LoginResponse> signInByDevice(Map<String, Object> requestMap);// login
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
        /**
         * Unlike the other model calls, takes a raw string parameter plus an OkHttp RequestBody
         * that the caller builds itself.
         */
        Observable<GetPrivacyInfosResponse> getPrivacyInfos(String param, RequestBody body);
        /**
         * Reports the local save as a Boolean rather than a response entity.
         */
        Observable<Boolean> addPersonLocal(AddPersonRequest dataEntity);// save person locally
    }
}
