/*
 * Application subclass whose onCreate stores the application context in a static field, installs
 * MultiDex, builds the ObjectBox store, starts CrashHandler and sets RxJava's global error
 * handler. getContext and getBoxStore hand the context and the store to the rest of the app.
 */
package com.brivilio.commonsdk.core;

import android.content.Context;
import android.content.res.Configuration;

import androidx.multidex.MultiDex;

import com.jess.arms.base.BaseApplication;
import com.brivilio.commonsdk.database.MyObjectBox;

import io.objectbox.BoxStore;
import io.reactivex.plugins.RxJavaPlugins;

import timber.log.Timber;

public class MyApplication extends BaseApplication {

    /**
     * Null until onCreate runs, so getContext returns null before then.
     */
    private static Context mContext;

    private BoxStore boxStore;

    public static Context getContext(){
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mContext = getApplicationContext();

        MultiDex.install(this);


        // Built once in onCreate from ObjectBox's generated MyObjectBox builder; getBoxStore
        // returns null before that.
        boxStore = MyObjectBox.builder().androidContext(this).build();

        //将crashHandler与当前线程绑定，这样便可以捕获全局异常
        CrashHandler.getInstance().init();

        setRxJavaErrorHandler();

    }
    public BoxStore getBoxStore(){
        return boxStore;
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * RxJava 的异常处理
     */
    private void setRxJavaErrorHandler() {
        // Errors RxJava cannot deliver to an observer reach this handler. Printing and logging
        // them without rethrowing keeps them from going to the thread's uncaught-exception
        // handler.
        RxJavaPlugins.setErrorHandler(e -> {
            e.printStackTrace();
            Timber.e("MyApplication setRxJavaErrorHandler %s", e.getMessage());
        });
    }
}
