/*
 * Returns one of three strings supplied by GetApiFromJni, chosen by the server node position saved
 * in the "share_data" preferences.
 */
package com.brivilio.commonsdk.utils;

import android.content.Context;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;

public class ServerNodeUtils {

    public static String getServerNode(Context context) {
        // An unset key reads as 0, and any stored value outside 0 to 2 falls to the default
        // branch, which returns the same string as position 0.
        int index = SPUtils.getInstance("share_data")
                .getInt(SPKeys.SERVER_NODE_POSITION, 0);
        String serverUrl;
        switch (index) {
            case 0:
                serverUrl = GetApiFromJni.getStringFromNative(113);
                break;
            case 1:
                serverUrl = GetApiFromJni.getStringFromNative(102);
                break;
            case 2:
                serverUrl = GetApiFromJni.getStringFromNative(103);
                break;
            default:
                serverUrl = GetApiFromJni.getStringFromNative(113);
                break;
        }
        return serverUrl;
    }
}
