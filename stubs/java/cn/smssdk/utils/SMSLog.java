// Stand-in for SMSSDK (cn.smssdk), which no registry serves: only what this app calls.
package cn.smssdk.utils;

import android.util.Log;

/** The SMS SDK's log. */
public class SMSLog {
    private static final SMSLog INSTANCE = new SMSLog();

    public static SMSLog getInstance() {
        return INSTANCE;
    }

    public void w(Throwable t) {
        Log.w("SMSSDK", t);
    }
}
