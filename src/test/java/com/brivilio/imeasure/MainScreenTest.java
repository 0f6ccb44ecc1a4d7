/*
 * Checks the two main screens reached from a stored login under Robolectric. The checks cover tab
 * switching and tab-changing events, the double back press, the blocking permission dialog, the
 * update offer and forced update, the once-a-day task tip and the business main screen.
 * StoredLogin stores the login and starts the app, and AppRun drives the looper. The helpers shown
 * and dialog find the visible tab fragment and a showing dialog of a given type. Tests change the
 * static AppRoutes.versionName and minVersionName, and end restores them to 3.6.2 and 1.0 after
 * finishing every screen.
 */
package com.brivilio.imeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonres.widge.dialog.AppUpdateDialog;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.event.CameraHelpModelEvent;
import com.brivilio.commonsdk.event.SaveRecordSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.fragment.TabCameraFragment;
import com.brivilio.datacenter.mvp.ui.fragment.TabBusinessRecordsFragment;
import com.brivilio.datacenter.mvp.ui.fragment.TabRecordsShowFragment;
import com.brivilio.host.AppRoutes;
import com.brivilio.imeasure.mvp.dialog.TaskTipsDialog;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity;
import com.brivilio.imeasure.mvp.ui.fragment.BusinessMeFragment;
import com.brivilio.imeasure.mvp.ui.fragment.MeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

/** The main screens, reached from the program's start by a stored login. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() throws Exception {
        run.finish();
        // These are the default values the other tests compare against. For example, 3.6.3 counts
        // as newer and 3.6.1 as older than 3.6.2.
        AppRoutes.versionName = "3.6.2";
        AppRoutes.minVersionName = "1.0";
    }

    /** The tab fragment shown in the main screen's container. */
    private static Fragment shown(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.activity_frag_container && f.isVisible()) return f;
        }
        return null;
    }

    private static <T extends Dialog> T dialog(Class<T> type) {
        // It returns the first dialog of the type that is still showing. Dismissed dialogs remain
        // in Robolectric's list, which is why isShowing is checked.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return type.cast(d);
        }
        return null;
    }

    @Test
    public void mainShowsEachModulesTabFollowsEventsAndLeavesOnTheSecondBack() throws Exception {
        StoredLogin.store(run, false, true);
        Activity main = StoredLogin.start(run);
        // The activity's string in the message shows which screen opened instead.
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        BottomNavigationBar bar = main.findViewById(R.id.bottom_navigation_bar);
        // Tab 0 is the camera, tab 1 the records and tab 2 Me, whose toolbar title is the "me"
        // string.
        assertTrue(shown(main) instanceof TabCameraFragment);
        bar.selectTab(1);
        run.idle();
        assertTrue(shown(main) instanceof TabRecordsShowFragment);
        bar.selectTab(2);
        run.idle();
        assertTrue(shown(main) instanceof MeFragment);
        assertEquals(main.getString(R.string.public_me), ((TextView) main.findViewById(R.id.public_toolbar_title)).getText().toString());

        // A saved-record event switches to the records tab, and a camera-help event switches back
        // to the camera tab.
        EventBus.getDefault().post(new SaveRecordSuccessEvent(false), "commonui/save_record_success");
        run.idle();
        assertTrue(shown(main) instanceof TabRecordsShowFragment);
        EventBus.getDefault().post(new CameraHelpModelEvent("task-1"), "commonui/task_camera_help_model");
        run.idle();
        assertTrue(shown(main) instanceof TabCameraFragment);

        // The first back press leaves the screen open, and only the second one finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aDeniedPermissionShowsTheBlockingDialogUntilSettingsGrantItOrCancelLeaves() throws Exception {
        StoredLogin.store(run, false, false);
        Activity main = StoredLogin.start(run);
        MaterialDialog blocking = dialog(MaterialDialog.class);
        assertNotNull(blocking);
        assertEquals(main.getString(R.string.public_permission_apply_failed), blocking.getTitleView().getText().toString());
        // The back press does not dismiss the dialog, so the user must choose a button.
        blocking.onBackPressed();
        assertTrue(blocking.isShowing());
        blocking.getActionButton(DialogAction.POSITIVE).performClick();
        // The positive button opens this app's details in the system settings.
        Intent settings = StoredLogin.started(run, main, 2);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The size is recorded first so that only requests made after the settings result are
        // checked. Once the permissions are granted, the screen goes on to ask for the app
        // version.
        int asked = AppRoutes.asked.size();
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        assertTrue(run.await(5, () -> AppRoutes.asked.subList(asked, AppRoutes.asked.size()).contains("/api/v3.0/app/getAppVersion")));
        assertFalse(main.isFinishing());

        // With the camera permission denied again, a fresh main screen shows the dialog, and its
        // negative button finishes the screen.
        shadowOf(run.app).denyPermissions(Manifest.permission.CAMERA);
        Activity again = run.open(new Intent(run.app, MainActivity.class));
        dialog(MaterialDialog.class).getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aNewerVersionOffersTheUpdateAndBelowTheMinimumItIsForced() throws Exception {
        StoredLogin.store(run, false, true);
        AppRoutes.versionName = "3.6.3";
        Activity main = StoredLogin.start(run);
        assertTrue(run.await(5, () -> dialog(AppUpdateDialog.class) != null));
        AppUpdateDialog update = dialog(AppUpdateDialog.class);
        // The title names the server's version, and the update button opens the store page for
        // this package.
        assertEquals("New version 3.6.3", ((TextView) update.findViewById(R.id.commonres_dialog_title)).getText().toString().trim());
        update.findViewById(R.id.update_btn).performClick();
        Intent market = StoredLogin.started(run, main, 2);
        assertEquals("market://details?id=" + run.app.getPackageName(), market.getDataString());
        assertFalse(main.isFinishing());
        main.finish();

        // With the minimum at 3.6.3 the update is forced, so its negative button closes the screen
        // instead of only the dialog.
        AppRoutes.minVersionName = "3.6.3";
        Activity forced = run.open(new Intent(run.app, MainActivity.class));
        assertTrue(run.await(5, () -> dialog(AppUpdateDialog.class) != null));
        dialog(AppUpdateDialog.class).findViewById(R.id.commonres_dialog_negative).performClick();
        assertTrue(forced.isFinishing());

        // 3.6.1 is older than the default 3.6.2, so after 2 seconds there is still no dialog and
        // the screen stays open.
        AppRoutes.versionName = "3.6.1";
        AppRoutes.minVersionName = "1.0";
        Activity same = run.open(new Intent(run.app, MainActivity.class));
        run.await(2, () -> false);
        assertNull(dialog(AppUpdateDialog.class));
        assertFalse(same.isFinishing());
    }

    @Test
    public void aNewerVersionWithFewerPartsIsOfferedOnBothMainScreens() throws Exception {
        StoredLogin.store(run, false, true);
        // 3.7 has two parts against the three of 3.6.2 but is still treated as newer, on
        // MainActivity and on MainBusinessActivity alike.
        AppRoutes.versionName = "3.7";
        Activity main = StoredLogin.start(run);
        assertTrue(run.await(5, () -> dialog(AppUpdateDialog.class) != null));
        dialog(AppUpdateDialog.class).dismiss();
        main.finish();

        run.open(new Intent(run.app, MainBusinessActivity.class));
        assertTrue(run.await(5, () -> dialog(AppUpdateDialog.class) != null));
    }

    @Test
    public void theTaskTipShowsOnceADayAndOpensTheTaskCentre() throws Exception {
        StoredLogin.store(run, false, true);
        Activity main = StoredLogin.start(run);
        assertTrue(run.await(5, () -> dialog(TaskTipsDialog.class) != null));
        // The check-in button opens TaskDetailsActivity.
        dialog(TaskTipsDialog.class).findViewById(R.id.btn_check_in).performClick();
        Intent task = StoredLogin.started(run, main, 5);
        assertEquals("com.brivilio.commonui.mvp.ui.activity.TaskDetailsActivity", task.getComponent().getClassName());
        main.finish();

        int asked = AppRoutes.asked.size();
        run.open(new Intent(run.app, MainActivity.class));
        run.await(2, () -> false);
        assertNull(dialog(TaskTipsDialog.class));
        // A second main screen on the same day shows no tip and does not request ad/index.
        assertFalse(AppRoutes.asked.subList(asked, AppRoutes.asked.size()).contains("/api/v3.0/app/ad/index"));

        // Moving the stored show time back 24 hours (86,400,000 ms) makes the tip due again.
        SPUtils.getInstance("share_data").put(SPKeys.TASK_DIALOG_SHOW_TIME, System.currentTimeMillis() - 24 * 3600 * 1000L);
        run.open(new Intent(run.app, MainActivity.class));
        assertTrue(run.await(5, () -> dialog(TaskTipsDialog.class) != null));
    }

    @Test
    public void aBusinessLoginOpensTheBusinessMainWithRecordsAndMeTabs() throws Exception {
        StoredLogin.store(run, true, true);
        AppRoutes.versionName = "3.6.3";
        Activity main = StoredLogin.start(run);
        assertTrue(String.valueOf(main), main instanceof MainBusinessActivity);
        // The business main screen has two tabs, records at index 0 and Me at index 1, and it also
        // offers the 3.6.3 update.
        assertTrue(shown(main) instanceof TabBusinessRecordsFragment);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();
        assertTrue(shown(main) instanceof BusinessMeFragment);
        assertTrue(run.await(5, () -> dialog(AppUpdateDialog.class) != null));
    }
}
