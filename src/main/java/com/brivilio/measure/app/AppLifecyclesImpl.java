/*
 * Application lifecycle callbacks that GlobalConfiguration registers. Only onCreate holds logic:
 * it returns at once when running inside LeakCanary's heap-analysis process.
 */
package com.brivilio.measure.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

/**
 * Application 的生命周期
 */
public class AppLifecyclesImpl implements AppLifecycles {


    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        // 内存泄露检测
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            return;
        }
    }

    @Override
    public void onTerminate(Application application) {
    }

}
