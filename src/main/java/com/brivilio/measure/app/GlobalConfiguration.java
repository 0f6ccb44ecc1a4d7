/*
 * MVPArms configuration module. The framework calls its inject methods with lists to fill and its
 * applyOptions with a builder for global options. Only injectAppLifecycle adds anything, so the
 * sole customization is that AppLifecyclesImpl's callbacks run with the Application's own
 * lifecycle.
 */
package com.brivilio.measure.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * 全局配置，注册 Application 的生命周期实现
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appending rather than replacing keeps callbacks already in the list.
        lifecycles.add(new AppLifecyclesImpl());// AppDelegate.Lifecycle的实现
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }


    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
