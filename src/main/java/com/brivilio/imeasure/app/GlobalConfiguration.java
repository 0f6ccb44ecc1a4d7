/*
 * Arms configuration module that leaves the framework options at their defaults and adds
 * AppLifecyclesImpl to the application lifecycle. It adds nothing to the activity lifecycle. For
 * each destroyed fragment, it hands the fragment to the RefWatcher that AppLifecyclesImpl stored
 * in the app component's extras.
 */
package com.brivilio.imeasure.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.leakcanary.RefWatcher;

import java.util.List;

/**
 * Arms 只需要通过 {@link ConfigModule} 就可以给框架配置
 */
public final class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //使用builder可以为框架配置一些配置信息
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        //需要在 AppLifecycle 中注入的额外的对象
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        //需要在 Activity 的生命周期中注入的额外的对象
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        //需要在 Fragment 的生命周期中注入的额外的对象
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                // requireActivity throws if the fragment is no longer attached, and the cast
                // relies on the value under this key being a RefWatcher.
                RefWatcher refWatcher = (RefWatcher) ArmsUtils.obtainAppComponentFromContext(f.requireActivity()).extras().get(RefWatcher.class.getName());
                refWatcher.watch(f);
            }
        });
    }
}
