/*
 * The first test opens a saved result's 3D model from the result menu: the menu asks the page for
 * its address through JavaScript, and the test answers through the bridge's sceneTransition. The
 * model screen then loads the page for the record's idSqn, and sharing it hands WeChat a title and
 * a link that redirects to that page. The second test uploads a first-version record straight to
 * the stub server, opens its model from the records list with the unit set to 1 while the server
 * is down, and retries once the server is back. start puts a WeChat subclass into ShareSDK's
 * static platform map by reflection; it keeps the share parameters in shared, and end removes it.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.bottomdialog.WebShare3dModelDialog;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.ShareEntity;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.activity.Web3DActivity;
import com.brivilio.host.DatacenterRoutes;
import com.brivilio.imeasure.AppRun;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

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

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** The 3D body model of a record and its share. */
@RunWith(RobolectricTestRunner.class)
public class Model3DTest {

    private AppRun run;
    /** What WeChat was handed to share. */
    private Map<String, Object> shared;
    /**
     * The static map ShareSDK looks platforms up in by name. It is kept so that end can remove the
     * entry added here.
     */
    private Map<String, Platform> platforms;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        run = Flow.start();
        // ShareSDK's WeChat, noting what it is handed
        Field f = ShareSDK.class.getDeclaredField("platforms");
        f.setAccessible(true);
        platforms = (Map<String, Platform>) f.get(null);
        platforms.put(Wechat.NAME, new Wechat() {
            @Override
            public void share(ShareParams params) {
                try {
                    // values is the private map inside ShareParams. The map object itself is kept,
                    // so shared holds what share received.
                    Field values = ShareParams.class.getDeclaredField("values");
                    values.setAccessible(true);
                    shared = (Map<String, Object>) values.get(params);
                } catch (ReflectiveOperationException e) {
                    // A reflection failure becomes an AssertionError, so the test fails instead of
                    // sharing with nothing recorded.
                    throw new AssertionError(e);
                }
                // The normal WeChat share still runs after the parameters are captured.
                super.share(params);
            }
        });
    }

    @After
    public void end() throws Exception {
        // Removes the subclass that start put into the map.
        platforms.remove(Wechat.NAME);
        Flow.finish(run);
    }

    private static WebView web(Activity activity) {
        return Flow.webView(activity.getWindow().getDecorView());
    }

    @Test
    public void resultMenuOpensTheModelAndItsLinkIsSharedToWeChat() throws Exception {
        Activity result = ResultTest.savedResult(run, "u-c7");
        ResultTest.page(result, "pageLoaded");
        Toolbar bar = result.findViewById(R.id.public_toolbar);
        // The 3D action is only clicked once its menu item is enabled, polled for up to 10
        // seconds.
        assertTrue(run.await(10, () -> bar.getMenu().findItem(R.id.action_3d).isEnabled()));
        bar.getMenu().performIdentifierAction(R.id.action_3d, 0);
        run.idle();
        // The menu action evaluates get3DUrl() in the page. getLastEvaluatedJavascript returns
        // that exact script.
        assertEquals("get3DUrl()", shadowOf(web(result)).getLastEvaluatedJavascript());
        // the page answers with its sceneTransition call
        Object bridge = shadowOf(web(result)).getJavascriptInterface("android");
        java.lang.reflect.Method sceneTransition = bridge.getClass().getMethod("sceneTransition", String.class);
        sceneTransition.setAccessible(true);
        // The page's answer is JSON with an empty url. The opened screen is checked below against
        // the result's idSqn, not against this value.
        sceneTransition.invoke(bridge, "{\"url\":\"\"}");
        Activity model = run.open(Flow.nextIntent(run, 5));
        assertTrue(String.valueOf(model), model instanceof Web3DActivity);
        String idSqn = result.getIntent().getStringExtra("idSqn");
        String url3d = shadowOf(web(model)).getLastLoadedUrl();
        // The model address must be under the stub server's model3d path and end with idSqn=
        // followed by the result's own idSqn.
        assertTrue(url3d, url3d.startsWith("http://imeasure.stub/model3d/") && url3d.endsWith("idSqn=" + idSqn));

        ((Toolbar) model.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_share, 0);
        assertTrue(run.await(10, () -> ShadowDialog.getLatestDialog() instanceof WebShare3dModelDialog));
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView cells = sheet.findViewById(R.id.rv);
        List<?> data = ((BaseQuickAdapter<?, ?>) cells.getAdapter()).getData();
        // The loop below counts forward to the first entry whose platId is 1 and uses it as the
        // WeChat cell. If no entry matches, data.get throws once the index passes the end.
        int wechat = 0;
        while (((ShareEntity) data.get(wechat)).getPlatId() != 1) wechat++;
        // Measuring at 1080 by 400 and laying out creates the cells, so
        // findViewHolderForAdapterPosition can return the WeChat cell.
        cells.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        cells.layout(0, 0, 1080, 400);
        // the platforms sit side by side: a second cell starts inside the list
        assertTrue(cells.getChildCount() > 1 && cells.getChildAt(1).getLeft() < cells.getWidth());
        cells.findViewHolderForAdapterPosition(wechat).itemView.performClick();
        run.idle();
        // The title is read from the parameters the WeChat subclass captured.
        assertEquals(model.getString(R.string.public_share_3d_model_title), shared.get("title"));
        // the shared link is the server's share link, which opens this model's page
        okhttp3.Response page = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(String.valueOf(shared.get("url"))).build()).execute();
        // Redirects are not followed, so the 3xx response's Location header can be compared with
        // the model's address.
        assertEquals(url3d, page.header("Location"));
    }

    @Test
    public void recordsListOpensAnOldRecordsModelFromItsFileInTheChosenUnitAndRetriesAFailure() throws Exception {
        // a record of the first app version (apiVersion 1), whose 3D page address the server keeps in a file
        String idPerson = DatacenterRoutes.addPerson("u-c7b", "Cy", 1, 175, 70, 0);
        // apiVersion 1 with an empty measureId makes a first-version record.
        String body = "{\"idPerson\":\"" + idPerson + "\",\"height\":175,\"weight\":70,\"icon\":\"\",\"apiVersion\":1,\"measureId\":\"\"}";
        String answer = new OkHttpClient().newCall(new Request.Builder().url("http://imeasure.stub/api/v3.0/measure/sqn/uploadSQN")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build()).execute().body().string();
        // The regex takes the idSqn string out of the JSON answer. If there is no match,
        // replaceAll returns the whole answer unchanged.
        String idSqn = answer.replaceAll(".*\"idSqn\":\"([^\"]+)\".*", "$1");
        Activity main = Flow.storedLoginMain(run, "u-c7b");
        // Stored after the main screen is up and before the records tab opens. With this setting,
        // the expected address below has unit=inch.
        SPUtils.getInstance("share_data").put(SPKeys.UNIT, 1);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();
        RecyclerView list = main.findViewById(R.id.record_list);
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        // Lays the record list out on each poll until row 0 exists, for up to 10 seconds.
        assertTrue(run.await(10, () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return (row[0] = list.findViewHolderForAdapterPosition(0)) != null;
        }));
        // the server can't be reached: the failure shows with a retry, which loads it once the server is back
        run.server.down = true;
        row[0].itemView.findViewById(R.id.image_share_icon).performClick();
        Activity model = run.open(Flow.nextIntent(run, 5));
        assertTrue(String.valueOf(model), model instanceof Web3DActivity);
        String failed = model.getString(R.string.public_loading_3d_failed);
        // Waits up to 20 seconds until the state text is shown and reads the failed-loading
        // string.
        assertTrue(run.await(20, () -> {
            TextView state = model.findViewById(R.id.commonres_state_text);
            return state != null && state.isShown() && failed.equals(state.getText().toString());
        }));
        run.server.down = false;
        // The loop below climbs from the text up to the direct child of the StateLayout, and that
        // view gets the retry click.
        View error = model.findViewById(R.id.commonres_state_text);
        while (!(error.getParent() instanceof StateLayout)) error = (View) error.getParent();
        error.performClick();
        // After the retry, waits up to 10 seconds for a WebView to appear in the window.
        assertTrue(run.await(10, () -> web(model) != null));
        // The full address has lang=en, unit=inch from the stored unit 1, and the uploaded
        // record's idSqn.
        assertEquals("http://imeasure.stub/model3d/?lang=en&unit=inch&idSqn=" + idSqn, shadowOf(web(model)).getLastLoadedUrl());
    }
}
