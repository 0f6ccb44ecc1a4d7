package com.brivilio.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.camera.R;
import com.brivilio.commonsdk.utils.BitmapUtils;
import com.brivilio.host.ShadowRenderScript;
import com.brivilio.imeasure.AppRun;
import com.brivilio.measure.mvp.ui.activity.ProcessImageActivity;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** D1-D4: the camera screens as the camera tab opens them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowRenderScript.class)
public class CameraTest {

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

    /** D1, and the pose gate: no photo while the phone is not upright; front then side, and on to processing. */
    @Test
    public void backCameraTakesFrontAndSideOnlyWhileUpright() throws Exception {
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        CameraViewWithPose view = camera.findViewById(R.id.camera_back);
        View capture = camera.findViewById(R.id.capture_btn);

        Devices.hold(false);
        capture.performClick();
        Devices.frame(view, true);
        run.idle(500);
        assertFalse(view.isTakingPicture());
        assertEquals(0f, camera.findViewById(R.id.ll_show_photo).getAlpha(), 0f);

        Devices.hold(true);
        assertTrue(capture.isEnabled());
        Devices.tap(capture);
        assertTrue(view.isTakingPicture());
        Devices.frame(view, true);
        assertTrue(run.await(5, () -> !view.isTakingPicture() && camera.findViewById(R.id.ll_show_photo).getAlpha() > 0));
        Devices.tap(camera.findViewById(R.id.next_btn));
        assertTrue(run.await(20, () -> BitmapUtils.getFrontBitmap() != null));

        Devices.hold(true);
        Devices.tap(capture);
        Devices.frame(view, true);
        assertTrue(run.await(5, () -> !view.isTakingPicture() && camera.findViewById(R.id.ll_show_photo).getAlpha() > 0));
        Devices.tap(camera.findViewById(R.id.next_btn));
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null));
        assertEquals(ProcessImageActivity.class.getName(), started[0].getComponent().getClassName());
        assertNotNull(BitmapUtils.getSideBitmap());
    }
}
