package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import cat.ereza.customactivityoncrash.provider.CaocInitProvider;
import com.brivilio.commonui.mvp.ui.activity.CustomCrashActivity;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

/** An uncaught error shows the crash screen, with its details and a restart. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

    private AppRun run;
    /** The JVM's handler, which CustomActivityOnCrash replaces: later tests get it back. */
    private Thread.UncaughtExceptionHandler jvmHandler;

    @Before
    public void start() throws Exception {
        run = Flow.start();
        jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    /** The crash handler ends the process (System.exit) after starting its screen: here that only throws. */
    @SuppressWarnings("removal")
    private static void withoutExit(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            action.run();
        } catch (SecurityException expected) {
            // the process would end here
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void uncaughtErrorOpensTheCrashScreenWithDetailsAndRestart() throws Exception {
        // A device installs the manifest's content providers as the app starts; Robolectric
        // does not: install CustomActivityOnCrash's (before any screen, as on a device).
        Robolectric.setupContentProvider(CaocInitProvider.class, "com.brivilio.imeasure.customactivityoncrashinitprovider");
        Flow.touristMain(run);
        Thread thread = Thread.currentThread();
        withoutExit(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(thread, new IllegalStateException("boom in test")));
        Activity crash = run.next(5);
        assertTrue(String.valueOf(crash), crash instanceof CustomCrashActivity);

        crash.findViewById(R.id.customactivityoncrash_error_activity_more_info_button).performClick();
        run.idle();
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(Flow.texts(details).toString(), Flow.texts(details).toString().contains("boom in test"));
        details.dismiss();

        Button restart = crash.findViewById(R.id.customactivityoncrash_error_activity_restart_button);
        assertEquals("Restart", restart.getText().toString());
        withoutExit(restart::performClick);
        Intent again = Flow.nextIntent(run, 2);
        assertEquals(WelcomeActivity.class.getName(), again.getComponent().getClassName());
    }
}
