/*
 * Robolectric tests of the camera tab and AddPersonActivity, each given a run by Flow.start and
 * closed by Flow.finish. snapshotTry starts as a tourist, waits for the two tutorial videos, takes
 * the Snapshot tip's positive button and returns AddPerson, which the BMI test then fills through
 * Flow.ruler. The logged-in tests use Flow.storedLoginMain and Snapshot's guest dialog: one adds a
 * guest and checks the server id handed to the back camera, and the other prepares a guest and its
 * upload over HTTP, picks it, then checks that Selfie starts the front camera with the user's own
 * record. Camera screens are checked through the intent's currentUserInfo JSON.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.ui.activity.AddPersonActivity;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;
import com.brivilio.host.DatacenterRoutes;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The camera tab and adding a person, from the tourist start. */
@RunWith(RobolectricTestRunner.class)
public class CameraTabTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** The tab shows the server's tutorial videos; a tourist's Snapshot offers "try", which opens AddPerson. */
    private Activity snapshotTry() throws Exception {
        // Tourist start, straight to the main screen whose camera tab lists the videos.
        Activity main = Flow.touristMain(run);
        VideoAdapter videos = (VideoAdapter) ((RecyclerView) main.findViewById(R.id.video_view)).getAdapter();
        // The list fills from the server later, so it is polled until it holds two items with
        // Snapshot's video first.
        assertTrue(run.await(5, () -> videos.getData().size() == 2
                && ((VideoItem) videos.getData().get(0)).getVideoUrl().endsWith("/media/en/snapshot.mp4")));
        assertTrue(((VideoItem) videos.getData().get(1)).getVideoUrl().endsWith("/media/en/selfie.mp4"));
        main.findViewById(R.id.snapshot_btn).performClick();
        run.idle();
        MaterialDialog tips = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The tips dialog must carry the login tip text; its positive button is the try action.
        assertTrue(Flow.texts(tips).contains(main.getString(R.string.public_login_tip)));
        tips.getActionButton(DialogAction.POSITIVE).performClick();
        Activity add = run.next(5);
        assertTrue(String.valueOf(add), add instanceof AddPersonActivity);
        // Snapshot hands cameraId 1 to AddPerson.
        assertEquals(1, add.getIntent().getIntExtra("cameraId", -1));
        return add;
    }

    @Test
    public void touristSnapshotTryOpensAddPerson() throws Exception {
        snapshotTry();
    }

    /** Adding a person and its BMI rule: next stays off until all fields are set; 30 kg at 190 cm is refused; 70 kg goes on to the back camera. */
    @Test
    public void addPersonChecksTheBmiThenOpensTheBackCameraWithThePerson() throws Exception {
        Activity add = snapshotTry();
        Toolbar toolbar = add.findViewById(R.id.public_toolbar);
        // Next stays off while name, gender, height and weight are unset.
        assertFalse(toolbar.getMenu().findItem(R.id.action_next).isEnabled());
        ((android.widget.EditText) add.findViewById(R.id.nameEt)).setText("Ann");
        // Female gives gender 0 in the person passed on, as checked below.
        add.findViewById(R.id.female_radio).performClick();
        add.findViewById(R.id.height_et).performClick();
        Flow.ruler(run, 190, R.id.height_ruler, R.id.height_confirm_btn);
        add.findViewById(R.id.weight_et).performClick();
        Flow.ruler(run, 30, R.id.weight_ruler, R.id.weight_confirm_btn);
        // With all four set, next turns on.
        assertTrue(toolbar.getMenu().findItem(R.id.action_next).isEnabled());

        toolbar.getMenu().performIdentifierAction(R.id.action_next, 0);
        run.idle();
        // 30 kg at 190 cm is a BMI of 30 / 1.9² ≈ 8.3; the toast refuses it and the screen stays
        // open.
        assertEquals(add.getString(R.string.public_h_and_w_params_lllegal), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        // 1.5 seconds of main-looper time pass before the weight is picked again.
        run.idle(1500);
        add.findViewById(R.id.weight_et).performClick();
        Flow.ruler(run, 70, R.id.weight_ruler, R.id.weight_confirm_btn);
        // 70 / 1.9² ≈ 19.4 is accepted.
        toolbar.getMenu().performIdentifierAction(R.id.action_next, 0);
        // The camera screen is checked through the started intent and its class name string.
        Intent camera = Flow.nextIntent(run, 5);
        assertEquals("com.brivilio.camera.mvp.ui.activity.CameraBackActivity", camera.getComponent().getClassName());
        CurrentUserInfo person = JSON.parseObject(camera.getStringExtra("currentUserInfo"), CurrentUserInfo.class);
        assertEquals("Ann", person.getUserName());
        assertEquals(190f, person.getUserHeight(), 0.01f);
        assertEquals(70f, person.getUserWeight(), 0.01f);
        assertEquals(0, person.getUserGender());
        // A tourist's person is always a guest.
        assertTrue(person.isGuest());
        // AddPerson finishes once the camera is started.
        assertTrue(add.isFinishing());
    }

    /** Adding a guest, logged in: Snapshot's guest dialog -> "add guest"; the person is added on the server and its id goes to the camera. */
    @Test
    public void loggedInAddGuestSendsThePersonAndPassesItsServerId() throws Exception {
        Activity main = Flow.storedLoginMain(run, "u-guests");
        main.findViewById(R.id.snapshot_btn).performClick();
        // the guest dialog opens once the guests are fetched
        assertTrue(run.await(5, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.add_guest) != null));
        // The add_guest row of the dialog opens AddPerson.
        ShadowDialog.getLatestDialog().findViewById(R.id.add_guest).performClick();
        Activity add = run.next(5);
        assertTrue(String.valueOf(add), add instanceof AddPersonActivity);

        Toolbar toolbar = add.findViewById(R.id.public_toolbar);
        ((android.widget.EditText) add.findViewById(R.id.nameEt)).setText("Cy");
        add.findViewById(R.id.height_et).performClick();
        Flow.ruler(run, 165, R.id.height_ruler, R.id.height_confirm_btn);
        add.findViewById(R.id.weight_et).performClick();
        Flow.ruler(run, 55, R.id.weight_ruler, R.id.weight_confirm_btn);
        toolbar.getMenu().performIdentifierAction(R.id.action_next, 0);
        Intent camera = Flow.nextIntent(run, 5);
        assertEquals("com.brivilio.camera.mvp.ui.activity.CameraBackActivity", camera.getComponent().getClassName());
        CurrentUserInfo person = JSON.parseObject(camera.getStringExtra("currentUserInfo"), CurrentUserInfo.class);
        // The owner is the logged-in user, while the person id comes from the server's add call
        // and starts with p.
        assertEquals("u-guests", person.getUserId());
        assertTrue(person.getPersonId(), person.getPersonId().startsWith("p"));
        assertEquals("Cy", person.getUserName());
        assertEquals(165f, person.getUserHeight(), 0.01f);
    }

    /** The camera tab, logged in: after a measured guest was picked in the guest dialog, the selfie camera gets oneself without the guest's record. */
    @Test
    public void selfieAfterPickingAGuestCarriesNoGuestRecord() throws Exception {
        // A guest named Di is set up for u-pick before launch, and its id is kept.
        String guest = DatacenterRoutes.addPerson("u-pick", "Di", 0, 160, 50, 1);
        // The SQN upload for that guest; measureId is m- plus the guest id.
        String body = "{\"idPerson\":\"" + guest + "\",\"height\":160,\"weight\":50,\"icon\":\"\",\"apiVersion\":2,\"measureId\":\"m-" + guest + "\"}";
        Request upload = new Request.Builder().url("http://imeasure.stub/api/v3.0/measure/sqn/uploadSQN")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build();
        String idSqn;
        try (Response response = new OkHttpClient().newCall(upload).execute()) {
            // The regular expression keeps only the idSqn value from the JSON reply; a reply
            // without one leaves the body unchanged, and the later idSqn check fails.
            idSqn = response.body().string().replaceAll(".*\"idSqn\":\"([^\"]+)\".*", "$1");
        }
        Activity main = Flow.storedLoginMain(run, "u-pick");
        main.findViewById(R.id.snapshot_btn).performClick();
        // The dialog is polled until its list holds two rows.
        assertTrue(run.await(5, () -> ShadowDialog.getLatestDialog() != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.item_list)).getAdapter().getItemCount() == 2));
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.item_list);
        // Measuring and laying out the list by hand at 1080 × 1920 binds its rows, so the second
        // row's view holder can be found and clicked.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the guest: the picked person carries its id and the idSqn of its upload.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        CurrentUserInfo picked = JSON.parseObject(Flow.nextIntent(run, 5).getStringExtra("currentUserInfo"), CurrentUserInfo.class);
        assertEquals(guest, picked.getPersonId());
        assertEquals(idSqn, picked.getIdSqn());

        // Then Selfie on the same main screen.
        main.findViewById(R.id.selfie_btn).performClick();
        Intent camera = Flow.nextIntent(run, 5);
        assertEquals("com.brivilio.camera.mvp.ui.activity.CameraFrontActivity", camera.getComponent().getClassName());
        CurrentUserInfo self = JSON.parseObject(camera.getStringExtra("currentUserInfo"), CurrentUserInfo.class);
        assertEquals("u-pick", self.getUserId());
        assertFalse(self.isGuest());
        // The earlier guest pick must not carry over: the selfie person is the user, not a guest,
        // and has no idSqn.
        assertNull(self.getIdSqn());
    }
}
