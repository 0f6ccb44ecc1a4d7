/*
 * Drives the camera screens reached through their ARouter paths, each opened with
 * Devices.loginAndPerson(170, 65). Devices supplies what the screens read from outside: sensors,
 * an upright or tilted phone (hold), preview frames with or without a person, and pictures picked
 * from the gallery. The photos land in static holders (BitmapUtils, BitmapHolder), which the tests
 * check. The tests cover the selfie countdown, the posture-guide popup, gallery picks, a tap on
 * "next" while a photo is saving, the pose events, and the back camera's upright gate. Static
 * state the tests change, such as the Rx computation scheduler and BitmapUtils.isSaveSucess, is
 * restored in finally blocks.
 */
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
import com.brivilio.imeasure.AppRun;
import com.brivilio.measure.mvp.ui.activity.ProcessImageActivity;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;

import com.brivilio.tozisdk_withpose.event.HumanPoseEvent;

import android.hardware.Camera;
import android.media.SoundPool;
import android.widget.PopupWindow;

import com.brivilio.camera.widge.CameraCaptureBtn;

import com.brivilio.commonres.utils.SoundPlayUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** The camera screens as the camera tab opens them. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        // Devices.addSensors runs before any test opens a camera screen.
        Devices.addSensors();
    }

    @After
    public void end() {
        run.finish();
    }

    /** Selfie mode: once the phone stands upright the voice prompt and countdown take the front, then the side photo by themselves. */
    @Test
    public void selfieCountsDownAndTakesBothPhotos() throws Exception {
        // Adds a front-facing camera as camera 1, mounted at 270 degrees, for CameraFrontActivity
        // to open.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        // Rx computation work goes to the TestScheduler, so the countdown moves only when
        // clock.advanceTimeBy is called. The handler is reset in finally, so later tests get the
        // normal scheduler.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            ARouter.getInstance().build("/camera/CameraFrontActivity").with(Devices.loginAndPerson(170, 65)).navigation();
            Activity camera = run.next(5);
            CameraViewWithPose view = camera.findViewById(R.id.camera_front);
            Devices.hold(true);
            camera.findViewById(R.id.capture_btn).performClick();
            run.idle();
            // The private static SoundPool is read by reflection to check which prompt was played.
            SoundPool sounds = ReflectionHelpers.getStaticField(SoundPlayUtils.class, "mSoundPlayer");
            assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.front_tip_en));

            Intent[] started = new Intent[1];
            // Runs at most 40 simulated seconds. Each pass advances the clock by 1 second, feeds a
            // frame with a person and waits 0.3 seconds of real time for a started screen. The
            // loop stops as soon as one is found.
            for (int second = 0; second < 40 && started[0] == null; second++) {
                clock.advanceTimeBy(1, TimeUnit.SECONDS);
                Devices.frame(view, true);
                run.await(0.3, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null);
            }
            assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.side_tip_en));
            assertEquals(ProcessImageActivity.class.getName(), started[0].getComponent().getClassName());
            assertNotNull(BitmapHolder.getSideBitmap());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** The posture-guide modes change the guide shown (the level and phone modes take photos by button, whatever the tilt); the tutorial opens. */
    @Test
    public void postureGuideModesAndTheTutorial() throws Exception {
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        Devices.hold(false);
        // items and guides pair up by index: profile, adjustment, phone. names and longs have four
        // entries with the default first, so the mode picked in round i-1 is popup entry i. For
        // example, in round 1 the profile pick from round 0 is entry 1 and shows its long text.
        int[] items = {R.id.ll_profile, R.id.ll_adjustment, R.id.ll_phone};
        int[] guides = {R.id.profile_view, R.id.adjustment_view, R.id.ll_phone_view};
        int[] names = {R.string.res_view_tv_default_guide, R.string.res_view_tv_profile_guide, R.string.res_view_tv_adjustment_guide, R.string.res_view_tv_phone_guide};
        int[] longs = {R.string.res_view_align_default_guide, R.string.res_view_align_profile_guide, R.string.res_view_align_adjustment_guide, R.string.res_view_align_phone_guide};
        for (int i = 0; i < 3; i++) {
            Devices.tap(camera.findViewById(R.id.iv_more_posture_guide));
            PopupWindow pop = shadowOf(run.app).getLatestPopupWindow();
            assertTrue(pop.isShowing());
            if (i > 0) {
                // the item picked last (i) shows its long text, the others their names
                List<String> shown = new ArrayList<>();
                for (int k = 0; k < 4; k++) shown.add(camera.getString(k == i ? longs[k] : names[k]));
                assertEquals(shown, AppRun.texts(pop.getContentView(), new ArrayList<>()));
            }
            pop.getContentView().findViewById(items[i]).performClick();
            run.idle();
            assertFalse(pop.isShowing());
            assertTrue(camera.findViewById(guides[i]).getVisibility() == View.VISIBLE);
            // The phone is held tilted, so the capture button's pose is ok only in the adjustment
            // and phone modes (i > 0), not in profile mode.
            assertEquals(i > 0, ((CameraCaptureBtn) camera.findViewById(R.id.capture_btn)).isPoseOk());
        }
        CameraViewWithPose view = camera.findViewById(R.id.camera_back);
        // The tap starts a picture, and one preview frame completes it.
        Devices.tap(camera.findViewById(R.id.capture_btn));
        assertTrue(view.isTakingPicture());
        Devices.frame(view, true);
        assertTrue(run.await(5, () -> !view.isTakingPicture()));

        Devices.tap(camera.findViewById(R.id.tutorial_btn));
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null));
        assertEquals("com.brivilio.commonui.mvp.ui.activity.CameraImgTutorialActivity", started[0].getComponent().getClassName());
    }

    /** The two photos picked from the gallery; a file that is no image gives the error. */
    @Test
    public void photosPickedFromTheGallery() throws Exception {
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        // Bytes that are no image bring up a dialog with the "select image" text. That dialog is
        // dismissed before the real picks.
        Devices.pickFromGallery(camera, "not an image".getBytes());
        assertTrue(run.await(5, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains(camera.getString(R.string.public_select_app_image))));
        ShadowDialog.getLatestDialog().dismiss();

        // The first 480x800 pick is the front photo and the second the side photo. An alpha above
        // 0 means the picked photo is shown, and "next" accepts it.
        for (int i = 0; i < 2; i++) {
            Devices.pickFromGallery(camera, Devices.png(Devices.photo(480, 800, true)));
            assertTrue(run.await(5, () -> camera.findViewById(R.id.ll_show_photo).getAlpha() > 0));
            Devices.tap(camera.findViewById(R.id.next_btn));
        }
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null));
        assertEquals(ProcessImageActivity.class.getName(), started[0].getComponent().getClassName());
        // The side bitmap keeps the picked width of 480.
        assertEquals(480, BitmapUtils.getSideBitmap().getWidth());
    }

    /** Gallery photos: a tap on "next" while the last photo is still being saved is let go, and a later tap goes on to the side photo. */
    @Test
    public void nextTappedWhileAPhotoIsSavingCanBeTappedAgain() throws Exception {
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        Devices.pickFromGallery(camera, Devices.png(Devices.photo(480, 800, true)));
        assertTrue(run.await(5, () -> camera.findViewById(R.id.ll_show_photo).getAlpha() > 0));
        // With the save flag false, the "next" tap is let go and the shown photo stays. The flag
        // is set back in finally so that no later step or test sees it false.
        BitmapUtils.isSaveSucess = false;
        try {
            Devices.tap(camera.findViewById(R.id.next_btn));
            run.idle();
        } finally {
            BitmapUtils.isSaveSucess = true;
        }
        assertTrue(camera.findViewById(R.id.ll_show_photo).getAlpha() > 0);
        Devices.tap(camera.findViewById(R.id.next_btn));
        // The second tap hides the preview and stores the front bitmap.
        assertTrue(run.await(5, () -> camera.findViewById(R.id.ll_show_photo).getAlpha() == 0 && BitmapUtils.getFrontBitmap() != null));
    }

    /** The preview frames go through the pose model, which tells a standing person from an empty wall. */
    @Test
    public void previewFramesGiveThePoseEvents() throws Exception {
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        CameraViewWithPose view = camera.findViewById(R.id.camera_back);
        // The await conditions read this list while the subscriber adds to it.
        List<Boolean> poses = new CopyOnWriteArrayList<>();
        Object listener = new Object() {
            @Subscriber(tag = "humanPose", mode = ThreadMode.POST)
            private void onPose(HumanPoseEvent event) {
                poses.add(event.isPoseOk());
            }
        };
        EventBus.getDefault().register(listener);
        try {
            // Frames are fed only once the view's evaluator field is set, which is given up to 20
            // seconds.
            assertTrue(run.await(20, () -> ReflectionHelpers.getField(view, "evaluator") != null));
            run.idle(400);
            Devices.frame(view, true);
            assertTrue(run.await(10, () -> poses.size() == 1));
            run.idle(400);
            Devices.frame(view, false);
            assertTrue(run.await(10, () -> poses.size() == 2));
            // The frame with a person gives a pose that is ok, the empty one a pose that is not,
            // in that order.
            assertEquals(Arrays.asList(true, false), poses);
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    /** Front and side photos with the back camera, and the pose gate: no photo while the phone is not upright; front then side, and on to processing. */
    @Test
    public void backCameraTakesFrontAndSideOnlyWhileUpright() throws Exception {
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        CameraViewWithPose view = camera.findViewById(R.id.camera_back);
        View capture = camera.findViewById(R.id.capture_btn);

        // While the phone is not upright, the bottom text shows only the hint. A click and a frame
        // start no picture, and the preview stays at alpha 0.
        Devices.hold(false);
        assertEquals(Arrays.asList(camera.getString(R.string.res_view_bottom_text)), AppRun.texts(camera.findViewById(R.id.bottom_text), new ArrayList<>()));
        capture.performClick();
        Devices.frame(view, true);
        run.idle(500);
        assertFalse(view.isTakingPicture());
        assertEquals(0f, camera.findViewById(R.id.ll_show_photo).getAlpha(), 0f);

        // Once the phone is upright, capture is enabled and the same steps take the front photo.
        // "next" then stores it, which is given up to 20 seconds.
        Devices.hold(true);
        assertTrue(capture.isEnabled());
        Devices.tap(capture);
        assertTrue(view.isTakingPicture());
        Devices.frame(view, true);
        assertTrue(run.await(5, () -> !view.isTakingPicture() && camera.findViewById(R.id.ll_show_photo).getAlpha() > 0));
        Devices.tap(camera.findViewById(R.id.next_btn));
        assertTrue(run.await(20, () -> BitmapUtils.getFrontBitmap() != null));

        // The second photo is the side one. "next" then opens ProcessImageActivity with the side
        // bitmap stored.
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
