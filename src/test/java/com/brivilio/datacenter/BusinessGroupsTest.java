/*
 * Logs in business user "u-f4" through Records.startLoggedIn and works the groups list on
 * MainBusinessActivity. A group is added through a MaterialDialog, opened, and deleted, and the
 * deletion is then checked on the server with Records.post. Each test makes a new AppRun and ends
 * by finishing it and logging out.
 */
package com.brivilio.datacenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The business account's groups, from the Records tab of the business main screen. */
@RunWith(RobolectricTestRunner.class)
public class BusinessGroupsTest {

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
    public void groupsListAddDeleteAndOpen() throws Exception {
        Activity main = Records.startLoggedIn(run, "u-f4", true);
        assertTrue(String.valueOf(main), main instanceof MainBusinessActivity);
        RecyclerView list = main.findViewById(R.id.group_list);
        // The account starts with a single group.
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1));

        main.findViewById(R.id.add_group_btn).performClick();
        run.idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        View ok = dialog.getActionButton(DialogAction.POSITIVE);
        EditText name = dialog.getCustomView().findViewById(R.id.group_name);
        // OK stays disabled while the name is empty or only spaces.
        assertFalse(ok.isEnabled());
        name.setText("   ");
        assertFalse(ok.isEnabled());
        name.setText(" Team A ");
        // A name with text enables OK, and the surrounding spaces are kept.
        assertTrue(ok.isEnabled());
        ((EditText) dialog.getCustomView().findViewById(R.id.group_des)).setText("first floor");
        ok.performClick();
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 2));
        // Position 0 is the newly added group.
        View team = Records.row(run, list, 0);
        // The row text is the untrimmed name plus " (0)", where 0 is the group's people count: "
        // Team A " + " (0)" gives " Team A  (0)".
        assertEquals(" Team A  (0)", ((TextView) team.findViewById(R.id.group_name)).getText().toString());

        team.findViewById(R.id.item_content).performClick();
        Intent open = Records.started(run, 5);
        assertTrue(open.getComponent().getClassName().endsWith("BusinessRecordsActivity"));
        // The group name is passed on untrimmed.
        assertEquals(" Team A ", open.getStringExtra("groupName"));

        team.findViewById(R.id.item_delete).performClick();
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1));
        // The server query is the check that the delete reached the server and not only the list.
        String left = Records.post("person/loadGroupsByUser", "{\"idUser\":\"u-f4\"}");
        assertFalse(left, left.contains("Team A"));
    }
}
