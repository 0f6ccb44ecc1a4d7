/*
 * Checks rules of the shared commonsdk and commonres utilities under Robolectric's application,
 * each test on its own. The rules cover unit conversion, building the 3D model URL, phone and
 * e-mail patterns, date formatting, the pose model and ObjectBox queries over the app's store.
 * Robolectric starts the application for each test, and the @After method tears down the ARouter
 * state it set up.
 */
package com.brivilio.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.commonres.event.PoseOkEvent;
import com.brivilio.commonres.third_part_utils.TimeUtils;
import com.brivilio.commonres.utils.PosePredictUtils;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB;
import com.brivilio.commonsdk.database.BusinessSearchHistoryDB_;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.DateUtil;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.RegexUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonsdk.utils.CalcUnit;
import com.brivilio.commonsdk.utils.Url3DUtil;

import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import io.objectbox.Box;
import io.objectbox.BoxStore;

/** The rules the commonsdk/commonres classes carry, through the project's own classes. */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    /** The app started for these tests initialised ARouter's statics, which would outlive it. */
    @After
    public void end() {
        // ARouter's destroy takes effect only in debug mode, so debug is turned on first.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void lengthsConvertBetweenCentimetresInchesAndFeet() {
        // 85.3 cm / 2.54 = 33.58 in, shown with one decimal as "33.6".
        assertEquals("33.6", CalcUnit.cm2inch(85.3f));
        assertEquals("0.0", CalcUnit.cm2inch(0f));
        // 170 cm is 66.93 in, that is 5 ft 6.93 in, which rounds to 5'7"; 182.88 cm is exactly 72
        // in, or 6'0".
        assertEquals("5'7\"", CalcUnit.cm2ft(170f));
        assertEquals("6'0\"", CalcUnit.cm2ft(182.88f));
        // 5.6 ft leaves 0.6 ft = 7.2 in, which rounds to 7 inches.
        assertEquals("5'7\"", CalcUnit.ft2ftin(5.6f));
        // 5.6 ft × 30.48 cm per foot = 170.688 cm.
        assertEquals(170.688f, CalcUnit.fts2cm(5.6f), 0.001f);
        // Converting to centimetres and back returns the same decimal feet.
        assertEquals(5.6f, CalcUnit.cm2fts(CalcUnit.fts2cm(5.6f)), 0.0001f);
    }

    @Test
    public void modelPageGetsTheLanguageAndUnitInItsQuery() {
        // A stored unit of 1 makes the URL carry unit=inch; lang=en follows from the English
        // locale.
        SPUtils.getInstance("share_data").put(SPKeys.UNIT, 1);
        // A URL with no query gains one starting with "?", while a URL that already has a query
        // gets the parameters appended with "&".
        assertEquals("http://sdk.stub/model3d/12?lang=en&unit=inch", Url3DUtil.handleUrl3D("http://sdk.stub/model3d/12"));
        assertEquals("http://sdk.stub/model3d/?idSqn=5&lang=en&unit=inch", Url3DUtil.handleUrl3D("http://sdk.stub/model3d/?idSqn=5"));
    }

    @Test
    public void phoneAndEmailChecksOfTheAccountScreens() {
        assertTrue(RegexUtils.isMobileExact("13812345678"));
        assertTrue(RegexUtils.isMobileExact("19912345678"));
        assertFalse(RegexUtils.isMobileExact("123"));
        // Eleven digits are not enough: the leading digits are checked too, so this number fails
        // where the two above pass.
        assertFalse(RegexUtils.isMobileExact("12812345678"));
        assertFalse(RegexUtils.isMobileExact("1381234567"));
        assertFalse(RegexUtils.isMobileExact(""));
        assertTrue(AppUtil.isHKPhoneLegal("91234567"));
        // Eight digits pass this check and seven fail.
        assertFalse(AppUtil.isHKPhoneLegal("1234567"));
        assertTrue(RegexUtils.isEmail("ann.lee+fit@mail.example.com"));
        assertFalse(RegexUtils.isEmail("abc@"));
        assertFalse(RegexUtils.isEmail("abc@example"));
        assertFalse(RegexUtils.isEmail("a b@example.com"));
        // A null address is rejected rather than throwing.
        assertFalse(RegexUtils.isEmail(null));
    }

    @Test
    public void datesAreFormattedAndComparedInTheirZone() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // The formatter's zone is pinned to UTC so the expected string holds on any machine.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("2021-03-04 05:06:07", TimeUtils.millis2String(1614834367000L, format));
        assertTrue(DateUtil.isSameDay(System.currentTimeMillis()));
        // A time exactly 24 hours back is never on the same day, whatever the current hour.
        assertFalse(DateUtil.isSameDay(System.currentTimeMillis() - 24 * 3600 * 1000L));
        assertFalse(DateUtil.isSameDay(0L));
    }

    /**
     * Collects each pose result in the order the events are delivered, for the comparison at the
     * end.
     */
    private final List<Boolean> poses = new ArrayList<>();

    @Subscriber(tag = "camera_tensorflow/pose_ok")
    private void onPose(PoseOkEvent event) {
        poses.add(event.isPoseOk());
    }

    @Test
    public void poseRegressionAcceptsTheReferencePoseOnlyAboveTheGroundLine() throws Exception {
        Evaluator model;
        // The pose model is read from a raw resource and built with JPMML's evaluator builder;
        // try-with-resources closes the stream once it is loaded.
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.tozisdk_pose_model)) {
            model = new LoadingModelEvaluatorBuilder().load(in).build();
        }
        // Fourteen (x, y) keypoints of the reference pose; after the transform the lowest one is
        // at 359.5 × 2 + 100 = 819.
        float[][] front = {{196.7f, 161.2f}, {197.7f, 187.3f}, {173.8f, 187.3f}, {155.0f, 213.4f}, {138.3f, 238.5f},
                {220.7f, 187.3f}, {238.5f, 216.5f}, {255.1f, 244.7f}, {180.1f, 255.1f}, {186.2f, 306.3f},
                {181.1f, 359.5f}, {213.4f, 255.1f}, {210.3f, 305.2f}, {210.2f, 358.5f}};
        CopyOnWriteArrayList<PointF> standing = new CopyOnWriteArrayList<>();
        CopyOnWriteArrayList<PointF> armsUp = new CopyOnWriteArrayList<>();
        for (int i = 0; i < front.length; i++) {
            // Scaled and moved, as the same pose further from the camera.
            standing.add(new PointF(front[i][0] * 2 + 40, front[i][1] * 2 + 100));
            // Points 4 and 7 alone are raised to y 60, which becomes 60 × 2 + 100 = 220 after the
            // transform.
            boolean hand = i == 4 || i == 7;
            armsUp.add(new PointF(front[i][0] * 2 + 40, (hand ? 60 : front[i][1]) * 2 + 100));
        }
        EventBus.getDefault().register(this);
        try {
            // Each call is expected to post one result: the standing pose with 1000 and with 830,
            // then the raised variant with 1000, in that order.
            PosePredictUtils.posePredict(standing, 0, model, 1000f);
            PosePredictUtils.posePredict(standing, 0, model, 830f);
            PosePredictUtils.posePredict(armsUp, 0, model, 1000f);
            // Idling the main looper delivers any results posted there while this object is still
            // registered.
            ShadowLooper.idleMainLooper();
        } finally {
            // Unregistering in finally keeps a failing call from leaving this object on the
            // default bus.
            EventBus.getDefault().unregister(this);
        }
        assertEquals("[true, false, false]", poses.toString());
    }

    @Test
    public void storePutsFindsAndRemovesThroughTheGeneratedCursors() {
        BoxStore store = ((MyApplication) RuntimeEnvironment.getApplication()).getBoxStore();
        LoginUserInfo ann = new LoginUserInfo();
        ann.setAppKey("ann");
        Box<BusinessSearchHistoryDB> history = store.boxFor(BusinessSearchHistoryDB.class);
        for (int i = 1; i <= 12; i++) {
            BusinessSearchHistoryDB hit = new BusinessSearchHistoryDB();
            hit.setName("group " + i);
            hit.setSaveTime(i);
            // The user object is never put directly; it is stored through this relation when the
            // first hit is put.
            hit.loginUser.setTarget(ann);
            history.put(hit);
        }
        BusinessSearchHistoryDB other = new BusinessSearchHistoryDB();
        other.setName("someone else's");
        other.setSaveTime(99);
        history.put(other);
        // That user is the only LoginUserInfo stored, so findFirst returns it.
        long annId = store.boxFor(LoginUserInfo.class).query().build().findFirst().getId();
        // In this store the first hit gets id 1, and its relation holds the stored user's id.
        assertEquals(annId, history.get(1).loginUser.getTargetId());

        // Sorting by save time descending and taking offset 0, limit 10 of the twelve hits gives
        // save times 12 down to 3.
        List<BusinessSearchHistoryDB> latest = history.query().equal(BusinessSearchHistoryDB_.loginUserId, annId)
                .orderDesc(BusinessSearchHistoryDB_.saveTime).build().find(0, 10);
        assertEquals(10, latest.size());
        assertEquals("group 12", latest.get(0).getName());
        assertEquals("group 3", latest.get(9).getName());

        BusinessSearchHistoryDB renamed = latest.get(0);
        renamed.setName("group twelve");
        // Putting an object that already has an id updates that entry, so the count stays 13.
        history.put(renamed);
        assertEquals("group twelve", history.get(renamed.getId()).getName());
        assertEquals(13, history.count());

        // Removing by the user's id deletes all twelve of that user's hits and leaves the unlinked
        // one.
        history.query().equal(BusinessSearchHistoryDB_.loginUserId, annId).build().remove();
        assertEquals(1, history.count());
        assertEquals("someone else's", history.getAll().get(0).getName());
        // remove reports true for an existing id, and the entry is gone afterwards.
        assertTrue(history.remove(other.getId()));
        assertNull(history.get(other.getId()));
    }
}
