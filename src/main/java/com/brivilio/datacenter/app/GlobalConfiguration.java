/*
 * Framework ConfigModule whose hooks are applied for the whole application. Only
 * injectAppLifecycle does anything. The option, activity and fragment hooks are left empty, so no
 * extra settings or callbacks are registered there.
 */
package com.brivilio.datacenter.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * description： ConfigModule的实现类可以向框架注入一些配置, 而这些注入将会作用于整个App的生命周期
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * 使用{@link GlobalConfigModule.Builder}给框架配置一些配置参数
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * 使用{@link AppLifecycles}在Application的生命周期中插入一些逻辑
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecyclesImpl leaves attachBaseContext and onTerminate empty. Its onCreate returns
        // early inside LeakCanary's analyzer process and otherwise does nothing.
        lifecycles.add(new AppLifecyclesImpl());
    }

    /**
     *{@link Application.ActivityLifecycleCallbacks}
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    /**
     * 使用 FragmentManager.FragmentLifecycleCallbacks在Fragment的生命周期中插入一些逻辑
     */
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
