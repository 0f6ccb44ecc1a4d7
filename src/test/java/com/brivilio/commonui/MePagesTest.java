/*
 * Each test starts from a guest (tourist) or a stored business login through Flow and walks to a
 * page reached from the Me tab or from the add-person screen. It then asserts on the started
 * screen's type, its intent extras, the address its WebView loaded last, toasts, and files and
 * gallery rows. The helpers share the fields run and main: me sets main, and both contactUs and
 * open(main, ...) depend on it. end clears the business-login flag that businessMain stores, and
 * only then finishes the run.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.ui.activity.AboutActivity;
import com.brivilio.commonui.mvp.ui.activity.AddPersonActivity;
import com.brivilio.commonui.mvp.ui.activity.ContactUsActivity;
import com.brivilio.commonui.mvp.ui.activity.FacebookPublicActivity;
import com.brivilio.commonui.mvp.ui.activity.FeedbackWebActivity;
import com.brivilio.commonui.mvp.ui.activity.Policy1MeasureWebActivity;
import com.brivilio.commonui.mvp.ui.activity.QQGroupActivity;
import com.brivilio.commonui.mvp.ui.activity.WechatPublicActivity;
import com.brivilio.imeasure.AppRun;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** The pages the Me tab opens (about, policy, FAQ, contact). */
@RunWith(RobolectricTestRunner.class)
public class MePagesTest {

    private AppRun run;
    /**
     * Set only by me(). It stays null in the test that starts from the business screen.
     */
    private Activity main;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        // businessMain writes this flag as true into share_data. Setting it back to false keeps it
        // from carrying into a later start chain.
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
        Flow.finish(run);
    }

    /** A tourist start -> the Me tab. */
    private void me() throws Exception {
        main = Flow.touristMain(run);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();
    }

    /** Me tab -> a short press on contact. */
    private Activity contactUs() throws Exception {
        me();
        View contact = main.findViewById(R.id.contact_layout);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. A down at 0
        // ms and an up at 100 ms at the same point (5, 5) is shorter than the long-press timeout,
        // so the view reads it as a tap.
        contact.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        contact.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 5, 5, 0));
        Activity us = run.next(5);
        assertTrue(String.valueOf(us), us instanceof ContactUsActivity);
        return us;
    }

    /**
     * Clicks the view with the given id on the screen from and returns the next screen the run
     * opens within 5 seconds. Checking that screen's type is left to the caller.
     */
    private Activity open(Activity from, int row) throws Exception {
        from.findViewById(row).performClick();
        return run.next(5);
    }

    /** About shows the app's icon, name and version; its privacy row opens the built-in policy page, the agreement row the PDF from the server. */
    @Test
    public void aboutShowsTheVersionAndOpensThePolicies() throws Exception {
        me();
        Activity about = open(main, R.id.about_layout);
        assertTrue(String.valueOf(about), about instanceof AboutActivity);
        // The label is the app name string, a space and the version, so a changed version name
        // fails this check.
        assertEquals(about.getString(R.string.public_app_name_1measure) + " 3.6.2", ((TextView) about.findViewById(R.id.app_version)).getText().toString());
        // getCreatedFromResId tells which drawable resource the icon was built from.
        assertEquals(R.drawable.ic_launcher, shadowOf(((ImageView) about.findViewById(R.id.app_icon)).getDrawable()).getCreatedFromResId());

        Activity policy = open(about, R.id.privacy_layout);
        assertTrue(String.valueOf(policy), policy instanceof Policy1MeasureWebActivity);
        assertEquals("http://native-113.invalid/imeas_asset/privacy_en-US.htm",
                shadowOf(Flow.webView(policy.getWindow().getDecorView())).getLastLoadedUrl());

        run.idle(1500);
        Activity agreement = open(about, R.id.agreement_layout);
        // Type 1 marks the agreement. The business test below reads type 2, and the default of 0
        // makes a missing extra fail.
        assertEquals(1, agreement.getIntent().getIntExtra("privacy_agreement_type", 0));
        assertTrue(((androidx.fragment.app.FragmentActivity) agreement).getSupportFragmentManager().findFragmentById(R.id.container_framelayout)
                instanceof com.brivilio.commonui.mvp.ui.fragment.PDFFormatPolicyFragment);
        // the viewer page is given the agreement's URL; the page and the pdf.js it draws with ship in the app's assets
        String viewed = shadowOf(Flow.webView(agreement.getWindow().getDecorView())).getLastLoadedUrl();
        // The viewer is the bundled asset page with the document's address as its query string, so
        // the document must be served over https.
        assertTrue(viewed, viewed.startsWith("file:///android_asset/index.html?https://"));
        // A Scanner delimited by \A returns the whole stream as one token. The try block closes
        // it.
        try (java.util.Scanner page = new java.util.Scanner(run.app.getAssets().open("index.html")).useDelimiter("\\A")) {
            assertTrue(page.next().contains("src=\"pdfjs/pdf.min.js\""));
        }
        // Opening the worker script proves it is in the assets, since open throws an IOException
        // for a missing file.
        run.app.getAssets().open("pdfjs/pdf.worker.min.js").close();
    }

    /** FAQ opens the feedback web page. */
    @Test
    public void faqOpensTheFeedbackPage() throws Exception {
        me();
        Activity faq = open(main, R.id.faq_layout);
        assertTrue(String.valueOf(faq), faq instanceof FeedbackWebActivity);
        // Polled for up to 2 seconds because the WebView and its address may appear later. The
        // null check keeps shadowOf from being given a missing view.
        assertTrue(run.await(2, () -> Flow.webView(faq.getWindow().getDecorView()) != null
                && String.valueOf(shadowOf(Flow.webView(faq.getWindow().getDecorView())).getLastLoadedUrl()).startsWith("https://support.qq.com/product/")));
    }

    /** A short press on contact opens contact-us: its mail row writes to support, the WeChat and Facebook rows show their pages, a long press on the QQ group's code saves it to the gallery. */
    @Test
    public void contactRowsMailWechatQqAndFacebook() throws Exception {
        Activity us = contactUs();
        us.findViewById(R.id.email_layout).performClick();
        // The mail intent is only read, never started.
        Intent mail = Flow.nextIntent(run, 2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@company.example", mail.getDataString());

        Activity wechat = open(us, R.id.wechat_layout);
        assertTrue(String.valueOf(wechat), wechat instanceof WechatPublicActivity);
        assertTrue(wechat.findViewById(R.id.iv_qr).isShown());

        Activity qq = open(us, R.id.qq_group_layout);
        assertTrue(String.valueOf(qq), qq instanceof QQGroupActivity);
        // The long press shows a dialog. idle lets it appear before getLatestDialog picks it up.
        qq.findViewById(R.id.iv_qr).performLongClick();
        run.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.savePhotoBtn).performClick();
        run.idle();
        assertEquals(qq.getString(R.string.public_save_success), ShadowToast.getTextOfLatestToast());
        File[] saved = new File(FileUtil.getPhotoSavePath(qq)).listFiles();
        // Exactly one file means the save folder held nothing else from this run.
        assertEquals(1, saved.length);
        // A query on DISPLAY_NAME equal to the saved file's name must find one row, so the image
        // was also added to the media store, not only written to disk.
        try (Cursor gallery = qq.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[] {saved[0].getName()}, null)) {
            assertEquals(1, gallery.getCount());
        }

        Activity facebook = open(us, R.id.facebook_layout);
        assertTrue(String.valueOf(facebook), facebook instanceof FacebookPublicActivity);
        // AppRun.texts fills the list with the texts found below the window's root view.
        assertTrue(AppRun.texts(facebook.getWindow().getDecorView(), new ArrayList<>())
                .contains(facebook.getString(R.string.res_layout_fragment_facebook_public)));
    }

    /** The policy page with privacy_agreement_type 2: a business user's add-person screen links the server's privacy page for the language; it opens in the web page. */
    @Test
    public void businessAddPersonOpensTheServersPrivacyPage() throws Exception {
        // A null extraInfo means the business login has no company.
        Activity business = Flow.businessMain(run, "b-p", null);
        RecyclerView groups = business.findViewById(R.id.group_list);
        // Waits up to 10 seconds for the group list to get an adapter holding exactly one group.
        assertTrue(run.await(10, () -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 1));
        // row lays the list out first, because a RecyclerView builds no row views until it has
        // been laid out.
        row(groups, 0).findViewById(R.id.item_content).performClick();
        Activity group = run.next(5);
        ((Toolbar) group.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_add, 0);
        Activity add = run.next(5);
        assertTrue(String.valueOf(add), add instanceof AddPersonActivity);

        TextView link = add.findViewById(R.id.policy_agreement);
        assertTrue(run.await(10, () -> add.findViewById(R.id.ll_policy_agreement).isShown()));
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        Activity policy = run.next(5);
        assertTrue(String.valueOf(policy), policy instanceof Policy1MeasureWebActivity);
        assertEquals(2, policy.getIntent().getIntExtra("privacy_agreement_type", 0));
        // The expected address is built from the current server language, so the check follows
        // whatever language the run uses.
        assertEquals("http://imeasure.stub/privacy/" + LanguageUtil.getCurrentServerLanguage() + ".htm",
                shadowOf(Flow.webView(policy.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** The row view at a position of a list, after the list has laid it out. */
    private View row(RecyclerView list, int position) throws InterruptedException {
        // A one-element array lets the lambda store the holder, because a lambda can only read
        // effectively final locals.
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        run.await(5, () -> {
            // Each poll measures the list at an exact 1080 by 1920 and lays it out.
            // findViewHolderForAdapterPosition returns null until the row has been laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return (holder[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        // If the wait runs out, holder[0] is still null and this line throws a
        // NullPointerException.
        return holder[0].itemView;
    }
}
