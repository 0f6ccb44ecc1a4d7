package com.brivilio.imeasure;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.database.TouristLoginInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;

import io.objectbox.BoxStore;


/** A user who signed in on an earlier run (after a tourist start), as the app stores it; and the start that follows. */
final class StoredLogin {

    private StoredLogin() {
    }

    /** Stores the login (a business one when asked) and the tourist sign-in before it. */
    static void store(AppRun run, boolean business, boolean grantPermissions) {
        if (grantPermissions) {
            shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        BoxStore store = ((MyApplication) run.app).getBoxStore();
        LoginUserInfo user = new LoginUserInfo();
        user.setUserId("u-1");
        user.setName("Ann");
        user.setAppKey("key");
        user.setAppSecret("secret");
        user.setExtraInfo("{\"qrcode\":\"u-1\"}");
        store.boxFor(LoginUserInfo.class).put(user);
        TouristLoginInfo tourist = new TouristLoginInfo();
        tourist.setUserId("t-1");
        tourist.setLoginPlatform(10);
        tourist.setAppKey("tourist-key");
        tourist.setAppSecret("tourist-secret");
        store.boxFor(TouristLoginInfo.class).put(tourist);
        SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
        SPUtils.getInstance("share_data").put(business ? SPKeys.IS_BUSINESS_LOGIN : SPKeys.IS_LOGIN, true);
    }

    /** The next activity the app starts (from the given screen or the application), waited for. */
    static Intent started(AppRun run, Activity from, double seconds) throws InterruptedException {
        Intent[] started = new Intent[1];
        run.await(seconds, () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null
                || (started[0] = shadowOf(run.app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The program's start on a later run: Welcome, then Splash, then the screen Splash picks. */
    static Activity start(AppRun run) throws Exception {
        run.launch();
        run.idle(2000);
        run.next(5);
        return run.next(10);
    }
}
