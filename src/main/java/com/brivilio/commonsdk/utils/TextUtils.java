/*
 * Puts a string on the system clipboard as a raw-URI clip, under the given label.
 */
package com.brivilio.commonsdk.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

public class TextUtils {

    private TextUtils() {
    }

    public static void copyContent(Context mContext, String name, String content) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // Uri.parse does not validate its input, so any text is stored as the clip's URI.
        Uri uri = Uri.parse(content);
        ClipData clip = ClipData.newRawUri(name, uri);
        cmb.setPrimaryClip(clip);
    }
}
