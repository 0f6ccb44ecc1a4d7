/*
 * Supplies the framework's configuration hooks for this module. The only one that does anything is
 * the application-lifecycle hook, which adds an AppLifecyclesImpl. Global options and the activity
 * and fragment callbacks stay untouched.
 */
package com.brivilio.camera.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appending to the shared list keeps lifecycles that other configuration modules have
        // already registered.
        lifecycles.add(new AppLifecyclesImpl());//添加AppDelegate中的生命周期
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }


}
