/*
 * Runs the size-recommendation screen under Robolectric for a business user whose login names
 * company 42. The sizes helper stores a record, reaches the business main screen and opens the
 * size screen by router path, passing the record in a Bundle. The recommend helper taps a chart
 * row and polls until that row is finished. The row helper lays the list out at a fixed 1080x1920
 * size so the RecyclerView binds holders that the tests can read. One test checks the chosen size
 * and the feedback dialog, and the other checks a chart with no fitting size.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.SizeRecommendationActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A company's size charts and a size recommendation for a saved record, with feedback on it. */
@RunWith(RobolectricTestRunner.class)
public class SizeRecommendationTest {

    /**
     * Made fresh by Flow.start before each test and passed to Flow.finish after it; every helper
     * polls and idles through it.
     */
    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** A stored business login of company 42 -> its main screen -> the size screen by its route, for a saved record. */
    private Activity sizes(String userId) throws Exception {
        // The returned sequence id becomes the record's sqnId, which links the bean to the stored
        // record.
        String idSqn = ResultTest.savedRecord(userId);
        Activity main = Flow.businessMain(run, userId, "{\"corpId\":\"42\",\"corpName\":\"Tailor Ltd\",\"corpPushUrl\":\"http://imeasure.stub/corp?corpId=42\"}");
        RecordBean record = new RecordBean();
        record.setSqnId(idSqn);
        record.setUserName("Ann");
        record.setUserGender(0);
        Bundle bundle = new Bundle();
        // The size screen reads the record from the Bundle under the key "recordBean", so that key
        // has to match the screen's.
        bundle.putParcelable("recordBean", record);
        ARouterUtils.navigation(main, "/commonui/SizeRecommendation", bundle);
        Activity sizes = run.next(5);
        // String.valueOf puts the opened screen, or null, into the failure message.
        assertTrue(String.valueOf(sizes), sizes instanceof SizeRecommendationActivity);
        return sizes;
    }

    /** The list laid out on a phone's screen, and its row's view. */
    private View row(RecyclerView list, int position) {
        // A one-element array lets the polled lambda hand back the holder it found, because a
        // captured local variable must stay effectively final.
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        try {
            run.await(5, () -> {
                // RecyclerView creates no view holders until it has been measured and laid out, so
                // without these calls findViewHolderForAdapterPosition keeps returning null.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return (holder[0] = list.findViewHolderForAdapterPosition(position)) != null;
            });
        } catch (InterruptedException e) {
            // The InterruptedException is wrapped so that row needs no throws clause and can be
            // called inside the polled lambdas in recommend.
            throw new AssertionError(e);
        }
        // This relies on await having seen a non-null holder.
        return holder[0].itemView;
    }

    /** Taps a chart and waits until its row shows a result. */
    private View recommend(Activity sizes, int position) throws Exception {
        RecyclerView charts = sizes.findViewById(R.id.chart_list);
        // Both tests use positions 0 and 1, so the company must list exactly two charts first.
        assertTrue(run.await(10, () -> charts.getAdapter() != null && charts.getAdapter().getItemCount() == 2));
        row(charts, position).findViewById(R.id.click_view).performClick();
        // The row is fetched again on each poll because rebinding can replace its view. The row
        // counts as done when its button is disabled and its loader is no longer visible.
        assertTrue(run.await(10, () -> !row(charts, position).findViewById(R.id.click_view).isEnabled()
                && row(charts, position).findViewById(R.id.load_view).getVisibility() != View.VISIBLE));
        return row(charts, position);
    }

    @Test
    public void chartsOfTheCompanyGiveTheRecordsSizeAndTakeFeedback() throws Exception {
        // User "b-c8" holds the record whose measurements fit the Blouse chart.
        Activity sizes = sizes("b-c8");
        View blouse = recommend(sizes, 0);
        assertEquals("Blouse", ((TextView) blouse.findViewById(R.id.content_name)).getText().toString());
        // chest 91.5 and waist 72.3 cm are a Blouse M
        View size = row(blouse.findViewById(R.id.rv), 0);
        assertEquals("M", ((TextView) size.findViewById(R.id.sizeValue)).getText().toString());

        size.performClick();
        // idle runs the posted work, so the feedback dialog exists before getLatestDialog reads
        // it.
        run.idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(Flow.texts(ask).contains(sizes.getString(R.string.commonres_feedback_question)));
        ask.findViewById(R.id.commonres_dialog_positive).performClick();
        // The same dialog switches to the thanks text once the feedback is answered, so the test
        // polls that dialog's texts and does not look for a new one.
        assertTrue(run.await(10, () -> Flow.texts(ask).contains(sizes.getString(R.string.commonres_feedback_thanks))));
    }

    @Test
    public void aChartWithNoFittingSizeSaysSoAndStaysDone() throws Exception {
        // The record of user "b-c8n" fits nothing in the second chart.
        Activity sizes = sizes("b-c8n");
        View top = recommend(sizes, 1);
        assertEquals("Girls' top", ((TextView) top.findViewById(R.id.content_name)).getText().toString());
        TextView tip = top.findViewById(R.id.tiptext);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(sizes.getString(R.string.public_no_recom_size), tip.getText().toString());
        // The button stays disabled, so the chart cannot be requested again.
        assertFalse(top.findViewById(R.id.click_view).isEnabled());
    }
}
