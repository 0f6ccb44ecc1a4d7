/*
 * Exercises the web screens reached from the Me tab, starting from a stored login for "u-web" with
 * bottom tab 2 selected. Each page is checked through Robolectric's ShadowWebView: the last loaded
 * URL, the last evaluated script, and the "android" JavaScript interface. The js helper calls that
 * interface by reflection, the same way the page's script would. What follows a call is checked as
 * either the next started intent or the next activity.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSON;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonui.mvp.ui.activity.InvitedFriendsActivity;
import com.brivilio.commonui.mvp.ui.activity.InvitedRecordsListActivity;
import com.brivilio.commonui.mvp.ui.activity.TaskDetailsActivity;
import com.brivilio.commonui.mvp.ui.activity.WebViewCommonActivity;
import com.brivilio.commonui.mvp.ui.fragment.MCoinHistoryFragment;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

/** The task centre, M-coins and invitations: the web pages with their JS bridge, from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private AppRun run;
    private Activity main;

    @Before
    public void start() throws Exception {
        run = Flow.start();
        main = Flow.storedLoginMain(run, "u-web");
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        // idle lets the tab switch finish, so the rows the tests click exist.
        run.idle();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** What the page's script does: calls the bridge object "android". */
    private static void js(WebView web, String method, Object... args) throws Exception {
        // This is the object the screen registered under the name "android".
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        // The first declared method with a matching name and argument count is taken. Overloads
        // with the same count are not told apart, and arguments of the wrong type make invoke
        // throw.
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                // setAccessible allows the call even when the bridge class or method is not
                // public.
                m.setAccessible(true);
                m.invoke(bridge, args);
                return;
            }
        }
        // An unknown bridge method fails the test.
        throw new AssertionError("no bridge method " + method);
    }

    @Test
    public void taskCentreGetsTheUserAndItsPhotoTaskOpensTheSelfieCamera() throws Exception {
        main.findViewById(R.id.rl_task_center).performClick();
        Activity tasks = run.next(5);
        assertTrue(String.valueOf(tasks), tasks instanceof TaskDetailsActivity);
        WebView web = Flow.webView(tasks.getWindow().getDecorView());
        ShadowWebView page = shadowOf(web);
        // The URL must match exactly, including the double slash and the lang=en-US query.
        assertEquals("http://imeasure.stub/task//#/quest?lang=en-US", page.getLastLoadedUrl());

        js(web, "pageLoaded");
        // pageLoaded makes the screen send the user to the page as a setDataObj('{...}') call that
        // carries the user id.
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("setDataObj('{")
                && page.getLastEvaluatedJavascript().contains("u-web"));

        js(web, "captureAction", "{\"isSelfie\":true,\"taskId\":\"t-selfie\"}");
        run.idle();
        // With isSelfie true, the task screen finishes itself and starts the front camera.
        assertTrue(tasks.isFinishing());
        Intent camera = Flow.nextIntent(run, 2);
        // The camera class is named by string because the test does not import it.
        assertEquals("com.brivilio.camera.mvp.ui.activity.CameraFrontActivity", camera.getComponent().getClassName());
        assertEquals("t-selfie", camera.getStringExtra("webview_taskid"));
        // The currentUserInfo extra is JSON, parsed here with fastjson.
        assertEquals("u-web", JSON.parseObject(camera.getStringExtra("currentUserInfo"), CurrentUserInfo.class).getUserId());
    }

    @Test
    public void mCoinPageShowsTheBalancePageAndItsHistory() throws Exception {
        main.findViewById(R.id.rl_mine_m_coin).performClick();
        Activity coins = run.next(5);
        assertTrue(String.valueOf(coins), coins instanceof WebViewCommonActivity);
        assertEquals("http://imeasure.stub/task//#/coin?lang=en-US",
                shadowOf(Flow.webView(coins.getWindow().getDecorView())).getLastLoadedUrl());

        ((Toolbar) coins.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_history, 0);
        // The history screen comes from the toolbar menu item action_history.
        Activity history = run.next(5);
        // The default is 0, so a missing extra fails the check, and 1 selects the history layout.
        assertEquals(1, history.getIntent().getIntExtra("webview_ui_type", 0));
        assertTrue(((androidx.fragment.app.FragmentActivity) history).getSupportFragmentManager().getFragments().get(0)
                instanceof MCoinHistoryFragment);
    }

    /** The task centre's invite task opens invite-friends; its page shares the invitation and opens the invited list. */
    @Test
    public void inviteFriendsSharesTheInvitationAndOpensTheInvitedList() throws Exception {
        main.findViewById(R.id.rl_task_center).performClick();
        Activity tasks = run.next(5);
        // inviteAction is called with an empty JSON object.
        js(Flow.webView(tasks.getWindow().getDecorView()), "inviteAction", "{}");
        Activity invite = run.next(5);
        assertTrue(String.valueOf(invite), invite instanceof InvitedFriendsActivity);
        WebView web = Flow.webView(invite.getWindow().getDecorView());
        assertEquals("http://imeasure.stub/task//#/invite?lang=en-US", shadowOf(web).getLastLoadedUrl());

        js(web, "shareAction", "{\"url\":\"http://imeasure.stub/i/u-web\",\"text\":\"Join me\"}");
        run.idle();
        // The share is wrapped in an ACTION_CHOOSER intent, and the real send intent sits in
        // EXTRA_INTENT.
        Intent chooser = Flow.nextIntent(run, 2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join me http://imeasure.stub/i/u-web", send.getStringExtra(Intent.EXTRA_TEXT));

        js(web, "invitedRecordsAction");
        run.idle();
        Activity list = run.next(5);
        assertTrue(String.valueOf(list), list instanceof InvitedRecordsListActivity);
        // The invited list gets the current user's id.
        assertEquals("u-web", list.getIntent().getStringExtra("userId"));
    }
}
