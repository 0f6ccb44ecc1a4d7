package com.brivilio.measure;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** The devices the camera screens use, as a test drives them: tilt sensors, camera frames, photos, and the stored login. */
final class Devices {

    private static Sensor accelerometer;
    private static Sensor magnetic;

    private Devices() {
    }

    /** A logged-in user (the SDK's key and secret) and the person to measure, as the camera tab hands it on. */
    static Bundle loginAndPerson(float height, float weight) {
        LoginUserInfo login = new LoginUserInfo();
        login.setAppKey("key1");
        login.setAppSecret("secret1");
        login.setUserId("u1");
        ((MyApplication) RuntimeEnvironment.getApplication()).getBoxStore().boxFor(LoginUserInfo.class).put(login);
        CurrentUserInfo person = new CurrentUserInfo();
        person.setUserId("u1");
        person.setUserName("Ann");
        person.setUserGender(0);
        person.setUserHeight(height);
        person.setUserWeight(weight);
        Bundle bundle = new Bundle();
        bundle.putString("currentUserInfo", JSON.toJSONString(person));
        return bundle;
    }

    /**
     * On the back-camera screen (as the camera tab opens it): holds the phone upright, takes the
     * front photo, goes on, takes the side photo and goes on; returns the screen the camera starts.
     */
    static android.content.Intent takeBothPhotos(com.brivilio.imeasure.AppRun run, boolean person) throws Exception {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/camera/CameraBackActivity").with(loginAndPerson(170, 65)).navigation();
        android.app.Activity camera = run.next(5);
        CameraViewWithPose view = camera.findViewById(com.brivilio.camera.R.id.camera_back);
        for (int i = 0; i < 2; i++) {
            hold(true);
            tap(camera.findViewById(com.brivilio.camera.R.id.capture_btn));
            frame(view, person);
            if (!run.await(5, () -> !view.isTakingPicture() && camera.findViewById(com.brivilio.camera.R.id.ll_show_photo).getAlpha() > 0)) {
                throw new AssertionError("no photo taken");
            }
            tap(camera.findViewById(com.brivilio.camera.R.id.next_btn));
        }
        android.content.Intent[] started = new android.content.Intent[1];
        run.await(5, () -> (started[0] = shadowOf(camera).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Like AppRun.await, and lets the app's clock (animations, delayed steps) run on with real time. */
    static boolean until(com.brivilio.imeasure.AppRun run, double seconds, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            run.idle(100);
            Thread.sleep(20);
        }
        return true;
    }

    /**
     * The gallery button, and the gallery's answer: the picked file (as a content URI), holding
     * the given bytes.
     */
    static void pickFromGallery(android.app.Activity camera, byte[] file) throws InterruptedException {
        tap(camera.findViewById(com.brivilio.camera.R.id.gallery_btn));
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(camera).getNextStartedActivityForResult();
        shadowOf(camera).getNextStartedActivity(); // the same gallery intent, so that the next screen's intent is the one found
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(file));
        shadowOf(camera).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
    }

    /** A photo as the gallery holds it (PNG). */
    static byte[] png(Bitmap photo) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A tap once the screens' double-tap guard (2 s) has passed. */
    static void tap(android.view.View view) throws InterruptedException {
        Thread.sleep(2100);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        view.performClick();
    }

    /** Adds the accelerometer and the compass, which the camera screens read the phone's tilt from. */
    static void addSensors() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        addBackCamera();
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(manager).addSensor(accelerometer);
        shadowOf(manager).addSensor(magnetic);
    }

    /** Holds the phone upright (or flat on its back) for a while: readings of both sensors. */
    static void hold(boolean upright) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        float[] gravity = upright ? new float[]{0f, 9.81f, 0f} : new float[]{0f, 0f, 9.81f};
        float[] field = upright ? new float[]{0f, 20f, -40f} : new float[]{0f, 40f, -20f};
        for (int i = 0; i < 120; i++) {
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(field.clone()).build());
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(gravity.clone()).build());
        }
    }

    /**
     * One preview frame (NV21) of the camera view, from a back camera mounted as on a phone (its
     * frames turned 90 degrees): a bright standing person on a dark wall, low in the frame where
     * the screen shows it, or only the wall.
     */
    static void frame(CameraViewWithPose view, boolean person) {
        Camera camera = ReflectionHelpers.getField(view, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        int w = size.width;
        int h = size.height;
        Bitmap upright = photo(h, w, person, 0.4f, 0.55f);
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                nv21[y * w + x] = (byte) Color.red(upright.getPixel(h - 1 - y, x));
            }
        }
        java.util.Arrays.fill(nv21, w * h, nv21.length, (byte) 128);
        shadowOf(camera).invokePreviewCallback(nv21);
    }

    /** A back camera whose frames are turned 90 degrees, as on a phone. */
    static void addBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, info);
    }

    static Bitmap photo(int w, int h, boolean person) {
        return photo(w, h, person, 0.1f, 0.8f);
    }

    /** A grey photo of a bright standing person (head, arms out a little, two legs; from top to top + body, as fractions of the height) on a dark wall, or of the wall alone. */
    static Bitmap photo(int w, int h, boolean person, float from, float size) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 40, 40));
        if (person) {
            Paint paint = new Paint();
            paint.setColor(Color.rgb(210, 210, 210));
            float top = from * h;
            float body = size * h;
            float cx = w / 2f;
            float unit = body / 8;
            canvas.drawCircle(cx, top + unit / 2, unit / 2, paint);
            canvas.drawRect(cx - unit * 0.2f, top + unit, cx + unit * 0.2f, top + unit * 1.3f, paint);
            canvas.drawRect(cx - unit, top + unit * 1.3f, cx + unit, top + unit * 4.2f, paint);
            canvas.drawRect(cx - unit * 1.4f, top + unit * 1.4f, cx - unit * 1.05f, top + unit * 4f, paint);
            canvas.drawRect(cx + unit * 1.05f, top + unit * 1.4f, cx + unit * 1.4f, top + unit * 4f, paint);
            canvas.drawRect(cx - unit * 0.9f, top + unit * 4.2f, cx - unit * 0.1f, top + body, paint);
            canvas.drawRect(cx + unit * 0.1f, top + unit * 4.2f, cx + unit * 0.9f, top + body, paint);
        }
        return bitmap;
    }
}
