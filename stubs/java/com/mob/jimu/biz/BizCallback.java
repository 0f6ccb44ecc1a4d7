// Stand-in for Mob Jimu (com.mob.jimu), which no registry serves: only what this app calls.
package com.mob.jimu.biz;

import com.mob.tools.utils.UIHandler;

/** Result of a business call; deliverOK / deliverError run the handlers on the main thread. */
public class BizCallback {
    public void onResultOk(Object data) {
    }

    public void onResultError(Throwable t) {
    }

    public void deliverOK(final Object data) {
        UIHandler.sendEmptyMessage(0, msg -> {
            onResultOk(data);
            return true;
        });
    }

    public void deliverError(final Throwable t) {
        UIHandler.sendEmptyMessage(0, msg -> {
            onResultError(t);
            return true;
        });
    }
}
