/*
 * Checks the hidden server settings reached from the Me tab. Holding the contact row for five
 * seconds asks for a password. A refused one gives an error toast and opens nothing, while an
 * accepted one opens ServerSettingActivity. The test then checks the shown user id, that choosing
 * dev stores the environment flag and a config URL list, and that the SDK self-test logs each step
 * to its end when run twice, profile switch off then on.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.activity.ServerSettingActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The hidden server setting behind the Me tab's contact row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** Holds the view for five seconds (real time: the fragment reads the wall clock) and types the password. */
    private void holdAndType(View contact, String password) throws Exception {
        // Down and up are 5100 ms apart in event time and in real time, just past the five
        // seconds.
        long down = SystemClock.uptimeMillis();
        contact.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        Thread.sleep(5100);
        contact.dispatchTouchEvent(MotionEvent.obtain(down, down + 5100, MotionEvent.ACTION_UP, 5, 5, 0));
        run.idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The dialog that opens has a text field; the password goes there before OK is clicked.
        dialog.getInputEditText().setText(password);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
    }

    @Test
    public void holdingContactAsksThePasswordAndTheRightOneOpensServerSettings() throws Exception {
        Activity main = Flow.touristMain(run);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();
        View contact = main.findViewById(R.id.contact_layout);

        holdAndType(contact, "http://native-105.invalid/");
        // The first password is refused with this toast, and no screen starts within half a
        // second.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Flow.nextIntent(run, 0.5));

        holdAndType(contact, "http://native-106.invalid/");
        Activity settings = run.next(5);
        assertTrue(String.valueOf(settings), settings instanceof ServerSettingActivity);
        // The shown id must be that of the first LoginUserInfo in the app's box store.
        LoginUserInfo user = ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
        assertEquals("idUser: " + user.getUserId(), ((TextView) settings.findViewById(R.id.tv_id_user)).getText().toString());

        settings.findViewById(R.id.radio_dev).performClick();
        // Choosing dev stores true as the environment flag and a one-entry JSON list as the config
        // URL info.
        assertTrue(SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false));
        assertEquals("[\"http://192.168.2.142/bnd/sdkapi/api/app/config/\"]",
                SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_URL_INFO, ""));

        // The SDK self-test: "-" at 1 stays 1; a run on the two sample photos logs every step to its
        // end, measuring by task, then (the switch on) by the profile.
        settings.findViewById(R.id.test_count_minus).performClick();
        assertEquals("1", ((TextView) settings.findViewById(R.id.test_count)).getText().toString());
        TextView log = settings.findViewById(R.id.test_info);
        // Pass 1 runs with the profile switch off and pass 2 with it on; each pass waits for its
        // own Test end marker.
        for (int ends = 1; ends <= 2; ends++) {
            ((android.widget.Switch) settings.findViewById(R.id.edit_profile)).setChecked(ends == 2);
            settings.findViewById(R.id.start_test).performClick();
            int n = ends;
            // split drops trailing empty strings, so the count exceeds n only once the nth Test
            // end has more text after it.
            assertTrue(run.await(60, () -> log.getText().toString().split("Test end").length > n));
            String text = log.getText().toString();
            // Only the log from the last Start testing onwards is matched, so each pass checks its
            // own run.
            String last = text.substring(text.lastIndexOf("Start testing"));
            assertTrue(text, last.matches("(?s).*Initializing sdk.*Load front photo success.*Finish processing front photo"
                    + ".*Load side photo success.*Finish processing side photo.*Get profile success"
                    + ".*Get measurements success.*3D url: http://sdk\\.stub/model3d/.*Test end.*"));
        }
    }
}
