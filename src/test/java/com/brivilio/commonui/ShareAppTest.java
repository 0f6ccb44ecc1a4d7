/*
 * Taps the Me tab's share row, picks a platform by its id in the sheet's list, and expects the
 * sheet to close and a share-success toast.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.entity.ShareEntity;
import com.brivilio.imeasure.AppRun;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Sharing the app from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** Opens the share sheet and taps the platform's cell. */
    private void share(Activity main, int platId) {
        main.findViewById(R.id.share_layout).performClick();
        run.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView cells = sheet.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) cells.getAdapter();
        List<Integer> ids = new ArrayList<>();
        // Platform ids are collected in list order so the wanted one's position can be found.
        for (Object cell : adapter.getData()) ids.add(((ShareEntity) cell).getPlatId());
        assertTrue(ids.toString(), ids.contains(platId));
        cells.scrollToPosition(ids.indexOf(platId));
        // The list is laid out at 1080x400 so that its cells exist and can be tapped.
        cells.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.EXACTLY));
        cells.layout(0, 0, 1080, 400);
        // the platforms sit side by side: a second cell starts inside the list
        assertTrue(cells.getChildCount() > 1 && cells.getChildAt(1).getLeft() < cells.getWidth());
        cells.findViewHolderForAdapterPosition(ids.indexOf(platId)).itemView.performClick();
        run.idle();
        // Tapping a cell must close the sheet.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void sharingToAPlatformEndsWithShareSuccess() throws Exception {
        Activity main = Flow.touristMain(run);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();

        // Platform id 3 must be offered, and sharing to it must end in the success toast within
        // five seconds.
        share(main, 3);
        String success = main.getString(R.string.public_share_success);
        assertTrue(run.await(5, () -> success.equals(ShadowToast.getTextOfLatestToast())));
    }
}
