/*
 * Calls the measuring SDK from start to finish against the AppRun's server, on the back-camera
 * screen. The calls must run in this order within one test: the front upload yields a task id that
 * the side upload, the profile fetch and both measurement calls reuse, and the profile fetched
 * feeds getMeasurementsByProfile. The unit preference is set to 1 before the screen opens, and
 * measurements come back in inches. The test lets each poll finish before the next call, then
 * takes the server down to check the failure response.
 */
package com.brivilio.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.imeasure.AppRun;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.ProcessByProgressCallback;
import com.brivilio.tozisdk.api.ProcessCallback;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.MeasurementEntity;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The measuring SDK's calls, made on the back-camera screen that sets the SDK up. */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {

    private AppRun run;
    private RxAppCompatActivity screen;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        // Stored before the screen opens; the height below then arrives in inches.
        SPUtils.getInstance("share_data").put(SPKeys.UNIT, 1);
        ARouter.getInstance().build("/camera/CameraBackActivity").with(Devices.loginAndPerson(170, 65)).navigation();
        // The SDK calls take an RxAppCompatActivity, hence the cast.
        screen = (RxAppCompatActivity) run.next(5);
    }

    @After
    public void end() {
        run.finish();
    }

    @Test
    public void photosGiveAnOutlineAndMeasurementsInTheChosenUnit() throws Exception {
        OneMeasureSDKLite sdk = OneMeasureSDKLite.getInstance();
        List<Integer> progress = new ArrayList<>();
        AtomicReference<Object[]> front = new AtomicReference<>();
        // Type 1 with no task id starts a task; the callback records the response, the new task id
        // and the data.
        sdk.processImage(screen, Devices.photo(360, 640, true), 1, new CameraAngle(0, 0), null, new ProcessByProgressCallback() {
            @Override
            public void onResponse(SdkResponse response, String taskId, ProcessData data) {
                front.set(new Object[]{response, taskId, data});
            }

            @Override
            public void onUploadProgress(int percent, long written, long total, boolean done) {
                progress.add(percent);
            }
        });
        assertTrue(run.await(20, () -> front.get() != null));
        // "0" is the status of a successful server answer.
        assertEquals("0", ((SdkResponse) front.get()[0]).getServerStatusCode());
        // The last upload progress report is 100 percent.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        String taskId = (String) front.get()[1];

        AtomicReference<SdkResponse> side = new AtomicReference<>();
        // The cast picks the ProcessCallback overload for the lambda, and taskId ties this side
        // photo to the front one.
        sdk.processImage(screen, Devices.photo(360, 640, true), 2, new CameraAngle(0, 0), taskId, (ProcessCallback) (response, id, data) -> side.set(response));
        assertTrue(run.await(20, () -> side.get() != null));
        assertEquals("0", side.get().getServerStatusCode());

        AtomicReference<Profile2ModelData> profile = new AtomicReference<>();
        sdk.getProfile(screen, taskId, (response, data) -> profile.set(data));
        assertTrue(run.await(20, () -> profile.get() != null));
        // The front outline has 48 points.
        assertEquals(48, profile.get().getFrontAllPoints().size());
        assertNotNull(profile.get().getFrontProcessedBitmap());

        AtomicReference<MeasurementsData> byProfile = new AtomicReference<>();
        sdk.getMeasurementsByProfile(screen, profile.get(), (response, data) -> byProfile.set(data));
        assertTrue(run.await(20, () -> byProfile.get() != null));
        MeasurementEntity height = byProfile.get().getMeasurementEntities().get(0);
        assertEquals("inch", height.getUnit());
        // The first entry is the height: 170 cm divided by 2.54 is 66.93, shown as 66.9.
        assertEquals("66.9", height.getMeaValue());

        run.await(2.5, () -> false); // the poll's last request, which the SDK's shared poll state would hand to the next call
        AtomicReference<MeasurementsData> byTask = new AtomicReference<>();
        sdk.getMeasurementsByTask(screen, taskId, (response, data) -> byTask.set(data));
        assertTrue(run.await(20, () -> byTask.get() != null));
        // Measuring by task gives as many entries as measuring by profile.
        assertEquals(byProfile.get().getMeasurementEntities().size(), byTask.get().getMeasurementEntities().size());

        run.await(2.5, () -> false);
        run.server.down = true;
        AtomicReference<SdkResponse> failed = new AtomicReference<>();
        sdk.getMeasurementsByTask(screen, taskId, (response, data) -> failed.set(response));
        assertTrue(run.await(20, () -> failed.get() != null));
        // With the server down the SDK reports status "-1", and its text ends with the 503 code in
        // brackets.
        assertEquals("-1", failed.get().getServerStatusCode());
        assertTrue(failed.get().getServerStatusText(), failed.get().getServerStatusText().endsWith("(503)"));
    }
}
