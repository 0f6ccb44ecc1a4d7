// Stand-in for MobSDK (com.mob), which no registry serves: only what this app calls.
package com.mob;

/** The app's user as known to MobSDK: the app's own id and the platform-level id given to it. */
public class MobUser {
    private final String id;
    private final String mobUserId;

    MobUser(String id, String mobUserId) {
        this.id = id;
        this.mobUserId = mobUserId;
    }

    public String getId() {
        return id;
    }

    public String getMobUserId() {
        return mobUserId;
    }

    /** Told when the current user changes. */
    public interface UserWatcher {
        void onUserStateChange(MobUser user);
    }
}
