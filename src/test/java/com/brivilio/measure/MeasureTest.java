package com.brivilio.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivilio.host.ShadowRenderScript;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** E1-E3: the measure screens, reached from the camera as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowRenderScript.class)
public class MeasureTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        Devices.addSensors();
    }

    @After
    public void end() {
        run.finish();
    }

    /** E1: the two photos become an outline, with progress, and "generate size" opens the result screen. */
    @Test
    public void photosBecomeAnOutlineAndGenerateSizeOpensTheResult() throws Exception {
        Activity process = run.open(Devices.takeBothPhotos(run, true));
        View next = process.findViewById(R.id.next_btn);
        assertTrue(Devices.until(run, 30, next::isShown));
        run.show(process);
        Devices.tap(next);
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(process).getNextStartedActivity()) != null));
        assertEquals("com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity", started[0].getComponent().getClassName());
    }
}
