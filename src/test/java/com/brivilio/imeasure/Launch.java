package com.brivilio.imeasure;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): starts the app from its launcher activity under Robolectric with the
 * stub server, goes through the first-run guide pages as a user would, follows every screen the
 * app opens next, and prints and screenshots each (target/screenshots).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Launch.class, "launch"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        AppRun run = new AppRun();
        run.screenshots = new File(System.getProperty("launch.screenshots", "target/screenshots"));
        System.out.println("application: " + run.app.getClass().getName());
        Activity screen = run.launch();
        ViewPager guide = screen.findViewById(R.id.welcome_viewpager);
        if (guide != null && guide.getAdapter() != null) {
            // first run: page through the guide and tap "enter"
            guide.setCurrentItem(guide.getAdapter().getCount() - 1, false);
            run.idle();
            run.show(screen);
            View enter = screen.findViewById(R.id.enter_app);
            enter.performClick();
        } else {
            run.idle(2500);
        }
        while ((screen = run.next(Double.parseDouble(System.getProperty("launch.wait", "8")))) != null) {
            run.idle(2500);
            run.show(screen);
        }
        run.finish();
    }
}
