/*
 * Runs the whole app under Robolectric and checks the Records tab of the main screen against
 * records saved on the stub server. Each test gets a fresh AppRun from start. It stores a login or
 * saves measurements through the Records helpers, which post JSON over OkHttp, then reaches the
 * main screen and selects the second bottom tab. Because the list loads asynchronously, every
 * check polls with run.await, which idles the main looper until the condition holds or time runs
 * out. end must finish the screens and put the login flags back, because the preferences outlive a
 * single test.
 */
package com.brivilio.datacenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

/** The Records tab of the main screen and the user's own records. */
@RunWith(RobolectricTestRunner.class)
public class MyRecordsTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() {
        run.finish();
        // The preference flags persist across tests in one JVM, so they are reset here. Otherwise
        // the next test's Splash would find this test's login.
        Records.logout();
    }

    /**
     * Index 1 is the second bottom tab. Idling afterwards runs the tab switch, so record_list
     * exists when the caller looks it up.
     */
    private static void recordsTab(AppRun run, Activity main) {
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();
    }

    @Test
    public void myRecordsListOpenMeasureAgainAndDelete() throws Exception {
        // Ann is personType 0 and the guest is personType 1. Both have a measurement, yet the list
        // below must show exactly one row, Ann's.
        String idSqn = Records.measure(Records.person("u-f2", "Ann", 0));
        Records.measure(Records.person("u-f2", "Guest", 1));
        Activity main = Records.startLoggedIn(run, "u-f2", false);
        recordsTab(run, main);
        RecyclerView list = main.findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1));
        // Records.row forces a 1080x1920 measure and layout until the holder for position 0
        // exists, because Robolectric may not have laid the list out yet.
        View row = Records.row(run, list, 0);
        assertEquals("Ann", ((TextView) row.findViewById(R.id.content_name)).getText().toString());

        row.findViewById(R.id.item_content).performClick();
        Intent open = Records.started(run, 5);
        assertTrue(open.getComponent().getClassName().endsWith("MeasureResultActivity"));
        // The idSqn extra must equal the id parsed from the uploadSQN answer in Records.measure.
        assertEquals(idSqn, open.getStringExtra("idSqn"));

        main.findViewById(R.id.start_camera).performClick();
        run.idle();
        // The camera button shows a MaterialDialog listing people, and picking its first row
        // starts the camera screen with the user in currentUserInfo.
        MaterialDialog pick = (MaterialDialog) ShadowDialog.getLatestDialog();
        Records.row(run, pick.getRecyclerView(), 0).performClick();
        Intent camera = Records.started(run, 5);
        assertTrue(camera.getComponent().getClassName().endsWith("CameraBackActivity"));
        assertTrue(camera.getStringExtra("currentUserInfo").contains("u-f2"));

        // The row view captured before the screen changes still belongs to the list. Deleting
        // empties the list, and the server then returns an empty sqnDetails array for this user's
        // personType 0.
        row.findViewById(R.id.item_delete).performClick();
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 0));
        assertTrue(Records.post("sqn/getSQNAllLite", "{\"idUser\":\"u-f2\",\"personType\":0}").contains("\"sqnDetails\":[]"));
    }

    @Test
    public void recordsTabAsksATouristToLogIn() throws Exception {
        LoginUserInfo tourist = new LoginUserInfo();
        tourist.setAppKey("key");
        tourist.setAppSecret("secret");
        tourist.setUserId("u-f1");
        ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).put(tourist);
        Records.logout();
        // Records.logout has just set the tourist flag to true, and this line overrides it to
        // false while the login flags stay false.
        SPUtils.getInstance("share_data").put(SPKeys.APP_IS_TOURIST_LOGIN, false);
        run.open(new Intent(run.app, SplashActivity.class));
        Activity main = run.next(10);
        recordsTab(run, main);
        // Without a login, the tab has no records_tab_layout but shows a login button.
        assertEquals(null, main.findViewById(R.id.records_tab_layout));
        main.findViewById(R.id.login_btn).performClick();
        Intent login = Records.started(run, 5);
        assertTrue(login.getComponent().getClassName().endsWith("account.mvp.ui.activity.LoginActivity"));
    }

    @Test
    public void offlineListShowsNoInternetAndRetryLoadsIt() throws Exception {
        Records.measure(Records.person("u-f2-offline", "Ann", 0));
        ConnectivityManager network = (ConnectivityManager) run.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        Activity main = Records.startLoggedIn(run, "u-f2-offline", false);
        recordsTab(run, main);
        // A one-element array lets the lambda hand back the view it found, since a lambda can only
        // capture effectively final locals.
        View[] retry = new View[1];
        assertTrue(run.await(5, () -> (retry[0] = main.findViewById(R.id.commonres_state_retry)) != null && retry[0].isShown()));
        shadowOf(network).setActiveNetworkInfo(online);
        ((View) retry[0].getParent()).performClick();
        RecyclerView list = main.findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1 && list.isShown()));
    }

    @Test
    public void aRecordSavedLaterIsListedWhenTheListsRefresh() throws Exception {
        String guest = Records.person("u-refresh", "Bob", 1);
        Activity main = Records.startLoggedIn(run, "u-refresh", false);
        recordsTab(run, main);
        RecyclerView list = main.findViewById(R.id.record_list);
        TextView count = main.findViewById(R.id.record_num);
        // The record count stays hidden while the user has no records.
        assertTrue(run.await(10, () -> !count.isShown()));
        Records.measure(Records.person("u-refresh", "Ann", 0));
        Records.measure(guest);
        // The tag must match the subscriber's tag, or the lists never reload.
        EventBus.getDefault().post(new RefreshRecordsEvent(), "commonui/refresh_records");
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1 && count.isShown()));
        // One record gives the singular form "1 record", and the guest's record is not counted.
        assertEquals("1 record", count.getText().toString());
    }
}
