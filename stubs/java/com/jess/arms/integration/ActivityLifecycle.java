// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.utils.ArmsUtils;

import org.simple.eventbus.EventBus;

import java.util.List;

/**
 * Drives every activity: keeps AppManager up to date; for an IActivity, registers it with the
 * EventBus and runs setupActivityComponent (both inside its super.onCreate); puts the fragment
 * callbacks on the fragment manager of a FragmentActivity.
 */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final AppManager mAppManager;
    private final FragmentLifecycle mFragmentLifecycle = new FragmentLifecycle();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mExtraFragmentLifecycles;

    public ActivityLifecycle(AppManager appManager, List<FragmentManager.FragmentLifecycleCallbacks> extraFragmentLifecycles) {
        this.mAppManager = appManager;
        this.mExtraFragmentLifecycles = extraFragmentLifecycles;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Every activity is added here, whereas MVPArms skips one whose intent carries the
        // AppManager.IS_NOT_ADD_ACTIVITY_LIST extra.
        mAppManager.addActivity(activity);
        boolean useFragment = true;
        if (activity instanceof IActivity) {
            IActivity iActivity = (IActivity) activity;
            if (iActivity.useEventBus()) {
                // This calls AndroidEventBus directly, where MVPArms goes through its
                // EventBusManager, which can also use greenrobot's EventBus.
                EventBus.getDefault().register(activity);
            }
            iActivity.setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(activity));
            useFragment = iActivity.useFragment();
        }
        if (useFragment && activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            fm.registerFragmentLifecycleCallbacks(mFragmentLifecycle, true);
            for (FragmentManager.FragmentLifecycleCallbacks callbacks : mExtraFragmentLifecycles) {
                fm.registerFragmentLifecycleCallbacks(callbacks, true);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        mAppManager.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (mAppManager.getCurrentActivity() == activity) {
            mAppManager.setCurrentActivity(null);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        mAppManager.removeActivity(activity);
        if (activity instanceof IActivity && ((IActivity) activity).useEventBus()) {
            EventBus.getDefault().unregister(activity);
        }
    }
}
