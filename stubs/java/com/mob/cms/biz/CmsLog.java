// Stand-in for Mob CMS SDK (com.mob.cms.biz), which no registry serves: only what this app calls.
package com.mob.cms.biz;

import android.util.Log;

/** The CMS client's log. */
public class CmsLog {
    private static final CmsLog INSTANCE = new CmsLog();

    public static CmsLog getInstance() {
        return INSTANCE;
    }

    public void w(Throwable t) {
        Log.w("CMSSDK", t);
    }
}
