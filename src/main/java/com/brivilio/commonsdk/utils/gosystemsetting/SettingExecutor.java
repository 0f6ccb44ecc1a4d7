/*
 * Opens the details screen of this app in the system settings for a result. If no activity handles
 * that screen, the general settings screen is opened instead, with the same request code.
 */
package com.brivilio.commonsdk.utils.gosystemsetting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens this app's page in the system settings (to grant permissions there).
 */
public class SettingExecutor {
    private final AppActivityTarget target;
    private final int requestCode;

    public SettingExecutor(AppActivityTarget target, int requestCode) {
        this.target = target;
        this.requestCode = requestCode;
    }

    public void execute() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // This gives a URI of the form "package:<name>", which the details screen reads to know
        // which app to show.
        intent.setData(Uri.fromParts("package", target.getContext().getPackageName(), null));
        try {
            target.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // This second call has no catch, so an ActivityNotFoundException here reaches the
            // caller.
            target.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
