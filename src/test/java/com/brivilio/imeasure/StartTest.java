/*
 * Runs the app's first screens from a fresh AppRun in each test. On the first run the welcome
 * pager shows its pages and its enter button opens Splash. On later runs the welcome screen moves
 * on to Splash by itself after a delay, unless it is destroyed before then. Splash stores the
 * config and then opens LoginWait with nobody logged in, opens the main screen for a stored login,
 * or shows the init-data-failed dialog when the server does not answer.
 */
package com.brivilio.imeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.activity.LoginWaitActivity;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;
import com.brivilio.imeasure.mvp.ui.activity.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The guide pages, the splash and the login-wait screen, each from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() {
        run.finish();
    }

    @Test
    public void firstRunShowsThreeGuidePagesAndEnterOpensSplash() throws Exception {
        Activity welcome = run.launch();
        assertTrue(welcome instanceof WelcomeActivity);
        ViewPager pages = welcome.findViewById(R.id.welcome_viewpager);
        assertEquals(3, pages.getAdapter().getCount());
        // The pager is moved to the last of its three pages before enter is clicked.
        pages.setCurrentItem(2, false);
        run.idle();
        welcome.findViewById(R.id.enter_app).performClick();
        assertTrue(run.next(5) instanceof SplashActivity);
    }

    @Test
    public void laterRunGoesOnToSplashByItself() throws Exception {
        // With FIRST_TIME_OPEN_APP false, no adapter is set on the pager. Once 2000 ms of looper
        // time have passed, Splash follows and the welcome screen finishes.
        SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
        Activity welcome = run.launch();
        assertNotNull(welcome);
        assertEquals(null, ((ViewPager) welcome.findViewById(R.id.welcome_viewpager)).getAdapter());
        run.idle(2000);
        assertTrue(run.next(5) instanceof SplashActivity);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void leavingTheWelcomeScreenWithinTheDelayOpensNoSplash() throws Exception {
        SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
        run.launch();
        // The welcome screen is destroyed before its 2000 ms delay runs out, so nothing is started
        // within the 1 second checked afterwards.
        run.screens.get(0).pause().stop().destroy();
        run.idle(2000);
        assertNull(run.next(1));
    }

    @Test
    public void splashStoresTheConfigAndOpensLoginWaitWhenNobodyIsLoggedIn() throws Exception {
        run.open(new Intent(run.app, SplashActivity.class));
        Activity next = run.next(10);
        assertTrue(String.valueOf(next), next instanceof LoginWaitActivity);
        // The config is stored before the move to LoginWait, and both the tourist button and the
        // account button are shown.
        assertFalse(SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_URL_INFO, "").isEmpty());
        assertTrue(next.findViewById(R.id.login_tourist).isShown());
        assertTrue(next.findViewById(R.id.login_account).isShown());
    }

    @Test
    public void splashOpensTheMainScreenForAStoredLogin() throws Exception {
        LoginUserInfo user = new LoginUserInfo();
        user.setAppKey("key");
        user.setAppSecret("secret");
        ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).put(user);
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, true);
        Activity splash = run.open(new Intent(run.app, SplashActivity.class));
        Intent[] started = new Intent[1];
        // The start is looked for on both the splash activity and the application, because either
        // of them may be the one that starts MainActivity.
        assertTrue(run.await(10, () -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null
                || (started[0] = shadowOf(run.app).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void splashShowsInitDataFailedWhenTheServerDoesNotAnswer() throws Exception {
        // With server.down set, Splash shows a dialog. All its texts are collected from the decor
        // view and must include the init-data-failed message.
        run.server.down = true;
        Activity splash = run.open(new Intent(run.app, SplashActivity.class));
        assertTrue(run.await(10, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = AppRun.texts(dialog.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(splash.getString(R.string.public_init_data_failed)));
    }
}
