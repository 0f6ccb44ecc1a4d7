/*
 * Drives the measure screens through the whole app as a user would, with an AppRun harness and the
 * Devices helpers standing in for sensors, camera frames, gallery picks and taps. Before each test
 * a new AppRun is made and the tilt sensors and back camera are registered, and after it the run
 * is finished. Most tests reach the processing screen by taking both photos on the back-camera
 * screen. They then wait in real time with Devices.until while the app's clock runs, and check the
 * next started screen or the stored profile. Two tests open a screen straight by its route, with
 * hand-built arguments and stored preferences.
 */
package com.brivilio.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.CameraAngle;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;

import com.brivilio.imeasure.AppRun;
import com.brivilio.measure.widge.editprofileview.Edit2PicPhotoView;
import com.brivilio.measure.widge.editprofileview.MovePanObject;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The measure screens, reached from the camera as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class MeasureTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        // Registers the accelerometer, the compass and the back camera info before any screen
        // opens, so the camera screen finds them once it starts.
        Devices.addSensors();
    }

    @After
    public void end() {
        run.finish();
    }

    /** The processing screen once both photos have become an outline. */
    private Activity processed() throws Exception {
        // takeBothPhotos hands back the intent the camera screen started after the side photo, and
        // run.open turns it into the processing activity.
        Activity process = run.open(Devices.takeBothPhotos(run, true));
        // Waits up to 30 s, letting the app's clock run, until the processing screen's next button
        // is visible, which the tests take as the outline being ready.
        assertTrue(Devices.until(run, 30, process.findViewById(R.id.next_btn)::isShown));
        return process;
    }

    /** The outline edit and its undo: a point of the outline dragged by hand, undone, dragged again; "done" hands the edit back and the size is generated from it. */
    @Test
    public void outlineEditedByHandWithUndoGoesBackToGenerateTheSize() throws Exception {
        Activity process = processed();
        // Tapping the front view opens the outline edit screen, which run.next then picks up.
        Devices.tap(process.findViewById(R.id.front_view));
        Activity edit = run.next(5);
        Edit2PicPhotoView photo = edit.findViewById(R.id.photo_drawee_view);
        // The drag handles only exist once the edit view has loaded its outline, so the test waits
        // until there is at least one.
        assertTrue(Devices.until(run, 10, () -> !photo.getMovePanObjects().isEmpty()));
        // Holds new PointF copies rather than the view's own objects, so that a drag changing
        // points in place cannot also move this baseline.
        ArrayList<PointF> before = copy(photo.getDrawPoints());

        // Handle 1 is the one dragged; its position index tells which entry of getDrawPoints it
        // moves.
        MovePanObject pan = photo.getMovePanObjects().get(1);
        int index = pan.getPositionIndex();
        drag(photo, pan.getPosition(), 25);
        // One drag takes the undo stack to 2 entries, and the undo below brings it back to 1.
        assertEquals(2, photo.getUndoStack().size());
        // The moved point must differ from its old x by more than 1 px out of the 25 px drag.
        assertNotEquals(before.get(index).x, photo.getDrawPoints().get(index).x, 1f);

        edit.findViewById(R.id.undo_btn).performClick();
        run.idle();
        assertEquals(1, photo.getUndoStack().size());
        // After undo the point is back within 0.5 px of where it started.
        assertEquals(before.get(index).x, photo.getDrawPoints().get(index).x, 0.5f);

        // The handle is looked up again instead of reusing pan, so this second drag starts from
        // wherever the handle sits after the undo.
        drag(photo, photo.getMovePanObjects().get(1).getPosition(), 25);
        Devices.tap(edit.findViewById(R.id.done_edit));
        run.idle();
        // the stored profile, which the result sends to be measured, holds the dragged front point
        Profile2ModelData sent = new Gson().fromJson(SPUtils.getInstance("share_data").getString(SPKeys.PROFILE2MODELDATA), Profile2ModelData.class);
        // More than 1 px off the original x in the stored front points shows the second drag, not
        // the undone one, reached the stored profile.
        assertNotEquals(before.get(index).x, sent.getFrontAllPoints().get(index).x, 1f);
        Devices.tap(process.findViewById(R.id.next_btn));
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(process).getNextStartedActivity()) != null));
        // The intent started by generate size marks the outline as edited by hand.
        assertTrue(started[0].getExtras().getBoolean("hasEditProfile"));
    }

    private static ArrayList<PointF> copy(java.util.List<PointF> points) {
        ArrayList<PointF> out = new ArrayList<>();
        for (PointF p : points) out.add(new PointF(p.x, p.y));
        return out;
    }

    /** A finger held on the point until the long press, moved sideways, and lifted. */
    private void drag(View view, PointF at, float dx) {
        // Every event of the gesture shares down time t, while each event's own time follows the
        // clock.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        // Idling 700 ms with the finger down lets the long press fire before any move arrives.
        run.idle(700);
        // The move is split into 5 steps; with dx 25 the finger goes to +5, +10, +15, +20 and +25
        // px.
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, at.x + dx * i / 5, at.y, 0));
            run.idle(20);
        }
        // The finger lifts where the last move left it, so the point stays at +25 px.
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at.x + dx, at.y, 0));
        run.idle(100);
    }

    /** The outline edit with a stored outline that has front points but no side points: the edit screen closes instead of crashing. */
    @Test
    public void outlineWithoutSidePointsClosesTheEditScreen() throws Exception {
        // A profile with a single front point and no side points is stored as JSON where the edit
        // screen reads it.
        Profile2ModelData profile = new Profile2ModelData();
        ArrayList<PointF> front = new ArrayList<>();
        front.add(new PointF(10, 20));
        profile.setFrontAllPoints(front);
        SPUtils.getInstance("share_data").put(SPKeys.PROFILE2MODELDATA, new Gson().toJson(profile));
        Bundle args = new Bundle();
        args.putInt("flag", 0);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/measure/Edit2PicActivity").with(args).navigation();
        Activity edit = run.next(5);
        run.idle();
        // After idling, the edit screen is finishing rather than having thrown.
        assertTrue(edit.isFinishing());
    }

    /** The store upload of the side photo gives the pickup QR code, which the app then checks with the server. */
    @Test
    public void storeUploadShowsThePickupQrCode() throws Exception {
        SPUtils.getInstance("share_data").put(SPKeys.TOKEN, "token1");
        SPUtils.getInstance("share_data").put(SPKeys.SPLITE_SERVER_NODE, 1);
        // The side photo goes to the screen through BitmapHolder, not the intent; it is 480 by 800
        // with the person from 0.1 to 0.9 of the height.
        BitmapHolder.setSideBitmap(Devices.photo(480, 800, true));
        Bundle args = new Bundle();
        args.putParcelable("frontCameraAngle", new CameraAngle(0, 0));
        args.putParcelable("sideCameraAngle", new CameraAngle(0, 0));
        args.putString("storeScanId", "scan7");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/measure/ProcessLiteActivity").with(args).navigation();
        Activity lite = run.next(5);
        ImageView qr = lite.findViewById(R.id.qr_view);
        // Waits up to 20 s for the QR layout to show with an image in it.
        assertTrue(Devices.until(run, 20, () -> lite.findViewById(R.id.qr_l).isShown() && qr.getDrawable() != null));
        // Neither the error text nor the cover over the code is shown, and the screen stays open.
        assertFalse(lite.findViewById(R.id.errorText).isShown());
        assertFalse(lite.findViewById(R.id.qr_cover_view).isShown());
        assertFalse(lite.isFinishing());
    }

    /** The error path of processing the photos: gallery photos with no person in them give the server's error, with Retake. */
    @Test
    public void photosWithoutAPersonGiveTheServersError() throws Exception {
        // Same route and arguments as Devices.takeBothPhotos, but both photos come from the
        // gallery instead of the camera.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        Activity camera = run.next(5);
        for (int i = 0; i < 2; i++) {
            // A wall-only photo, encoded as PNG, answers the gallery request.
            Devices.pickFromGallery(camera, Devices.png(Devices.photo(480, 800, false)));
            // The picked photo counts as shown once the photo panel's alpha is above 0.
            assertTrue(run.await(5, () -> camera.findViewById(com.brivilio.camera.R.id.ll_show_photo).getAlpha() > 0));
            // Next after the first photo moves to the side photo; after the second, the camera
            // starts the processing screen.
            Devices.tap(camera.findViewById(com.brivilio.camera.R.id.next_btn));
        }
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null));
        Activity process = run.open(started[0]);
        View retake = process.findViewById(R.id.retake_btn);
        // Retake must show first; then the texts of the latest dialog's views are gathered and
        // must hold the server's message.
        assertTrue(Devices.until(run, 30, retake::isShown));
        assertTrue(Devices.until(run, 5, () -> ShadowDialog.getLatestDialog() != null && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).toString().contains("No person was found in the photo")));
        assertFalse(process.findViewById(R.id.next_btn).isShown());
    }

    /** The two photos become an outline, with progress, and "generate size" opens the result screen. */
    @Test
    public void photosBecomeAnOutlineAndGenerateSizeOpensTheResult() throws Exception {
        Activity process = processed();
        View next = process.findViewById(R.id.next_btn);
        run.show(process);
        // The progress label reads 100% once processing has finished.
        assertEquals("100%", ((android.widget.TextView) process.findViewById(R.id.tv_100)).getText().toString());
        Devices.tap(next);
        Intent[] started = new Intent[1];
        assertTrue(run.await(5, () -> (started[0] = shadowOf(process).getNextStartedActivity()) != null));
        assertEquals("com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity", started[0].getComponent().getClassName());
    }
}
