/*
 * Drives the scan screen opened from a saved result's menu. A company is chosen either by the
 * corpId in a QR code read from a faked gallery pick or by a tap in the company list. The result
 * screen then asks to push the record to that company. The tests cover an image with no code, a
 * code with no corpId, known and unknown companies, a company page that fails and is retried, and
 * leaving while an image is still being read. The helpers scan and pick do the menu and gallery
 * steps, and confirmPush answers the dialog back on the result screen.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonsdk.utils.qrcode.BarcodeUtils;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.ui.activity.ScanQRCodeActivity;
import com.brivilio.commonui.mvp.ui.fragment.ScanQRCodeFragment;
import com.brivilio.imeasure.AppRun;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A saved record sent to a company, chosen by a QR code in a picked image or from the company list. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** The result screen's menu "scan": opens the scan screen with the record's company list. */
    private Activity scan(Activity result) throws Exception {
        Toolbar bar = result.findViewById(R.id.public_toolbar);
        // Scan stays disabled until the page has loaded.
        assertTrue(run.await(10, () -> bar.getMenu().findItem(R.id.action_scan).isEnabled()));
        Thread.sleep(1100); // the menu's double-tap guard
        bar.getMenu().performIdentifierAction(R.id.action_scan, 0);
        Intent[] started = new Intent[1]; // passing by the gallery's intents
        assertTrue(run.await(10, () -> (started[0] = shadowOf(run.app).getNextStartedActivity()) != null && started[0].getComponent() != null));
        Activity scan = run.open(started[0]);
        assertTrue(String.valueOf(scan), scan instanceof ScanQRCodeActivity);
        BaseQuickAdapter<?, ?> companies = (BaseQuickAdapter<?, ?>) ((RecyclerView) scan.findViewById(R.id.company_list)).getAdapter();
        // The first page of companies holds three, with Tailor Ltd first.
        assertTrue(run.await(5, () -> companies.getData().size() == 3));
        assertEquals("Tailor Ltd", ((CompanyInfo) companies.getData().get(0)).getCorpname());
        return scan;
    }

    /** The gallery button, and a while later the gallery's answer: the picked image (PNG). */
    private void pick(Activity scan, Bitmap image) throws Exception {
        Thread.sleep(1100); // the double-tap guard of the menu, and of the result screen's dialog below
        ((Toolbar) scan.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_gallery, 0);
        // The gallery is asked for with ACTION_PICK through startActivityForResult, and its result
        // is delivered below.
        Intent picker = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // A fresh URI per pick, backed by this image's PNG bytes, so the screen reads this image
        // and not an earlier one.
        Uri uri = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(run.app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        Thread.sleep(1100); // choosing in the gallery
        shadowOf(scan).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private void awaitToast(int text) throws Exception {
        String expected = run.app.getString(text);
        // Waits up to 10 s for the latest toast to equal the string; the failure message shows the
        // last toast seen.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), run.await(10, () -> expected.equals(ShadowToast.getTextOfLatestToast())));
    }

    /** Confirms the result screen's "push to company" dialog, and waits for the toast that follows. */
    private String confirmPush(Activity scan) throws Exception {
        // A picked code or a chosen company finishes the scan screen first; the dialog then shows
        // on the result screen.
        assertTrue(run.await(5, scan::isFinishing));
        String ask = run.app.getString(R.string.public_push_to_company);
        // Finds, among all shown dialogs, the showing one whose texts hold the push question; get
        // fails the test if there is none.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && Flow.texts(d).contains(ask)).findFirst().get();
        // Clearing the toasts first means the next non-null toast is the answer to this push.
        ShadowToast.reset();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(run.await(10, () -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savedRecordIsPushedToTheCompanyOfAPickedQrCodeOrAChosenOne() throws Exception {
        Activity result = ResultTest.savedResult(run, "u-c6");
        ResultTest.page(result, "pageLoaded");
        Activity scan = scan(result);

        Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        // An all-white image holds no code.
        pick(scan, blank);
        awaitToast(R.string.public_qr_code_not_found);
        // A code whose URL has no corpId is turned away with its own toast.
        pick(scan, BarcodeUtils.createQRCode("http://imeasure.stub/corp", 400, 400, null));
        awaitToast(R.string.public_qr_no_corp);
        // the code a business user's QR screen shows for its company
        pick(scan, BarcodeUtils.createQRCode("http://imeasure.stub/corp?corpId=42", 400, 400, null));
        // corpId 42 is a company the server knows, so the push succeeds.
        assertEquals(run.app.getString(R.string.public_push_success), confirmPush(scan));

        // The scan screen closed after the push, so each try opens a new one.
        scan = scan(result);
        pick(scan, BarcodeUtils.createQRCode("http://imeasure.stub/corp?corpId=99", 400, 400, null));
        String refused = confirmPush(scan);
        assertTrue(refused, refused.endsWith("(BA20001)")); // a company the server does not know

        Activity again = scan(result);
        Thread.sleep(1100);
        RecyclerView list = again.findViewById(R.id.company_list);
        // The company at position 1 is scrolled into view and tapped, choosing it without any
        // code.
        list.scrollToPosition(1);
        ResultTest.row(run, list, 1).performClick();
        assertEquals(run.app.getString(R.string.public_push_success), confirmPush(again));
    }

    @Test
    public void companyPageThatFailedOnTheServerIsAskedForAgainOnRetry() throws Exception {
        // The page size is a static field seen by every test, so the finally block puts it back
        // even when the test fails.
        int pageSize = ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT;
        ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT = 1; // a company a page: the list loads more as it is shown
        try {
            Activity result = ResultTest.savedResult(run, "u-c6b");
            ResultTest.page(result, "pageLoaded");
            Toolbar bar = result.findViewById(R.id.public_toolbar);
            assertTrue(run.await(10, () -> bar.getMenu().findItem(R.id.action_scan).isEnabled()));
            Thread.sleep(1100);
            bar.getMenu().performIdentifierAction(R.id.action_scan, 0);
            Intent[] started = new Intent[1];
            assertTrue(run.await(10, () -> (started[0] = shadowOf(run.app).getNextStartedActivity()) != null && started[0].getComponent() != null));
            Activity scan = run.open(started[0]);
            // The server goes down before the list lays out its footer, so the first load-more
            // request fails.
            run.server.down = true; // the next page's request fails
            RecyclerView list = scan.findViewById(R.id.company_list);
            BaseQuickAdapter<?, ?> companies = (BaseQuickAdapter<?, ?>) list.getAdapter();
            View[] footer = new View[1];
            assertTrue(run.await(10, () -> (footer[0] = footer(list, companies)) != null
                    && footer[0].findViewById(R.id.load_more_load_fail_view).getVisibility() == View.VISIBLE));
            run.server.down = false;
            // Clicking the failed footer asks for the same page again; with the server back,
            // loading must reach its end view.
            footer[0].performClick(); // retry
            assertTrue(run.await(10, () -> (footer[0] = footer(list, companies)) != null
                    && footer[0].findViewById(R.id.load_more_load_end_view).getVisibility() == View.VISIBLE));
            List<String> names = new ArrayList<>();
            for (Object c : companies.getData()) names.add(((CompanyInfo) c).getCorpname());
            // After the retry the three companies are each listed once, in this order.
            assertEquals("[Tailor Ltd, Fit Shop, Suits & Co]", names.toString());
        } finally {
            ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT = pageSize;
        }
    }

    /** The list's load-more footer, once laid out as on a phone's screen, or null while it is not shown. */
    private static View footer(RecyclerView list, BaseQuickAdapter<?, ?> companies) {
        // The footer sits one past the last company, at position size. Scrolling there and laying
        // out at 1080x1920 binds it while it is shown.
        list.scrollToPosition(companies.getData().size());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(companies.getData().size());
        return holder == null ? null : holder.itemView;
    }

    @Test
    public void leavingWhileAPickedImageIsReadEndsQuietly() throws Exception {
        Activity result = ResultTest.savedResult(run, "u-c6c");
        ResultTest.page(result, "pageLoaded");
        Activity scan = scan(result);
        Bitmap blank = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        pick(scan, blank);
        // Back is pressed while the 1000x1000 image is still being read, and the last screen is
        // then taken through pause, stop and destroy.
        scan.onBackPressed(); // while the image is read
        run.screens.get(run.screens.size() - 1).pause().stop().destroy();
        Thread.sleep(3000); // reading the image
        run.idle();
        // Any file in the crash folder fails the test with the first file's text.
        File[] crashes = new File(run.app.getFilesDir(), "crash").listFiles(); // the app's record of each crash
        if (crashes != null && crashes.length > 0) fail(new String(Files.readAllBytes(crashes[0].toPath())));
    }
}
