/*
 * Searches the business groups and people kept on the device. The openSearch helper seeds Dan and
 * Eve and opens the group so its people are stored, then opens the search screen from the main
 * toolbar. The type helper sets the search text and idles before the result list is read. The
 * tests check hits, the no-result message, and the ObjectBox BusinessSearchHistoryDB box that
 * records opened hits.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB;
import com.brivilio.datacenter.mvp.ui.activity.BusinessRecordsActivity;
import com.brivilio.datacenter.mvp.ui.activity.BusinessSearchActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/** Searching the business groups and people kept on the device, with the search history. */
@RunWith(RobolectricTestRunner.class)
public class BusinessSearchTest {

    private AppRun run;
    /**
     * Set by openSearch, so type and title work only after it has run.
     */
    private Activity search;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() {
        run.finish();
        Records.logout();
    }

    /** Opens the groups and a group's people (which keeps them on the device), then the search screen from the toolbar. */
    private Activity openSearch(String userId) throws Exception {
        BusinessPeopleTest.defaultGroupWith(userId, "Dan", "Eve");
        Activity main = Records.startLoggedIn(run, userId, true);
        RecyclerView groups = main.findViewById(R.id.group_list);
        assertTrue(run.await(10, () -> groups.getAdapter().getItemCount() == 1));
        Records.row(run, groups, 0).findViewById(R.id.item_content).performClick();
        Activity group = run.open(Records.started(run, 5));
        RecyclerView people = group.findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> people.getAdapter().getItemCount() == 2));
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        search = run.open(Records.started(run, 5));
        assertTrue(search instanceof BusinessSearchActivity);
        return search;
    }

    private RecyclerView type(String text) {
        ((EditText) search.findViewById(R.id.search_view)).setText(text);
        // idle(400) lets the screen react to the text change before the list is read.
        run.idle(400);
        return search.findViewById(R.id.search_static_recycler);
    }

    private String title(RecyclerView list, int position) throws InterruptedException {
        // This reads a row's search_title after laying it out through Records.row.
        return ((TextView) Records.row(run, list, position).findViewById(R.id.search_title)).getText().toString();
    }

    @Test
    public void searchFindsGroupsAndPeopleAndKeepsWhatWasOpened() throws Exception {
        openSearch("u-f6");
        assertEquals("Search", String.valueOf(((EditText) search.findViewById(R.id.search_view)).getHint()));
        // "de" finds only the group "Default" and neither person, so matching ignores case.
        RecyclerView hits = type("de");
        assertTrue(run.await(5, () -> hits.getAdapter().getItemCount() == 1));
        assertEquals("Default", title(hits, 0));
        Records.row(run, hits, 0).findViewById(R.id.item_content).performClick();
        Intent open = Records.started(run, 5);
        assertEquals(BusinessRecordsActivity.class.getName(), open.getComponent().getClassName());

        type("zz");
        TextView none = search.findViewById(R.id.no_found_tv);
        assertTrue(run.await(5, () -> none.isShown()));
        // The message quotes the typed text in curly quotes.
        assertEquals("No record found for “zz”", none.getText().toString());

        Box<BusinessSearchHistoryDB> history = ((MyApplication) run.app).getBoxStore().boxFor(BusinessSearchHistoryDB.class);
        // Typing alone stores nothing, so the one entry is the opened hit.
        assertEquals(1, history.count());
        RecyclerView recent = type("");
        // Empty text shows the history in the same list and hides the no-result message.
        assertTrue(run.await(5, () -> recent.getAdapter().getItemCount() == 1 && !none.isShown()));
        assertEquals("Default", title(recent, 0));
    }

    @Test
    public void historyIsKeptPerOpenedHitAndASearchCanBeRepeated() throws Exception {
        openSearch("u-f6-history");
        assertFalse(search.findViewById(R.id.clearSearchHistory).isShown());
        RecyclerView hits = type("dan");
        assertTrue(run.await(5, () -> hits.getAdapter().getItemCount() == 1));
        Records.row(run, hits, 0).findViewById(R.id.item_content).performClick();
        Records.row(run, hits, 0).findViewById(R.id.item_content).performClick();
        // After two taps on the same person hit, no screen start is found, and the next lines show
        // the hit was stored once.
        assertEquals(null, Records.started(run, 1));
        Box<BusinessSearchHistoryDB> history = ((MyApplication) run.app).getBoxStore().boxFor(BusinessSearchHistoryDB.class);
        assertEquals(1, history.count());
        assertEquals("Dan", history.getAll().get(0).getName());

        RecyclerView recent = type("");
        View clear = search.findViewById(R.id.clearSearchHistory);
        assertTrue(run.await(5, () -> recent.getAdapter().getItemCount() == 1 && clear.isShown()));
        clear.performClick();
        // Clearing empties both the box and the shown list at once.
        assertEquals(0, history.count());
        assertEquals(0, recent.getAdapter().getItemCount());

        RecyclerView again = type("dan");
        assertTrue(run.await(5, () -> again.getAdapter().getItemCount() == 1));
        assertEquals("Dan", title(again, 0));
        type("");
        // With the history empty, empty text shows no rows and hides the clear button.
        assertTrue(run.await(5, () -> again.getAdapter().getItemCount() == 0 && !clear.isShown()));
    }
}
