package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity;
import com.brivilio.imeasure.AppRun;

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

/** C4: the measurement result screen. */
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
        Bundle bundle = new Bundle();
        bundle.putParcelable("currentUserInfo", person);
        bundle.putBoolean("isGetResultFromServer", true);
        bundle.putBoolean("hasEditProfile", true);
        ARouterUtils.navigation(from, "/commonui/MeasureResultActivity", bundle);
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

        result.findViewById(R.id.save_btn).performClick();
        Intent login = Flow.nextIntent(run, 2);
        assertEquals("com.brivilio.account.mvp.ui.activity.LoginActivity", login.getComponent().getClassName());

        result.findViewById(R.id.discard_btn).performClick();
        run.idle();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(Flow.texts(confirm).contains(result.getString(R.string.public_confirm_to_discard)));
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        assertTrue(result.isFinishing());
    }

    /** A record of the user's own person saved on the server with its measured sizes; returns its idSqn. */
    static String savedRecord(String userId) throws Exception {
        String idPerson = DatacenterRoutes.addPerson(userId, "Ann", 0, 170, 60, 0);
        JsonArray sizes = new JsonArray();
        for (String[] s : new String[][] {{"Height", "170", "66.9"}, {"Chest", "91.5", "36"}, {"Waist", "72.3", "28.5"}}) {
            JsonObject row = new JsonObject();
            row.addProperty("sizeCode", s[0]);
            row.addProperty("sizeCmVal", s[1]);
            row.addProperty("sizeInchVal", s[2]);
            row.addProperty("isShow", 1);
            sizes.add(row);
        }
        DatacenterRoutes.measured("m-" + idPerson, sizes);
        String body = "{\"idPerson\":\"" + idPerson + "\",\"height\":170,\"weight\":60,\"icon\":\"\",\"apiVersion\":2,\"measureId\":\"m-" + idPerson + "\"}";
        Request request = new Request.Builder().url("http://imeasure.stub/api/v3.0/measure/sqn/uploadSQN")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build();
        String answer = new OkHttpClient().newCall(request).execute().body().string();
        return answer.replaceAll(".*\"idSqn\":\"([^\"]+)\".*", "$1");
    }

    /** Stored login -> main -> Records tab -> the record's row -> its result screen. */
    static Activity savedResult(AppRun run, String userId) throws Exception {
        savedRecord(userId);
        Activity main = Flow.storedLoginMain(run, userId);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();
        RecyclerView list = main.findViewById(R.id.record_list);
        assertTrue(run.await(10, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        run.await(5, () -> {
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return (row[0] = list.findViewHolderForAdapterPosition(0)) != null;
        });
        row[0].itemView.findViewById(R.id.item_content).performClick();
        Intent open = Flow.nextIntent(run, 5);
        Activity result = run.open(open);
        assertTrue(String.valueOf(result), result instanceof MeasureResultActivity);
        return result;
    }

    /** Calls the result page's JavaScript bridge as the loaded 3D page does. */
    static void page(Activity result, String... calls) throws Exception {
        android.webkit.WebView web = Flow.webView(result.getWindow().getDecorView());
        Object android = org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("android");
        for (String call : calls) {
            java.lang.reflect.Method m = android.getClass().getMethod(call);
            m.setAccessible(true);
            m.invoke(android);
        }
    }

    @Test
    public void savedRecordSendsItsSizesToThePageAndHidesTheSaveBar() throws Exception {
        Activity result = savedResult(run, "u-c4");
        android.webkit.WebView web = Flow.webView(result.getWindow().getDecorView());
        page(result, "pageLoaded");
        assertTrue(run.await(10, () -> {
            String js = org.robolectric.Shadows.shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.contains("Chest") && js.contains("91.5");
        }));
        page(result, "pageRendered");
        run.idle();
        assertEquals(android.view.View.GONE, result.findViewById(R.id.save_layout).getVisibility());
    }

    @Test
    public void exportWritesTheSizesToAnExcelFileAndSharesIt() throws Exception {
        Activity result = savedResult(run, "u-c5");
        page(result, "pageLoaded");
        androidx.appcompat.widget.Toolbar bar = result.findViewById(R.id.public_toolbar);
        assertTrue(run.await(10, () -> bar.getMenu().findItem(R.id.action_export).isEnabled()));
        // the system's share sheet, as a device has it
        android.content.ComponentName sheet = new android.content.ComponentName("android", "android.ChooserActivity");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        org.robolectric.Shadows.shadowOf(run.app.getPackageManager()).addActivityIfNotPresent(sheet);
        org.robolectric.Shadows.shadowOf(run.app.getPackageManager()).addIntentFilterForActivity(sheet, filter);
        bar.getMenu().performIdentifierAction(R.id.action_export, 0);
        Intent chooser = Flow.nextIntent(run, 10);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String file = String.valueOf((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(file, file.endsWith("_Ann_" + result.getIntent().getStringExtra("idSqn") + ".xls"));
    }
}
