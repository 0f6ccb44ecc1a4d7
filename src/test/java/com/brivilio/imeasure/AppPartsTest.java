/*
 * Drives single screens and services of the app under Robolectric through AppRun and checks each
 * one's visible effect. The screens covered are the Lottie welcome pages, the WeChat callback
 * screen, the config refresh service and the test screens. Each test starts a fresh AppRun, opens
 * a screen directly or through a stored login, acts on views and then checks the next started
 * activity, a toast, a dialog, a preference or the list AppRoutes.asked. end finishes every screen
 * and restores AppRoutes.share3dUrl, which the config test changes.
 */
package com.brivilio.imeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.airbnb.lottie.LottieAnimationView;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.RestarUrlConfigEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity;
import com.brivilio.host.AppRoutes;
import com.brivilio.imeasure.mvp.ui.activity.LottieWelcomeActivity;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.MainActivityTest;
import com.brivilio.imeasure.mvp.ui.activity.WelcomeActivity;
import com.brivilio.imeasure.service.AppConfigUpdateService;
import com.brivilio.imeasure.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

/** The Lottie welcome, the WeChat callback, the config refresh service and the test screens. */
@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() throws Exception {
        run.finish();
        // share3dUrl is static and would carry the config test's new value into later tests.
        AppRoutes.share3dUrl = "http://imeasure.stub/share3d/";
    }

    /**
     * next gives the class name of the activity that StoredLogin.started reports from the given
     * screen within 5 seconds, or null if none starts.
     */
    private String next(Activity from) throws InterruptedException {
        Intent intent = StoredLogin.started(run, from, 5);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void lottieWelcomeFollowsThePagesAndEnterOpensMain() throws Exception {
        ARouterUtils.navigation(run.app, "/app/LottieWelcomeActivity");
        Activity lottie = run.next(5);
        assertTrue(String.valueOf(lottie), lottie instanceof LottieWelcomeActivity);
        ViewPager pages = lottie.findViewById(R.id.welcome_viewpager);
        assertEquals(4, pages.getAdapter().getCount());
        // The pager has four pages, so index 2 is 2 of the 3 steps between the first and last
        // page, 2/3 ≈ 0.6666. The progress must reach that value within 0.01.
        pages.setCurrentItem(2, false);
        // the animation takes the page's progress once it is loaded (in the background)
        LottieAnimationView animation = lottie.findViewById(R.id.animation_view);
        // The progress is set only after the animation loads in the background, so it is polled
        // rather than read once.
        assertTrue(String.valueOf(animation.getProgress()), run.await(5, () -> Math.abs(animation.getProgress() - 0.6666f) < 0.01f));
        lottie.findViewById(R.id.enter_app).performClick();
        assertEquals(MainActivity.class.getName(), next(lottie));
        assertTrue(lottie.isFinishing());
    }

    @Test
    public void weChatRelaunchesTheAppAndShowsAnExtendMessage() throws Exception {
        // With wx_command 3 the screen starts WelcomeActivity and finishes itself. With 4 it shows
        // wx_ext_info as a toast.
        Activity wx = run.open(new Intent(run.app, WXEntryActivity.class).putExtra("wx_command", 3));
        assertEquals(WelcomeActivity.class.getName(), next(wx));
        assertTrue(wx.isFinishing());
        run.open(new Intent(run.app, WXEntryActivity.class).putExtra("wx_command", 4).putExtra("wx_ext_info", "from WeChat"));
        assertEquals("from WeChat", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theConfigServiceRefetchesTheConfigOnItsTimerAndAppliesIt() throws Exception {
        StoredLogin.store(run, false, true);
        Activity main = StoredLogin.start(run);
        // Reaching the main screen starts AppConfigUpdateService first, and the expiry is stored
        // as 3600000 ms, which is one hour.
        Intent fromSplash = shadowOf(run.app).getNextStartedService();
        assertEquals(AppConfigUpdateService.class.getName(), fromSplash.getComponent().getClassName());
        assertEquals(3600000L, SPUtils.getInstance("share_data").getLong(SPKeys.GET_APP_CONFIG_EXPIREMINUTE, 0));

        // The server value is changed first, so a successful refetch is visible as a preference
        // equal to the new URL.
        AppRoutes.share3dUrl = "http://imeasure.stub/share3d-new/";
        EventBus.getDefault().post(new RestarUrlConfigEvent(1), "commonui/get_app_config");
        run.idle();
        Intent refresh = shadowOf(run.app).getNextStartedService();
        // Other services may have been started in between, so they are skipped until the config
        // service's intent is found.
        while (refresh != null && !refresh.getComponent().getClassName().equals(AppConfigUpdateService.class.getName())) {
            refresh = shadowOf(run.app).getNextStartedService();
        }
        // The delay_time extra carries the value 1 that was given to the event.
        assertEquals(1L, refresh.getLongExtra("delay_time", 0));
        // Robolectric does not run an IntentService on its own, so the service is built and its
        // intent handled directly.
        Robolectric.buildIntentService(AppConfigUpdateService.class, refresh).create().handleIntent();
        assertTrue(run.await(10, () -> AppRoutes.share3dUrl.equals(SPUtils.getInstance("share_data").getString(SPKeys.SHARE_3D_URL))));
        assertFalse(main.isFinishing());
    }

    @Test
    public void theTestScreensDoWhatTheirButtonsSay() throws Exception {
        Activity home = run.open(new Intent(run.app, MainActivityTest.class));
        Button login = home.findViewById(R.id.bt_login);
        assertTrue(login.isEnabled());
        assertEquals(home.getString(R.string.public_login_text), login.getText().toString());
        // On this test screen only the login button is enabled.
        assertFalse(home.findViewById(R.id.bt_gank).isEnabled());
        assertFalse(home.findViewById(R.id.bt_gold).isEnabled());
        assertEquals("Gank Gold", ((Button) home.findViewById(R.id.bt_gank)).getText() + " " + ((Button) home.findViewById(R.id.bt_gold)).getText());
        login.performClick();
        assertEquals("com.brivilio.account.mvp.ui.activity.LoginActivity", next(home));

        Activity flutter = run.open(new Intent(run.app, FlutterTestActivity.class));
        flutter.findViewById(R.id.button_1).performClick();
        Dialog locked = ShadowDialog.getLatestDialog();
        assertTrue(locked instanceof MaterialDialog && locked.isShowing());
        // The first button shows the account-locked MaterialDialog, and its positive button leads
        // to ContactUsActivity.
        assertEquals(flutter.getString(R.string.public_account_locked), ((MaterialDialog) locked).getContentView().getText().toString());
        ((MaterialDialog) locked).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("com.brivilio.commonui.mvp.ui.activity.ContactUsActivity", next(flutter));

        Activity nodes = run.open(new Intent(run.app, AppNodeChangeTestActivity.class));
        int asked = AppRoutes.asked.size();
        nodes.findViewById(R.id.tv_test_config_url).performClick();
        nodes.findViewById(R.id.tv_test_upload_photo).performClick();
        nodes.findViewById(R.id.tv_test_get_data).performClick();
        // A condition that is never true makes await idle the main looper for the full second.
        run.await(1, () -> false);
        assertNotNull(nodes.findViewById(R.id.tv_content));
        // The three buttons leave the size of AppRoutes.asked unchanged and keep the screen open.
        assertEquals(asked, AppRoutes.asked.size());
        assertFalse(nodes.isFinishing());
    }
}
