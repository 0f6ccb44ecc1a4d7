// Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only what this app calls.
package cn.qqtheme.framework.util;

import android.content.Context;

/** Unit conversion. */
public class ConvertUtils {
    /** dp to pixels. */
    public static int toPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
