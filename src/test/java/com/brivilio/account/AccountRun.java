package com.brivilio.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.account.mvp.ui.activity.LoginActivity;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account tests' steps on top of {@link AppRun}: the way to the login screen from the start, typing and tapping. */
final class AccountRun {

    final AppRun run;

    AccountRun(AppRun run) {
        this.run = run;
    }

    void end() {
        run.finish();
    }

    /** A later run of the app: welcome, splash, login-wait, then its "Login/Register" button. */
    Activity toLogin() throws Exception {
        SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
        run.launch();
        run.idle(2000);
        assertTrue(run.next(5) instanceof SplashActivity);
        Activity wait = run.next(10);
        assertTrue(String.valueOf(wait), wait instanceof LoginWaitActivity);
        wait.findViewById(R.id.login_account).performClick();
        Activity login = run.next(5);
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
        return login;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps a view, after the 1 s the screens' click throttles drop repeated taps for. */
    void tap(Activity a, int id) throws InterruptedException {
        Thread.sleep(1100);
        a.findViewById(id).performClick();
        run.idle();
    }

    /** Types a 4-digit code into the verify screen's code boxes. */
    static void code(Activity a, String code) {
        ((EditText) a.findViewById(R.id.scv_edittext).findViewById(R.id.commonres_code_input)).setText(code);
    }

    static String error(Activity a, int layoutId) {
        CharSequence e = ((TextInputLayout) a.findViewById(layoutId)).getError();
        return e == null ? null : e.toString();
    }

    static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Presses OK on the shown confirmation dialog. */
    void confirm() throws InterruptedException {
        assertTrue(String.valueOf(ShadowDialog.getLatestDialog()), run.await(5, () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
    }

    /** Taps a view of the shown (bottom sheet) dialog. */
    void tapInDialog(int id) throws InterruptedException {
        assertTrue(run.await(5, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d.findViewById(id);
        assertNotNull(v);
        v.performClick();
        run.idle();
    }

    /** The stored login (ObjectBox), or null. */
    LoginUserInfo user() {
        return ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
    }

    static boolean isLogin() {
        return SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false);
    }
}
