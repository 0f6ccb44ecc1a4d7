package com.brivilio.commonui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;

/** The start chain up to the screens these tests begin from. */
final class Flow {

    private Flow() {
    }

    /** Splash (config from the stub server) -> the login-wait screen. */
    static Activity loginWait(AppRun run) throws Exception {
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        run.open(new Intent(run.app, SplashActivity.class));
        Activity wait = run.next(10);
        assertTrue(String.valueOf(wait), wait instanceof LoginWaitActivity);
        return wait;
    }

    /** ... -> "Try as a guest" (device sign-in) -> the main screen. */
    static MainActivity touristMain(AppRun run) throws Exception {
        Activity wait = loginWait(run);
        wait.findViewById(R.id.login_tourist).performClick();
        Activity main = run.next(10);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return (MainActivity) main;
    }
}
