package com.brivilio.measure.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.ShuaiYin2PicProfileResponse;
import com.brivilio.measure.mvp.model.entity.Take2PicRequestBean;
import com.brivilio.tozisdk.entity.ErrorWarn;
import com.brivilio.tozisdk.entity.Profile2ModelData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * A contract class between View and Presenter use to reduce source code coupling, improve
 * readability.
 * It should contain all the interactions and logic that will occur between the View layer
 * (including VM layer) and the presentation layer, Presenter and ViewModel don't need to know the
 * specific operation of the View layer and the Model layer,
 * they only need to communicate through the interface to reduce coupling between each other
 */
public interface ProcessImageContract {

    interface View extends IView {
        // 教程图片请求失败
        void onGetTutorialImgsError(String msg);
        // 教程图片请求成功
        void onGetTutorialImgsSuccess(List<String> imgList);

        /**
         * Delivers an image id with its errors and warnings in one list, while the profile
         * callbacks pass them separately.
         */
        void onGetProcessData(String imageId,List<ErrorWarn> errorWarnList);

        /**
         * Both success and failure carry warning lists, so only the callback that is chosen tells
         * the outcome.
         */
        void onGetProfileSuccess(Profile2ModelData info, List<ErrorWarn> errorList, List<ErrorWarn> warningList, float realFontXRatio);

        void onGetProfileError(List<ErrorWarn> errorWarnList, List<ErrorWarn> warningList);

        void onError(String message);

        /**
         * 获取fragment所处的父类activity
         */
        Activity getFragmentActivity();

        /**
         * Takes one combined list, while onGetProfileError takes errors and warnings as two lists.
         */
        void onProcessError(List<ErrorWarn> errorWarnList);
    }

    /**
     * Each request returns an Observable. The contract does not say which thread it runs on.
     */
    interface Model extends IModel {
        // 2图请求
        Observable<ShuaiYin2PicProfileResponse> processImage(Take2PicRequestBean requestBean);
        //上传图片
        Observable<NetworkResponse> uploadImage(RequestBody imagePath);
        //获取教程图片
        Observable<GetTutorialImgsResponse> getTutorialImgs();
        //获取介绍
        Observable<GetDescripResponse> getInfoByCodes(GetDescripRequest requestBean);
    }
}
