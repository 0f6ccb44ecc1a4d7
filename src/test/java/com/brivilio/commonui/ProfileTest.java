/*
 * Signs in from a stored login and goes from the Me tab to the profile screen. A height change
 * there only gives a toast; the test types a new name, picks 81 on the weight ruler and saves.
 * After the success toast, it reads the first user in the ObjectBox store and checks the Me tab's
 * name label.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonui.mvp.ui.activity.UserProfileActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Editing the profile from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * A new run is made for each test in start and finished in end.
     */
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
    public void savedNameAndWeightComeBackFromTheServerIntoTheStoreAndTheMeTab() throws Exception {
        Activity main = Flow.storedLoginMain(run, "u-profile");
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        // Runs the posted tab work so the user info row exists before it is clicked.
        run.idle();
        main.findViewById(R.id.user_info_layout).performClick();
        Activity profile = run.next(5);
        assertTrue(String.valueOf(profile), profile instanceof UserProfileActivity);

        profile.findViewById(R.id.change_height_layout).performClick();
        run.idle();
        // Changing the height is refused, with only this toast shown.
        assertEquals(profile.getString(R.string.public_change_height_not_support), ShadowToast.getTextOfLatestToast());

        ((EditText) profile.findViewById(R.id.name_et)).setText("Bo Renamed");
        profile.findViewById(R.id.change_weight_layout).performClick();
        // Flow.ruler sets the ruler to 81 on a range of 0 to 500 in steps of 1, then presses
        // confirm.
        Flow.ruler(run, 81, R.id.weight_ruler, R.id.weight_confirm_btn);
        ((Toolbar) profile.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        String success = profile.getString(R.string.public_update_user_profile_success);
        // Polled for up to 5 seconds, because the save gives its toast only after the server
        // answers.
        assertTrue(run.await(5, () -> success.equals(ShadowToast.getTextOfLatestToast())));

        // storedLoginMain put a single user into the store, so findFirst returns that user.
        LoginUserInfo user = ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
        assertEquals("Bo Renamed", user.getName());
        // Floats are compared with a tolerance of 0.01.
        assertEquals(81f, user.getWeight(), 0.01f);
        // no birthday was picked: none is sent (the field shows its hint)
        assertEquals(null, user.getBirthday());
        // The main screen is still held by the run, so its name label shows the saved name.
        assertEquals("Bo Renamed", ((TextView) main.findViewById(R.id.user_name)).getText().toString());
    }
}
