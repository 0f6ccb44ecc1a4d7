/*
 * Keeps the Application that the other helpers use for context and services, and tracks live
 * activities through lifecycle callbacks registered in init. getApp throws until init has run, and
 * activities created before init are not in the list.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds the application for the other third_part_utils classes and tracks the open activities
 * (oldest first) for ActivityUtils.
 */
public final class Utils {
    private static Application sApplication;
    /**
     * Oldest first; guarded by its own lock because callbacks and readers may run on different
     * threads.
     */
    private static final LinkedList<Activity> ACTIVITY_LIST = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (ACTIVITY_LIST) {
                // Removing first keeps each activity in the list once, at the newest end.
                ACTIVITY_LIST.remove(activity);
                ACTIVITY_LIST.addLast(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (ACTIVITY_LIST) {
                ACTIVITY_LIST.remove(activity);
            }
        }
    };

    private Utils() {
    }

    public static void init(Application app) {
        // A repeated call with the same application does nothing, so callbacks are never
        // registered twice.
        if (app == null || sApplication == app) {
            return;
        }
        if (sApplication != null) {
            // Moving to another application stops tracking through the old one.
            sApplication.unregisterActivityLifecycleCallbacks(CALLBACKS);
        }
        sApplication = app;
        sApplication.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    public static Application getApp() {
        if (sApplication == null) {
            throw new IllegalStateException("Utils.init(Application) has not been called");
        }
        return sApplication;
    }

    static List<Activity> getActivityList() {
        synchronized (ACTIVITY_LIST) {
            // A copy, so callers can walk it without the lock and without seeing later changes.
            return new LinkedList<>(ACTIVITY_LIST);
        }
    }
}
