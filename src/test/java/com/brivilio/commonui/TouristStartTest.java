/*
 * Checks the guest start: Flow.touristMain reaches the main screen as a tourist, and the test then
 * reads the ObjectBox store and shared preferences. The stored login must have a token, login
 * platform 10, a non-empty app key and the same user id as the stored tourist record. A fresh
 * AppRun is made before the test and finished after it.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.database.TouristLoginInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.imeasure.AppRun;

import io.objectbox.BoxStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tourist start from the login-wait screen. */
@RunWith(RobolectricTestRunner.class)
public class TouristStartTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    @Test
    public void tryAsGuestRegistersTheDeviceSignsInAndOpensTheMainScreen() throws Exception {
        Flow.touristMain(run);
        BoxStore store = ((MyApplication) run.app).getBoxStore();
        // findFirst takes the first row of each box, so the checks assume one login and one
        // tourist record.
        LoginUserInfo user = store.boxFor(LoginUserInfo.class).query().build().findFirst();
        TouristLoginInfo tourist = store.boxFor(TouristLoginInfo.class).query().build().findFirst();
        assertNotNull(user);
        assertNotNull(user.getToken());
        assertEquals(10, user.getLoginPlatform());
        assertFalse(user.getAppKey().isEmpty());
        // This links the tourist record to the login user.
        assertEquals(user.getUserId(), tourist.getUserId());
        // The default is true, so a missing key fails the check just as a stored true would.
        assertFalse(SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_IS_TOURIST_LOGIN, true));
    }
}
