// Stand-in for MobSDK wrappers (com.mob.wrappers), which no registry serves: only what this app calls.
package com.mob.wrappers;

import com.mob.tools.utils.UIHandler;

/** Bridge to the UMSSDK user system, which this app does not include: nobody is logged in there. */
public class UMSSDKWrapper {

    public static boolean hasLogin() {
        return false;
    }

    public static void getLoginUser(final CallbackWrapper callback) {
        UIHandler.sendEmptyMessage(0, msg -> {
            callback.onError(new Throwable("UMSSDK is not integrated"));
            return true;
        });
    }

    public abstract static class CallbackWrapper {
        public void onSuccess(User user) {
        }

        public void onError(Throwable t) {
        }
    }

    public interface User {
        String getUserId();

        String getNickname();

        String getAvatar();
    }
}
