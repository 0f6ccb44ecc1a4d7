/*
 * Finishes activities in the list Utils.getActivityList returns. It walks the list from the last
 * index down to 0 and skips any activity already finishing.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.app.Activity;

import java.util.List;

/**
 * Closes the open activities that Utils tracks.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void finishAllActivities() {
        List<Activity> activities = Utils.getActivityList();
        // Walking backwards keeps the remaining indexes valid if finishing removes an entry while
        // the loop runs.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void finishAllActivitiesExceptNewest() {
        List<Activity> activities = Utils.getActivityList();
        // Starts at size - 2, so the last entry is left open; with one activity or none, the loop
        // does not run.
        for (int i = activities.size() - 2; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
