/*
 * Robolectric tests of the launch advert. start logs in a stored user through Flow to reach the
 * main screen, and advert reopens that screen by route with an imageUrl extra, after which it
 * starts AdActivity. One test stores an advert page URL and checks that the image loads and a tap
 * opens AdDetailWebActivity on that page; the other checks skip, the countdown and a tap with no
 * page stored.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivilio.commonsdk.constant.SPKeys;
import com.bumptech.glide.Glide;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.AdActivity;
import com.brivilio.commonui.mvp.ui.activity.AdDetailWebActivity;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch advert that the main screen opens for an "imageUrl" extra, and the advert's page. */
@RunWith(RobolectricTestRunner.class)
public class AdvertTest {

    /**
     * Image URL on the stub host, handed to the main screen as the imageUrl extra.
     */
    private static final String IMAGE = "http://imeasure.stub/media/ad.png";

    private AppRun run;
    private Activity main;

    @Before
    public void start() throws Exception {
        run = Flow.start();
        Glide.tearDown(); // no image cached by an earlier run: the advert's comes from the server
        // A logged-in user, id u-ad, is needed to reach the main screen the advert is opened from.
        main = Flow.storedLoginMain(run, "u-ad");
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** The main screen opened by its route with the advert image, as Splash hands it on; returns the advert it opens. */
    private Activity advert() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imageUrl", IMAGE);
        // Opened from the current main screen by route with fade in and out animations.
        ARouterUtils.navigation(main, "/app/MainActivity", extras, android.R.anim.fade_in, android.R.anim.fade_out);
        Activity again = run.next(5);
        assertTrue(String.valueOf(again), again instanceof MainActivity);
        // The new main screen then starts the advert itself.
        Activity ad = run.next(5);
        assertTrue(String.valueOf(ad), ad instanceof AdActivity);
        return ad;
    }

    @Test
    public void advertShowsTheServersImageAndItsTapOpensTheAdvertsPage() throws Exception {
        String page = "http://imeasure.stub/ad/page.html";
        // The page URL is stored before the advert opens; without it a tap starts nothing, as the
        // other test shows.
        SPUtils.getInstance("share_data").put(SPKeys.AD_WEB_URL, page);
        Activity ad = advert();
        ImageView image = ad.findViewById(R.id.adView);
        // The image arrives later from the server through Glide, so it is polled for up to 5
        // seconds.
        assertTrue(run.await(5, () -> image.getDrawable() instanceof BitmapDrawable));

        image.performClick();
        Activity detail = run.next(5);
        assertTrue(String.valueOf(detail), detail instanceof AdDetailWebActivity);
        // Opening the page also finishes the advert.
        assertTrue(ad.isFinishing());
        assertEquals(page, shadowOf(Flow.webView(detail.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void skipOrTheCountdownClosesTheAdvertAndATapWithoutAPageStays() throws Exception {
        Activity ad = advert();
        TextView skip = ad.findViewById(R.id.cancel_btn);
        // The countdown label starts at 5.
        assertEquals("Skip 5", skip.getText().toString());
        ad.findViewById(R.id.adView).performClick();
        run.idle();
        // This test stores no AD_WEB_URL, so the tap starts no activity and the advert stays open.
        assertNull(shadowOf(ad).getNextStartedActivity());
        assertFalse(ad.isFinishing());
        skip.performClick();
        run.idle();
        assertTrue(ad.isFinishing());

        // A second advert, left alone this time.
        Activity waited = advert();
        TextView count = waited.findViewById(R.id.cancel_btn);
        // Within 3 seconds the label drops to Skip 4, and within 6 the advert finishes by itself.
        assertTrue(run.await(3, () -> count.getText().toString().equals("Skip 4")));
        assertTrue(run.await(6, waited::isFinishing));
    }
}
