/*
 * Exercises MeasureResultActivity under Robolectric along several paths. A tourist's unsaved
 * result sends Save to login and confirms a discard. A new result, reached through the camera and
 * processing screens, is saved after one failed try while the test server is down. Saved records
 * opened from the Records tab send their sizes to the 3D page and can be exported as an .xls
 * share. The static helpers savedRecord, savedResult, row and page build server data, open a saved
 * result, lay out list rows and call the page's JavaScript bridge; ScanQrTest reuses them.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.host.DatacenterRoutes;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The measurement result screen. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** Opens the result of a new measurement as the processing screen does ("Next"). */
    private Activity newResult(Activity from, CurrentUserInfo person) throws Exception {
        // Three extras go in: the person, a flag to take the result from the server, and a flag
        // that the profile was edited.
        Bundle bundle = new Bundle();
        bundle.putParcelable("currentUserInfo", person);
        bundle.putBoolean("isGetResultFromServer", true);
        bundle.putBoolean("hasEditProfile", true);
        ARouterUtils.navigation(from, "/commonui/MeasureResultActivity", bundle);
        // The routed screen is the next activity the run sees within five seconds; the assertion
        // message names whatever opened instead.
        Activity result = run.next(5);
        assertTrue(String.valueOf(result), result instanceof MeasureResultActivity);
        return result;
    }

    @Test
    public void touristSaveAsksToLogInAndDiscardConfirmsThenCloses() throws Exception {
        Activity main = Flow.touristMain(run);
        CurrentUserInfo person = new CurrentUserInfo();
        person.setUserName("Ann");
        person.setUserGender(0);
        person.setUserHeight(170);
        person.setUserWeight(60);
        Activity result = newResult(main, person);

        // A tourist has no account, so Save starts the login screen instead of uploading.
        result.findViewById(R.id.save_btn).performClick();
        Intent login = Flow.nextIntent(run, 2);
        assertEquals("com.brivilio.account.mvp.ui.activity.LoginActivity", login.getComponent().getClassName());

        result.findViewById(R.id.discard_btn).performClick();
        run.idle();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Discard asks first: the dialog's texts must include the confirm-to-discard message.
        assertTrue(Flow.texts(confirm).contains(result.getString(R.string.public_confirm_to_discard)));
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        // Confirming finishes the result screen.
        assertTrue(result.isFinishing());
    }

    /** A record of the user's own person saved on the server with its measured sizes; returns its idSqn. */
    static String savedRecord(String userId) throws Exception {
        // Adds Ann (gender 0, 170 cm, 60 kg) for the user on the test server and gets her idPerson
        // back.
        String idPerson = DatacenterRoutes.addPerson(userId, "Ann", 0, 170, 60, 0);
        JsonArray sizes = new JsonArray();
        // Each of the three sizes carries a code, a centimetre value and an inch value, and all
        // are marked shown. Chest at 91.5 cm is what
        // savedRecordSendsItsSizesToThePageAndHidesTheSaveBar looks for in the page's script.
        for (String[] s : new String[][] {{"Height", "170", "66.9"}, {"Chest", "91.5", "36"}, {"Waist", "72.3", "28.5"}}) {
            JsonObject row = new JsonObject();
            row.addProperty("sizeCode", s[0]);
            row.addProperty("sizeCmVal", s[1]);
            row.addProperty("sizeInchVal", s[2]);
            row.addProperty("isShow", 1);
            sizes.add(row);
        }
        // The sizes are stored under m-<idPerson>, the same measureId the upload body below sends.
        DatacenterRoutes.measured("m-" + idPerson, sizes);
        String body = "{\"idPerson\":\"" + idPerson + "\",\"height\":170,\"weight\":60,\"icon\":\"\",\"apiVersion\":2,\"measureId\":\"m-" + idPerson + "\"}";
        Request request = new Request.Builder().url("http://imeasure.stub/api/v3.0/measure/sqn/uploadSQN")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build();
        String answer = new OkHttpClient().newCall(request).execute().body().string();
        // The regex keeps only the idSqn value of the JSON answer; if the answer has no idSqn
        // field, replaceAll finds no match and returns the whole answer unchanged.
        return answer.replaceAll(".*\"idSqn\":\"([^\"]+)\".*", "$1");
    }

    /** Stored login -> main -> Records tab -> the record's row -> its result screen. */
    static Activity savedResult(AppRun run, String userId) throws Exception {
        // The record is on the server before login, so the Records tab's first load already lists
        // it.
        savedRecord(userId);
        Activity main = Flow.storedLoginMain(run, userId);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();
        RecyclerView list = main.findViewById(R.id.record_list);
        // Exactly one row is expected: the record just saved.
        assertTrue(run.await(10, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        row(run, list, 0).findViewById(R.id.item_content).performClick();
        Intent open = Flow.nextIntent(run, 5);
        // Robolectric only records the started intent, so it is opened here as a screen of its
        // own.
        Activity result = run.open(open);
        assertTrue(String.valueOf(result), result instanceof MeasureResultActivity);
        return result;
    }

    /** The list's row at the position, once laid out as on a phone's screen. */
    static android.view.View row(AppRun run, RecyclerView list, int position) throws Exception {
        // A one-slot array lets the lambda hand back the holder it found.
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        run.await(5, () -> {
            // Under Robolectric the list has no size and binds no rows until it is measured and
            // laid out, here at 1080x1920. Each await round repeats the layout until the position
            // has a holder.
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return (row[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return row[0].itemView;
    }

    /** A tap once the screen's double-tap guard has passed. */
    private void tap(android.view.View view) throws Exception {
        // Sleeps 2.1 s of real time, then runs queued work, so the click is not taken as a
        // repeated tap.
        Thread.sleep(2100);
        run.idle();
        view.performClick();
    }

    /** On the back-camera screen: a photo of a standing person picked from the gallery, then "next". */
    private void pickPersonPhoto(Activity camera) throws Exception {
        // A 480x800 figure in light grey on dark grey: a head circle of radius 40 at (240,120), a
        // torso spanning 180..300 by 160..460, and two legs from 460 down to 720.
        Bitmap photo = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(40, 40, 40));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(210, 210, 210));
        canvas.drawCircle(240, 120, 40, paint);
        canvas.drawRect(180, 160, 300, 460, paint);
        canvas.drawRect(190, 460, 235, 720, paint);
        canvas.drawRect(245, 460, 290, 720, paint);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        tap(camera.findViewById(R.id.gallery_btn));
        // The gallery request is taken from the for-result queue so its answer can be delivered
        // below.
        Intent picker = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).getNextStartedActivity(); // the same gallery intent, so that the next screen's intent is the one found
        // nanoTime gives each pick its own URI and stream, so the second photo does not reuse the
        // first one's bytes.
        Uri uri = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(run.app.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(png.toByteArray()));
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        // An alpha above 0 on the preview shows the picked photo was taken in.
        assertTrue(run.await(5, () -> camera.findViewById(R.id.ll_show_photo).getAlpha() > 0));
        tap(camera.findViewById(R.id.next_btn));
    }

    /**
     * Logged in: camera tab -> self -> two photos -> processing -> "Next" -> Save (a failed try
     * first); the avatar, person and record reach the server, Main turns to Records and lists it.
     */
    @Test
    public void loggedInNewResultIsSavedAndListedUnderRecords() throws Exception {
        MainActivity main = Flow.storedLoginMain(run, "u-save");
        main.findViewById(R.id.snapshot_btn).performClick();
        run.idle();
        RecyclerView[] people = new RecyclerView[1]; // the chooser of whom to measure (the check-in tip may show too)
        // Scans every shown dialog for one that holds a non-empty item_list, keeping it as it
        // goes, because the check-in tip may be the latest dialog.
        assertTrue(run.await(5, () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && (people[0] = d.findViewById(R.id.item_list)) != null && people[0].getAdapter().getItemCount() > 0)));
        row(run, people[0], 0).performClick();
        Activity camera = run.next(5);
        pickPersonPhoto(camera);
        // Only after both picks does the camera screen start the next screen, awaited below.
        pickPersonPhoto(camera);
        Intent[] started = new Intent[1];
        // Started intents without a component are passed over, leaving the explicit one for the
        // processing screen.
        assertTrue(run.await(5, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null && started[0].getComponent() != null));
        Activity process = run.open(started[0]);
        android.view.View next = process.findViewById(R.id.next_btn);
        // Each round runs 100 ms of queued work; the Next button must show within 30 s, once
        // processing ends.
        assertTrue(run.await(30, () -> {
            run.idle(100);
            return next.isShown();
        }));
        tap(next);
        Activity result = run.next(5);
        assertTrue(String.valueOf(result), result instanceof MeasureResultActivity);
        android.view.View saveBar = result.findViewById(R.id.save_layout);
        // The pageLoaded call makes the screen push the sizes into the WebView as JavaScript, and
        // the await looks for Chest in the last script run.
        page(result, "pageLoaded");
        assertTrue(run.await(20, () -> {
            String js = shadowOf(Flow.webView(result.getWindow().getDecorView())).getLastEvaluatedJavascript();
            return js != null && js.contains("Chest");
        }));
        // The pageRendered call is what brings up the save bar for an unsaved result.
        page(result, "pageRendered");
        assertTrue(run.await(5, () -> saveBar.getVisibility() == android.view.View.VISIBLE));

        // out of reach, the save fails with its toast and the bar stays; once back, Save again
        run.server.down = true;
        // With the server down, Save must fail with the failure text followed by a bracketed code,
        // and the bar must stay visible.
        result.findViewById(R.id.save_btn).performClick();
        String failed = result.getString(R.string.public_save_failed);
        assertTrue(run.await(20, () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(failed + "(")));
        assertEquals(android.view.View.VISIBLE, saveBar.getVisibility());
        run.server.down = false;
        // Over a second of real time passes before the second Save, so that click is not swallowed
        // as a repeated tap.
        Thread.sleep(1100);
        result.findViewById(R.id.save_btn).performClick();
        String saved = result.getString(R.string.public_save_success);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), run.await(20, () -> saved.equals(ShadowToast.getTextOfLatestToast())));
        // A successful save hides the bar and finishes the processing screen left behind.
        assertEquals(android.view.View.GONE, saveBar.getVisibility());
        assertTrue(process.isFinishing());
        RecyclerView[] records = new RecyclerView[1];
        // Main turns to Records after the save; the list must be shown and hold the one new
        // record.
        assertTrue(run.await(10, () -> (records[0] = main.findViewById(R.id.record_list)) != null && records[0].isShown()
                && records[0].getAdapter() != null && records[0].getAdapter().getItemCount() == 1));
        com.brivilio.datacenter.mvp.model.entity.RecordLiteBean record = (com.brivilio.datacenter.mvp.model.entity.RecordLiteBean)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) records[0].getAdapter()).getData().get(0);
        // The record is listed under the name Bo. Its front photo path must lie under /files/, and
        // the assertion message shows the path otherwise.
        assertEquals("Bo", record.getUserName());
        assertTrue(record.getFrontIconPath(), record.getFrontIconPath().contains("/files/"));
    }

    /** Calls the result page's JavaScript bridge as the loaded 3D page does. */
    static void page(Activity result, String... calls) throws Exception {
        // The bridge object is the one registered on the result's WebView under the name android.
        android.webkit.WebView web = Flow.webView(result.getWindow().getDecorView());
        Object android = org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("android");
        for (String call : calls) {
            // Each name is a public no-argument method, called in the order given; setAccessible
            // lets the call through even when the bridge's class is not public.
            java.lang.reflect.Method m = android.getClass().getMethod(call);
            m.setAccessible(true);
            m.invoke(android);
        }
    }

    @Test
    public void savedRecordSendsItsSizesToThePageAndHidesTheSaveBar() throws Exception {
        Activity result = savedResult(run, "u-c4");
        android.webkit.WebView web = Flow.webView(result.getWindow().getDecorView());
        // Sizes reach the page only after pageLoaded; the script must carry both the Chest code
        // and its 91.5 cm value from savedRecord.
        page(result, "pageLoaded");
        assertTrue(run.await(10, () -> {
            String js = org.robolectric.Shadows.shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.contains("Chest") && js.contains("91.5");
        }));
        page(result, "pageRendered");
        run.idle();
        // A record that is already saved shows no save bar after pageRendered.
        assertEquals(android.view.View.GONE, result.findViewById(R.id.save_layout).getVisibility());
    }

    @Test
    public void exportWritesTheSizesToAnExcelFileAndSharesIt() throws Exception {
        Activity result = savedResult(run, "u-c5");
        page(result, "pageLoaded");
        androidx.appcompat.widget.Toolbar bar = result.findViewById(R.id.public_toolbar);
        // Export is awaited until enabled after pageLoaded, within ten seconds.
        assertTrue(run.await(10, () -> bar.getMenu().findItem(R.id.action_export).isEnabled()));
        // the system's share sheet, as a device has it
        android.content.ComponentName sheet = new android.content.ComponentName("android", "android.ChooserActivity");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registering the sheet's activity and intent filter lets an ACTION_CHOOSER intent resolve
        // as it would on a device.
        org.robolectric.Shadows.shadowOf(run.app.getPackageManager()).addActivityIfNotPresent(sheet);
        org.robolectric.Shadows.shadowOf(run.app.getPackageManager()).addIntentFilterForActivity(sheet, filter);
        bar.getMenu().performIdentifierAction(R.id.action_export, 0);
        Intent chooser = Flow.nextIntent(run, 10);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent, whose stream extra is the written file's URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String file = String.valueOf((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The name must end in _Ann_<idSqn>.xls: the person's name from savedRecord, then the
        // record id the screen was opened with.
        assertTrue(file, file.endsWith("_Ann_" + result.getIntent().getStringExtra("idSqn") + ".xls"));
    }
}
