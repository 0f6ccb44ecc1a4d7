package com.brivilio.commonsdk.utils.gosystemsetting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens this app's page in the app store, to update it.
 */
public class MarketExecutor {
    private final AppActivityTarget target;
    private final int requestCode;

    public MarketExecutor(AppActivityTarget target, int requestCode) {
        this.target = target;
        this.requestCode = requestCode;
    }

    public void execute() {
        // The package name comes from the target's context, so the page shown is the calling app's
        // own.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + target.getContext().getPackageName()));
        try {
            target.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
