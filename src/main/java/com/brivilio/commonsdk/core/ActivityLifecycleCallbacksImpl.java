/*
 * Receives every activity lifecycle callback and writes one Timber info line per event, tagged
 * with the activity's toString. Only onActivityStarted does more: after logging, it looks up the
 * toolbar back view in the activity's current layout and wires it to onBackPressed. Because this
 * runs on each start, a layout set in onCreate is already in place when the lookup happens.
 */
package com.brivilio.commonsdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivilio.commonsdk.R;

import timber.log.Timber;

/**
 * App-wide activity callbacks: logs the lifecycle and makes the shared title bar's back button
 * (public_toolbar_back) close the screen when the screen sets no handler of its own.
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Timber.i("%s - onActivityCreated", activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Timber.i("%s - onActivityStarted", activity);
        // Returns null for screens whose layout has no view with this id, and the null check then
        // skips them.
        View back = activity.findViewById(R.id.public_toolbar_back);
        // hasOnClickListeners keeps a listener the screen set itself, and also prevents wiring the
        // view again on later starts of the same activity.
        if (back != null && !back.hasOnClickListeners()) {
            back.setOnClickListener(v -> activity.onBackPressed());
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Timber.i("%s - onActivityResumed", activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Timber.i("%s - onActivityPaused", activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Timber.i("%s - onActivityStopped", activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Timber.i("%s - onActivitySaveInstanceState", activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Timber.i("%s - onActivityDestroyed", activity);
    }
}
