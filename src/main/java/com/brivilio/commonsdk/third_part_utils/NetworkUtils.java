/*
 * Reads the state of the active network from the system connectivity service, taken from the
 * application in Utils.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state from ConnectivityManager.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isConnected() {
        NetworkInfo info = getActiveNetworkInfo();
        // No active network gives null info and so false.
        return info != null && info.isConnected();
    }

    /**
     * True when the active network is the mobile (cellular) one.
     */
    public static boolean isMobileData() {
        NetworkInfo info = getActiveNetworkInfo();
        // This checks that the network is available, not that it is connected.
        return info != null && info.isAvailable() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
