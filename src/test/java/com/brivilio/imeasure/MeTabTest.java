/*
 * Runs the Me tab of a personal login and of a business login through the app's real start under
 * Robolectric. Each test gets a fresh AppRun, stores a login with StoredLogin, lets the start
 * sequence reach the main screen and selects the tab. The tests then drive rows, dialogs and
 * touches and check what the app stores and shows and which screen it starts next. The helpers
 * depend on `main` holding the newest main screen, and `language` resets it because a language
 * change brings up a new one. The tests cover settings and the cache, the entries, the contact
 * row's long press, and logout.
 */
package com.brivilio.imeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonres.widge.dialog.TipsDialog;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.CachedUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The Me tabs, reached from the program's start by a stored login. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /**
     * Built again before each test and finished after it, so a test never sees another test's
     * screens.
     */
    private AppRun run;
    /**
     * The main screen the tab belongs to. It is set by meTab and set again by language, because
     * the screen shown before the language change is no longer the last one in run.screens.
     */
    private Activity main;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() throws Exception {
        run.finish();
    }

    /** Starts the app with a stored (business) login and opens the Me tab; returns its view. */
    private View meTab(boolean business) throws Exception {
        // The login is stored, with camera and storage permissions granted, before the start runs,
        // so Splash finds it and goes to the main screen.
        StoredLogin.store(run, business, true);
        main = StoredLogin.start(run);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(business ? 1 : 2);
        // Lets the fragment transaction for the selected tab run before the fragment is looked up
        // by its tag.
        run.idle();
        Fragment me = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(business ? "BusinessMeFragment" : "MeFragment");
        assertTrue(me.isVisible());
        return me.getView();
    }

    /**
     * Returns null unless the latest dialog is a MaterialDialog that is still showing. A caller
     * that expects a dialog and dereferences the result therefore fails with a
     * NullPointerException when none is up.
     */
    private static MaterialDialog materialDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof MaterialDialog && d.isShowing() ? (MaterialDialog) d : null;
    }

    /** Picks an item of the shown single-choice dialog and confirms it. */
    private void choose(View row, int item) {
        // The first idle lets the click show its dialog. The one after the positive button lets
        // the choice be stored and the row's text be updated before the caller checks them.
        row.performClick();
        run.idle();
        MaterialDialog dialog = materialDialog();
        dialog.setSelectedIndex(item);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
    }

    /** Picks Japanese: the Me tab, made again, shows it, and the next screen opened is in Japanese; returns the tab's view. */
    private View language(View me, boolean business) throws Exception {
        choose(me.findViewById(R.id.language_layout), LanguageUtil.JAPANESE);
        // The newest entry in run.screens is the screen brought up by the language change. The
        // fragment is fetched from that screen, because the view passed in belongs to the screen
        // shown before.
        main = run.screens.get(run.screens.size() - 1).get();
        me = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(business ? "BusinessMeFragment" : "MeFragment").getView();
        assertEquals(main.getString(R.string.public_ja), text(me, R.id.lang_select));
        // The business fragment carries its own toolbar title, while the personal tab's title is
        // found in the activity window.
        assertEquals(main.getString(R.string.public_me), text(business ? me : main.getWindow().getDecorView(), R.id.public_toolbar_title));
        assertEquals("ja", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        me.findViewById(R.id.about_layout).performClick();
        // The About screen started after the change also has to report "ja" as its locale, not
        // only the main screen.
        Activity about = run.open(StoredLogin.started(run, main, 5));
        assertEquals("ja", about.getResources().getConfiguration().getLocales().get(0).getLanguage());
        return me;
    }

    private String text(View me, int id) {
        return ((TextView) me.findViewById(id)).getText().toString();
    }

    /**
     * Gives the simple class name of the screen started within 5 seconds, or null if none is
     * started. The regex drops everything up to the last dot, so ".mvp.ui.activity.AboutActivity"
     * becomes "AboutActivity".
     */
    private String opened(View row) throws InterruptedException {
        row.performClick();
        Intent intent = StoredLogin.started(run, main, 5);
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** Holds the row for the given seconds of real time (the screen measures the press by the wall clock). */
    private void press(View row, double seconds) throws InterruptedException {
        // Both events share the same down time. The up event carries the current uptime, so the
        // press lasts as long as await waited.
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The condition is always false, so await runs for the whole given time.
        run.await(seconds, () -> false);
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        run.idle();
    }

    @Test
    public void settingsAreStoredAndShownAndTheCacheIsCleared() throws Exception {
        // A 3 KB file in the cache dir makes sure the shown cache size includes something the
        // clear step must delete.
        File cached = new File(run.app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[3 * 1024]);
        }
        View me = meTab(false);
        // the photo and the images Glide keeps
        assertEquals(CachedUtil.getTotalCacheSize(run.app), text(me, R.id.clear_cached_select));

        // Unit item 1 is stored as 1 under UNIT and shown as the imperial text. Volume item 2 is
        // stored as 2 and shown as the "volume close" text.
        choose(me.findViewById(R.id.unit_layout), 1);
        assertEquals(1, SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0));
        assertEquals(main.getString(R.string.public_imperial), text(me, R.id.unit_select));
        choose(me.findViewById(R.id.volume_layout), 2);
        assertEquals(2, SPUtils.getInstance("share_data").getInt(SPKeys.VOLUME, 0));
        assertEquals(main.getString(R.string.public_volume_close), text(me, R.id.volume_select));

        // The face cover starts checked, so one click on each switch turns the face mask off and
        // turning on local photo saving.
        assertTrue(((CompoundButton) me.findViewById(R.id.cover_face)).isChecked());
        me.findViewById(R.id.cover_face).performClick();
        me.findViewById(R.id.save_photo).performClick();
        assertFalse(SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true));
        assertTrue(SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false));

        // The clear-cache row asks first. Only after the positive button is the file deleted, the
        // row reset to "0K" and the success toast shown.
        me.findViewById(R.id.clear_cached_layout).performClick();
        run.idle();
        materialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        assertFalse(cached.exists());
        assertEquals("0K", text(me, R.id.clear_cached_select));
        assertTrue(ShadowToast.showedToast(main.getString(R.string.public_clear_cached_success)));

        // Switching to Japanese also changes the language reported to the server.
        language(me, false);
        assertEquals(LanguageUtil.SERVER_LANG_JAPANESE, LanguageUtil.getCurrentServerLanguage());
    }

    @Test
    public void eachEntryOpensItsScreenAndShareShowsThePlatforms() throws Exception {
        View me = meTab(false);
        // Each row is clicked only after the previous start has been taken from the queue, so
        // every result belongs to its own row.
        assertEquals("AboutActivity", opened(me.findViewById(R.id.about_layout)));
        assertEquals("FeedbackWebActivity", opened(me.findViewById(R.id.faq_layout)));
        assertEquals("UserProfileActivity", opened(me.findViewById(R.id.user_info_layout)));
        assertEquals("TaskDetailsActivity", opened(me.findViewById(R.id.rl_task_center)));
        assertEquals("WebViewCommonActivity", opened(me.findViewById(R.id.rl_mine_m_coin)));
        assertEquals("AccountsManagerActivity", opened(me.findViewById(R.id.account_manage)));
        // Share opens no screen of its own. It shows a bottom sheet instead, which must still be
        // showing after idle.
        me.findViewById(R.id.share_layout).performClick();
        run.idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void contactOpensOnAShortPressAndTheServerSettingAfterFiveSecondsWithItsPassword() throws Exception {
        View me = meTab(false);
        View contact = me.findViewById(R.id.contact_layout);
        // A 0.1 second press counts as a tap and opens ContactUsActivity.
        press(contact, 0.1);
        assertEquals("ContactUsActivity", StoredLogin.started(run, main, 5).getComponent().getShortClassName().replaceAll(".*\\.", ""));

        // A 5 second press shows the password dialog instead. The first input is refused with a
        // toast, and no screen starts within 1 second.
        press(contact, 5.0);
        MaterialDialog password = materialDialog();
        assertNotNull(password);
        password.getInputEditText().setText("secret");
        password.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(StoredLogin.started(run, main, 1));

        // The second input is accepted and opens ServerSettingActivity, which carries the stored
        // user's id "u-1" as id_user.
        press(contact, 5.0);
        password = materialDialog();
        password.getInputEditText().setText("http://native-106.invalid/");
        password.getActionButton(DialogAction.POSITIVE).performClick();
        Intent setting = StoredLogin.started(run, main, 5);
        assertEquals("com.brivilio.commonui.mvp.ui.activity.ServerSettingActivity", setting.getComponent().getClassName());
        assertEquals("u-1", setting.getStringExtra("id_user"));
    }

    @Test
    public void logoutGoesBackToLoginWaitAsTheTouristWithTheFlagsCleared() throws Exception {
        View me = meTab(false);
        // Logout asks first, and only after the positive button does LoginWaitActivity start. The
        // logout also clears both login flags and shows the login row in place of the logout
        // button.
        me.findViewById(R.id.logout_tv).performClick();
        run.idle();
        materialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        Intent wait = StoredLogin.started(run, main, 5);
        assertEquals("com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity", wait.getComponent().getClassName());
        assertFalse(SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, true));
        assertFalse(SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, true));
        assertEquals(View.VISIBLE, me.findViewById(R.id.login_layout).getVisibility());
        assertEquals(View.GONE, me.findViewById(R.id.logout_tv).getVisibility());
        // After logout, the user box holds exactly one record, built from the tourist sign-in that
        // StoredLogin stored ("t-1", "tourist-key"), and the "u-1" user is no longer there.
        List<LoginUserInfo> users = ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).getAll();
        assertEquals(1, users.size());
        assertEquals("t-1", users.get(0).getUserId());
        assertEquals("tourist-key", users.get(0).getAppKey());
    }

    @Test
    public void businessMeShowsTheQrCodeAndTipsAndLogsOutToLoginWait() throws Exception {
        // The language switch runs first, so the rest of the test works on the Japanese tab.
        View me = language(meTab(true), true);
        me.findViewById(R.id.user_info_layout).performClick();
        Intent qr = StoredLogin.started(run, main, 5);
        assertEquals("com.brivilio.commonui.mvp.ui.activity.MyQRCodeActivity", qr.getComponent().getClassName());
        // The QR screen gets the stored user's extra info unchanged.
        assertEquals("{\"qrcode\":\"u-1\"}", qr.getStringExtra("qrCodeInfo"));
        me.findViewById(R.id.show_terms_tips).performClick();
        run.idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipsDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        me.findViewById(R.id.logout_tv).performClick();
        run.idle();
        materialDialog().getActionButton(DialogAction.POSITIVE).performClick();
        // The business logout starts both MainActivity and LoginWaitActivity. A set is compared,
        // so the test does not depend on which of the two starts first.
        Set<String> opened = new HashSet<>();
        opened.add(StoredLogin.started(run, main, 5).getComponent().getClassName());
        opened.add(StoredLogin.started(run, main, 5).getComponent().getClassName());
        assertEquals(new HashSet<>(Arrays.asList("com.brivilio.imeasure.mvp.ui.activity.MainActivity",
                "com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity")), opened);
        assertTrue(main.isFinishing());
        assertFalse(SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, true));
        assertEquals("t-1", ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).getAll().get(0).getUserId());
    }
}
