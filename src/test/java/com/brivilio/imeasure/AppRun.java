package com.brivilio.imeasure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.commonsdk.third_part_utils.CacheDiskUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.host.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The program's start under Robolectric, as a device runs it: the manifest's launcher activity,
 * then each activity the app starts, with the main looper idled and background work awaited.
 * Used by the tests and by {@link Launch}.
 */
public final class AppRun {

    public final Application app = RuntimeEnvironment.getApplication();
    public final StubServer server;
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Folder for a PNG of each screen, or null for none. */
    public File screenshots;

    public AppRun() throws Exception {
        server = StubServer.start();
        server.down = false;
        // The app's caches of its preferences and disk cache are process-wide: on a device one
        // process has one Application, here each test has its own.
        clearStatic(SPUtils.class, "SP_UTILS_MAP");
        clearStatic(CacheDiskUtils.class, "sInstance");
        // A device's package manager gives the manifest's icon; Robolectric's only the icons set on it.
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getApplicationInfo().loadIcon(app.getPackageManager()));
    }

    private static void clearStatic(Class<?> cls, String name) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        if (Map.class.isAssignableFrom(field.getType())) {
            ((Map<?, ?>) field.get(null)).clear();
        } else {
            field.set(null, null);
        }
    }

    /** Starts the manifest's MAIN/LAUNCHER activity. */
    public Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return open(intent.setClassName(app, info.activityInfo.name));
    }

    /** Creates, starts and resumes the activity that the intent names, then shows it. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        screens.add(controller);
        idle();
        show(controller.get());
        return controller.get();
    }

    /** Waits (up to the given seconds of real time, idling the main looper) for the next activity the app starts, and opens it. */
    public Activity next(double seconds) throws Exception {
        Intent[] started = new Intent[1];
        await(seconds, () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        if (started[0] == null) {
            for (ActivityController<? extends Activity> c : screens) {
                Intent i = shadowOf(c.get()).getNextStartedActivity();
                if (i != null) started[0] = i;
            }
        }
        return started[0] == null ? null : open(started[0]);
    }

    /** Idles the main looper (and its delayed tasks up to now) until the condition holds or time runs out. */
    public boolean await(double seconds, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    /** Runs the main looper's tasks, delayed ones included, for the given time of the app's clock. */
    public void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Prints the activity and the texts it shows, and writes its screenshot when a folder is set. */
    public void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println("screen: " + activity.getClass().getName() + " " + texts);
        if (screenshots != null && root.getWidth() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            screenshots.mkdirs();
            File png = new File(screenshots, screens.size() + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getPath());
        }
    }

    /** The texts of the shown TextViews (buttons included) below the view. */
    public static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Ends every screen and ARouter's static state, which would outlive this run's Application. */
    public void finish() {
        for (ActivityController<? extends Activity> c : screens) {
            try {
                if (!c.get().isDestroyed()) c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that finished itself
            }
        }
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }
}
