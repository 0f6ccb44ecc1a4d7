/*
 * Presenter for a country code screen: it prepares a search index and loads the list of supported
 * countries from SMSSDK, and each outcome reaches the view as a message posted through UIHandler.
 * prepareData and getSupportedCountries are independent requests. getSupportedCountries keeps its
 * SMSSDK listener in the eventHandler field, and onDestroy unregisters that listener. Every posted
 * callback checks mRootView for null first, so a result that arrives after the view has been
 * cleared is dropped.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.mob.tools.utils.UIHandler;
import com.brivilio.account.mvp.contract.CountryCodeContract;
import com.brivilio.commonres.utils.SearchEngine;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class CountryCodePresenter extends BasePresenter<CountryCodeContract.Model, CountryCodeContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Starts as the injected listener. The first getSupportedCountries call unregisters and
     * replaces it; from then on the field holds the handler created by the latest call.
     */
    @Inject
    EventHandler eventHandler;

    @Inject
    public CountryCodePresenter(CountryCodeContract.Model model, CountryCodeContract.View rootView) {
        super(model, rootView);
    }

    public void prepareData() {
        // SearchEngine.prepare is given a callback to run when preparation ends. That callback
        // posts an empty message, so onPrepareSuccess is delivered through UIHandler rather than
        // directly inside the preparer's callback.
        SearchEngine.prepare(application, () -> UIHandler.sendEmptyMessage(0, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (mRootView == null)
                    return false;
                mRootView.onPrepareSuccess();
                return false;
            }
        }));
    }

    public void getSupportedCountries() {
        // Each call unregisters the handler in the field, then creates and registers a new one
        // in its place, so onDestroy only needs to unregister the handler stored last.
        SMSSDK.unregisterEventHandler(eventHandler);
        eventHandler = new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                // Only a completed supported-countries event reaches the success path. A completed
                // result for any other event posts nothing.
                if (result == SMSSDK.RESULT_COMPLETE) {
                    if (event == SMSSDK.EVENT_GET_SUPPORTED_COUNTRIES) {
                        //重写消息，表示获取国家列表成功，发送到handler中
                        UIHandler.sendEmptyMessage(0, new Handler.Callback() {
                            @Override
                            public boolean handleMessage(Message msg) {
                                if (mRootView == null)
                                    return false;
                                // data is passed to the view as a raw ArrayList; a payload of any
                                // other type would throw ClassCastException at this cast.
                                if (result == SMSSDK.RESULT_COMPLETE) {
                                    //回调完成
                                    mRootView.onGetSupportCountriesSuccess((ArrayList) data);
                                } else {
                                    //其他回调
                                    mRootView.onGetSupportCountriesError((Throwable) data);
                                }
                                return false;
                            }
                        });

                    }
                } else {
                    // Any result other than RESULT_COMPLETE is treated as a failure, whatever the
                    // event, and data is cast to Throwable.
                    UIHandler.sendEmptyMessage(0, new Handler.Callback() {
                        @Override
                        public boolean handleMessage(Message msg) {
                            if (mRootView == null)
                                return false;
                            mRootView.onGetSupportCountriesError((Throwable) data);
                            return false;
                        }
                    });
                }
            }

        };
        // The listener is registered before the request is made, so it is already in place when
        // SMSSDK reports the result for getSupportedCountries.
        SMSSDK.registerEventHandler(eventHandler);
        SMSSDK.getSupportedCountries();
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown, drops the injected references and detaches the SMSSDK listener,
        // so results that arrive later no longer call back into this presenter.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        SMSSDK.unregisterEventHandler(eventHandler);
    }
}
