/*
 * The defaultGroupWith helper seeds a user's default group on the server with named people. The
 * test measures one of them and then opens the group from the groups list. A measured person opens
 * its result, while an unmeasured one opens a choice dialog whose second entry starts the front
 * camera. The toolbar add action opens the add-person screen, and deleting a row removes that
 * person on the server.
 */
package com.brivilio.datacenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.datacenter.mvp.ui.activity.BusinessRecordsActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The people of a business group, opened from the groups list. */
@RunWith(RobolectricTestRunner.class)
public class BusinessPeopleTest {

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

    /** Adds people to the user's default group as the add-person screen does, and returns the group's id. */
    static String defaultGroupWith(String userId, String... names) throws Exception {
        // The greedy ".*" before the capture means the last idGroup in the response wins, and the
        // whole body is replaced by it. If nothing matches, replaceAll returns the response
        // unchanged.
        String idGroup = Records.post("person/loadGroupsByUser", "{\"idUser\":\"" + userId + "\"}")
                .replaceAll(".*\"idGroup\":\"([^\"]+)\".*", "$1");
        StringBuilder persons = new StringBuilder();
        for (String name : names) {
            // This builds a comma-separated list of person objects with gender 1, height 175,
            // weight 70 and personType 1. For "Dan", "Eve" it gives {...Dan...},{...Eve...}.
            persons.append(persons.length() == 0 ? "" : ",").append("{\"idUser\":\"").append(userId)
                    .append("\",\"name\":\"").append(name).append("\",\"gender\":1,\"height\":175,\"weight\":70,\"personType\":1}");
        }
        // All the people are added in one request.
        Records.post("person/addPersonToGroup", "{\"idUser\":\"" + userId + "\",\"idGroup\":\"" + idGroup + "\",\"persons\":[" + persons + "]}");
        return idGroup;
    }

    @Test
    public void groupPeopleListAddMeasureOpenAndDelete() throws Exception {
        String idGroup = defaultGroupWith("u-f5", "Dan", "Eve");
        String people = Records.post("person/loadPersonsByGroup", "{\"idGroup\":\"" + idGroup + "\"}");
        // The pattern needs idPerson, idUser "u-f5" and name "Eve" to appear in that order in the
        // response. Records.measure returns the new sequence id.
        String idSqn = Records.measure(people.replaceAll(".*\"idPerson\":\"([^\"]+)\",\"idUser\":\"u-f5\",\"name\":\"Eve\".*", "$1"));
        Activity main = Records.startLoggedIn(run, "u-f5", true);
        RecyclerView groups = main.findViewById(R.id.group_list);
        assertTrue(run.await(10, () -> groups.getAdapter().getItemCount() == 1));
        Records.row(run, groups, 0).findViewById(R.id.item_content).performClick();
        Activity group = run.open(Records.started(run, 5));
        assertTrue(group instanceof BusinessRecordsActivity);
        RecyclerView list = group.findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 2));

        // Position 0 is Eve, the measured person, and position 1 is Dan.
        View eve = Records.row(run, list, 0);
        assertEquals("Eve", ((TextView) eve.findViewById(R.id.content_name)).getText().toString());
        eve.findViewById(R.id.item_content).performClick();
        Intent result = Records.started(run, 5);
        assertTrue(result.getComponent().getClassName().endsWith("MeasureResultActivity"));
        assertEquals(idSqn, result.getStringExtra("idSqn"));

        Records.row(run, list, 1).findViewById(R.id.item_content).performClick();
        run.idle();
        MaterialDialog pick = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The second entry of the dialog's list leads to the front camera.
        Records.row(run, pick.getRecyclerView(), 1).performClick();
        Intent camera = Records.started(run, 5);
        assertTrue(camera.getComponent().getClassName().endsWith("CameraFrontActivity"));
        // The camera's user info carries the group id.
        assertTrue(camera.getStringExtra("currentUserInfo").contains(idGroup));

        ((Toolbar) group.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_add, 0);
        Intent add = Records.started(run, 5);
        assertTrue(add.getComponent().getClassName().endsWith("AddPersonActivity"));
        assertEquals(idGroup, add.getStringExtra("groupId"));
        // The default is 0, so the check needs the screen to set -1 explicitly.
        assertEquals(-1, add.getIntExtra("cameraId", 0));

        Records.row(run, list, 0).findViewById(R.id.item_delete).performClick();
        assertTrue(run.await(10, () -> list.getAdapter().getItemCount() == 1));
        String left = Records.post("person/loadPersonsByGroup", "{\"idGroup\":\"" + idGroup + "\"}");
        // Deleting row 0 removed Eve on the server and left Dan.
        assertTrue(left, left.contains("Dan") && !left.contains("Eve"));
    }
}
