package com.brivilio.datacenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** F1 and F2: the Records tab of the main screen and the user's own records. */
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
    }

    private static void recordsTab(AppRun run, Activity main) {
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();
    }

    @Test
    public void myRecordsListOpenMeasureAgainAndDelete() throws Exception {
        String idSqn = Records.measure(Records.person("u-f2", "Ann", 0));
        Records.measure(Records.person("u-f2", "Guest", 1));
        Activity main = Records.startLoggedIn(run, "u-f2", false);
        recordsTab(run, main);
        RecyclerView list = main.findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1));
        View row = Records.row(run, list, 0);
        assertEquals("Ann", ((TextView) row.findViewById(R.id.content_name)).getText().toString());

        row.findViewById(R.id.item_content).performClick();
        Intent open = Records.started(run, 5);
        assertTrue(open.getComponent().getClassName().endsWith("MeasureResultActivity"));
        assertEquals(idSqn, open.getStringExtra("idSqn"));

        main.findViewById(R.id.start_camera).performClick();
        run.idle();
        MaterialDialog pick = (MaterialDialog) ShadowDialog.getLatestDialog();
        Records.row(run, pick.getRecyclerView(), 0).performClick();
        Intent camera = Records.started(run, 5);
        assertTrue(camera.getComponent().getClassName().endsWith("CameraBackActivity"));
        assertTrue(camera.getStringExtra("currentUserInfo").contains("u-f2"));

        row.findViewById(R.id.item_delete).performClick();
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 0));
        assertTrue(Records.post("sqn/getSQNAllLite", "{\"idUser\":\"u-f2\",\"personType\":0}").contains("\"sqnDetails\":[]"));
    }
}
