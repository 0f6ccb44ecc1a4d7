package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonui.mvp.ui.activity.AboutActivity;
import com.brivilio.commonui.mvp.ui.activity.ContactUsActivity;
import com.brivilio.commonui.mvp.ui.activity.FeedbackWebActivity;
import com.brivilio.commonui.mvp.ui.activity.Policy1MeasureWebActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C14-C17: the pages the Me tab opens (about, policy, FAQ, contact). */
@RunWith(RobolectricTestRunner.class)
public class MePagesTest {

    private AppRun run;
    private Activity main;

    @Before
    public void start() throws Exception {
        run = Flow.start();
        main = Flow.touristMain(run);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    private Activity open(Activity from, int row) throws Exception {
        from.findViewById(row).performClick();
        return run.next(5);
    }

    /** C14 and C15: about shows name and version; its privacy row opens the built-in policy page, the agreement row the PDF. */
    @Test
    public void aboutShowsTheVersionAndOpensThePolicies() throws Exception {
        Activity about = open(main, R.id.about_layout);
        assertTrue(String.valueOf(about), about instanceof AboutActivity);
        assertEquals(about.getString(R.string.public_app_name_1measure) + " " + run.app.getPackageManager()
                .getPackageInfo(run.app.getPackageName(), 0).versionName,
                ((TextView) about.findViewById(R.id.app_version)).getText().toString());

        Activity policy = open(about, R.id.privacy_layout);
        assertTrue(String.valueOf(policy), policy instanceof Policy1MeasureWebActivity);
        assertEquals("http://native-113.invalid/imeas_asset/privacy_en-US.htm",
                shadowOf(Flow.webView(policy.getWindow().getDecorView())).getLastLoadedUrl());

        run.idle(1500);
        Activity agreement = open(about, R.id.agreement_layout);
        assertEquals(1, agreement.getIntent().getIntExtra("privacy_agreement_type", 0));
        assertTrue(((androidx.fragment.app.FragmentActivity) agreement).getSupportFragmentManager().findFragmentById(R.id.container_framelayout)
                instanceof com.brivilio.commonui.mvp.ui.fragment.PDFFormatPolicyFragment);
    }

    /** C16: FAQ opens the feedback web page. */
    @Test
    public void faqOpensTheFeedbackPage() throws Exception {
        Activity faq = open(main, R.id.faq_layout);
        assertTrue(String.valueOf(faq), faq instanceof FeedbackWebActivity);
        assertTrue(run.await(2, () -> Flow.webView(faq.getWindow().getDecorView()) != null
                && String.valueOf(shadowOf(Flow.webView(faq.getWindow().getDecorView())).getLastLoadedUrl()).startsWith("https://support.qq.com/product/")));
    }

    /** C17: a short press on contact opens contact-us; its mail row writes to support. */
    @Test
    public void contactOffersMail() throws Exception {
        View contact = main.findViewById(R.id.contact_layout);
        contact.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        contact.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 5, 5, 0));
        Activity us = run.next(5);
        assertTrue(String.valueOf(us), us instanceof ContactUsActivity);
        us.findViewById(R.id.email_layout).performClick();
        Intent mail = Flow.nextIntent(run, 2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@company.example", mail.getDataString());
    }
}
