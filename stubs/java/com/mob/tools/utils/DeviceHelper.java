// Stand-in for MobTools (com.mob.tools), which no registry serves: only what this app calls.
package com.mob.tools.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.mob.MobSDK;

/** Device and app facts. Hardware ids that apps may not read (IMEI, IMSI, MAC) are not given. */
public class DeviceHelper {
    private static DeviceHelper instance;
    private final Context context;

    private DeviceHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized DeviceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceHelper(context);
        }
        return instance;
    }

    /** The application MobSDK was initialised with. */
    public static Application getApplication() {
        Context ctx = MobSDK.getContext();
        if (ctx == null) {
            return null;
        }
        return ctx instanceof Application ? (Application) ctx : (Application) ctx.getApplicationContext();
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public String getAppVersionName() {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (Exception e) {
            return "1.0";
        }
    }

    public String getIMEI() {
        return null;
    }

    public String getIMSI() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getCarrier() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        return op == null || op.isEmpty() ? "-1" : op;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getOSVersionName() {
        return Build.VERSION.RELEASE;
    }

    /** "wifi", "4g"-style mobile name, or "none". */
    public String getNetworkTypeForStatic() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
        if (ni == null || !ni.isConnected()) {
            return "none";
        }
        if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return ni.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "unknown";
    }
}
