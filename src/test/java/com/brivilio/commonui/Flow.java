package com.brivilio.commonui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.brivilio.commonres.widge.rulerview.RulerView;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;

import com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The start chain up to the screens these tests begin from. */
final class Flow {

    private Flow() {
    }

    static AppRun start() throws Exception {
        return new AppRun();
    }

    static void finish(AppRun run) {
        run.finish();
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

    /** Waits for the next activity the app starts and returns its intent without opening it. */
    static Intent nextIntent(AppRun run, double seconds) throws Exception {
        Intent[] started = new Intent[1];
        run.await(seconds, () -> {
            if ((started[0] = shadowOf(run.app).getNextStartedActivity()) != null) return true;
            for (ActivityController<? extends Activity> c : run.screens) {
                if ((started[0] = shadowOf(c.get()).getNextStartedActivity()) != null) return true;
            }
            return false;
        });
        return started[0];
    }

    /** The first WebView below the view, or null. */
    static android.webkit.WebView webView(android.view.View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The shown dialog's texts. */
    static List<String> texts(Dialog dialog) {
        return AppRun.texts(dialog.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Picks a value on a ruler sheet (shown by tapping its field) and confirms it. */
    static void ruler(AppRun run, float value, int rulerId, int confirmId) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        RulerView ruler = sheet.findViewById(rulerId);
        ruler.setValue(value, 0, 500, 1);
        sheet.findViewById(confirmId).performClick();
        run.idle();
    }

    /** A stored login (as an earlier account sign-in leaves it): Splash -> the main screen. */
    static MainActivity storedLoginMain(AppRun run, String userId) throws Exception {
        LoginUserInfo user = new LoginUserInfo();
        user.setUserId(userId);
        user.setName("Bo");
        user.setGender(1);
        user.setHeight(180);
        user.setWeight(75);
        user.setAppKey("key-" + userId);
        user.setAppSecret("secret-" + userId);
        ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).put(user);
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, true);
        // the daily task tip already seen today, so that no dialog comes in between (MainScreenTest tests the tip)
        SPUtils.getInstance("share_data").put(SPKeys.TASK_DIALOG_SHOW_TIME, System.currentTimeMillis());
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        run.open(new Intent(run.app, SplashActivity.class));
        Activity main = run.next(10);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return (MainActivity) main;
    }

    /** A stored business login (extraInfo: its company, or null): Splash -> the business main screen. */
    static com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity businessMain(AppRun run, String userId, String extraInfo) throws Exception {
        LoginUserInfo user = new LoginUserInfo();
        user.setUserId(userId);
        user.setName("Shop");
        user.setAppKey("key-" + userId);
        user.setAppSecret("secret-" + userId);
        user.setExtraInfo(extraInfo);
        ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).put(user);
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, true);
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        run.open(new Intent(run.app, SplashActivity.class));
        Activity main = run.next(10);
        assertTrue(String.valueOf(main), main instanceof com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity);
        return (com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity) main;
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
