/*
 * Opens the camera and edit-outline tutorials by router path from a tourist main screen. The
 * images helper reads each screen's Banner image list through reflection on its private imageUrls
 * field. The test polls until the expected count of URLs is present, then checks the exact URLs
 * under the English media base. The camera tutorial is closed with its close button before the
 * edit tutorial opens.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.CameraImgTutorialActivity;
import com.brivilio.commonui.mvp.ui.activity.EditProfileImgTutorialActivity;
import com.brivilio.imeasure.AppRun;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** The photo tutorials that the camera and outline screens open by route. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /**
     * The helper reads Banner's private "imageUrls" list from the view with id banner. A renamed
     * field makes getDeclaredField throw NoSuchFieldException.
     */
    private static List<?> images(Activity screen) throws Exception {
        Field f = Banner.class.getDeclaredField("imageUrls");
        f.setAccessible(true);
        return (List<?>) f.get(screen.findViewById(R.id.banner));
    }

    @Test
    public void tutorialsShowTheServersImagesForTheLanguage() throws Exception {
        Activity main = Flow.touristMain(run);
        String media = "http://imeasure.stub/media/en/";

        ARouterUtils.navigation(main, "/commonui/CameraImgTutorial");
        Activity camera = run.next(5);
        assertTrue(String.valueOf(camera), camera instanceof CameraImgTutorialActivity);
        // The URLs arrive after the screen opens, so the test polls for three of them. The lambda
        // cannot throw checked reflection exceptions, so they become AssertionError.
        assertTrue(run.await(5, () -> {
            try {
                return images(camera).size() == 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        // Order matters: notices, then front, then side, each appended to the English media base.
        assertEquals(Arrays.asList(media + "notices.png", media + "front.png", media + "side.png"), images(camera));
        camera.findViewById(R.id.close_btn).performClick();
        run.idle();
        // The close button finishes the camera tutorial.
        assertTrue(camera.isFinishing());

        ARouterUtils.navigation(main, "/commonui/EditImgTutorial");
        Activity edit = run.next(5);
        assertTrue(String.valueOf(edit), edit instanceof EditProfileImgTutorialActivity);
        assertTrue(run.await(5, () -> {
            try {
                return images(edit).size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        // The edit tutorial shows the single point image.
        assertEquals(Arrays.asList(media + "point.png"), images(edit));
    }
}
