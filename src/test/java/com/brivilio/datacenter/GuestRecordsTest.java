/*
 * Seeds two guests for the non-business user "u-f3", with Bob measured, then opens the Records tab
 * and its guest tab and works the GuestRecordsFragment list. An unmeasured guest opens the back
 * camera, and a measured one opens its result with the same sequence id. The add button opens the
 * add-person screen with cameraId 1, and deleting Bob is confirmed on the server.
 */
package com.brivilio.datacenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.datacenter.mvp.ui.fragment.GuestRecordsFragment;
import com.brivilio.imeasure.AppRun;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guests of the logged-in user, from the Records tab's "Guest records". */
@RunWith(RobolectricTestRunner.class)
public class GuestRecordsTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() {
        run.finish();
        Records.logout();
    }

    @Test
    public void guestsListAddMeasureOpenAndDelete() throws Exception {
        // Records.person returns the new person's id, which Records.measure uses.
        String measured = Records.person("u-f3", "Bob", 1);
        String idSqn = Records.measure(measured);
        Records.person("u-f3", "Cid", 1);
        // false chooses the non-business login.
        Activity main = Records.startLoggedIn(run, "u-f3", false);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        // idle lets the bottom tab switch finish before the inner tab is picked.
        run.idle();
        ((TabLayout) main.findViewById(R.id.records_tab_layout)).getTabAt(1).select();
        run.idle();
        GuestRecordsFragment guests = Records.fragment(main, GuestRecordsFragment.class);
        RecyclerView list = guests.getView().findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 2));

        // Cid is at position 1 and Bob is at position 0.
        View cid = Records.row(run, list, 1);
        assertEquals("Cid", ((TextView) cid.findViewById(R.id.content_name)).getText().toString());
        cid.findViewById(R.id.item_content).performClick();
        Intent camera = Records.started(run, 5);
        assertTrue(camera.getComponent().getClassName().endsWith("CameraBackActivity"));
        assertTrue(camera.getStringExtra("currentUserInfo").contains("Cid"));

        // The test returns to the main screen before the next row is tapped.
        Records.comeBack(run, main);
        Records.row(run, list, 0).findViewById(R.id.item_content).performClick();
        Intent result = Records.started(run, 5);
        assertTrue(result.getComponent().getClassName().endsWith("MeasureResultActivity"));
        assertEquals(idSqn, result.getStringExtra("idSqn"));

        guests.getView().findViewById(R.id.add_person).performClick();
        Intent add = Records.started(run, 5);
        assertTrue(add.getComponent().getClassName().endsWith("AddPersonActivity"));
        // Guests get camera id 1, while business group people get -1.
        assertEquals(1, add.getIntExtra("cameraId", 0));

        Records.row(run, list, 0).findViewById(R.id.item_delete).performClick();
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1));
        String left = Records.post("person/getPersonAll?idUser=u-f3&personType=1", "{}");
        // The server list filtered by personType=1 keeps Cid and no longer has Bob.
        assertTrue(left, left.contains("Cid") && !left.contains("Bob"));
    }
}
