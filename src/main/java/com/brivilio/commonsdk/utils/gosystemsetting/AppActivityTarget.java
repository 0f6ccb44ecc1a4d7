package com.brivilio.commonsdk.utils.gosystemsetting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The activity a system screen is opened from; its result comes back to that activity.
 */
public class AppActivityTarget {
    private final Activity activity;

    public AppActivityTarget(Activity activity) {
        this.activity = activity;
    }

    public Context getContext() {
        return activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
