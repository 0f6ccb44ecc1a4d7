/*
 * Application hook, added by GlobalConfiguration, that stores a LeakCanary RefWatcher in the Arms
 * app component's extras for the fragment callback to read.
 */
package com.brivilio.imeasure.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        // LeakCanary's analyzer process skips the setup, so no watcher is stored there.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            return;
        }
        // The key is the RefWatcher class name, the same one GlobalConfiguration reads;
        // RefWatcher.DISABLED turns every watch call into a no-op.
        ArmsUtils.obtainAppComponentFromContext(application).extras().put(RefWatcher.class.getName(), RefWatcher.DISABLED);
    }

    @Override
    public void onTerminate(Application application) {

    }
}
