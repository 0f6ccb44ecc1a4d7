package com.brivilio.datacenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.host.DatacenterRoutes;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;

import org.robolectric.android.controller.ActivityController;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test steps shared by the datacenter tests: a stored login, the server's records, rows and started screens. */
final class Records {

    private Records() {
    }

    /** Stores the login that Splash finds (a business one when asked) and goes from Splash to the main screen. */
    static Activity startLoggedIn(AppRun run, String userId, boolean business) throws Exception {
        LoginUserInfo user = new LoginUserInfo();
        user.setAppKey("key");
        user.setAppSecret("secret");
        user.setUserId(userId);
        user.setName("Ann");
        user.setHeight(168);
        user.setWeight(58);
        ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).put(user);
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, !business);
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, business);
        run.open(new Intent(run.app, SplashActivity.class));
        return run.next(10);
    }

    /** Puts back the login flags (SPUtils keeps its preferences across tests of one JVM). */
    static void logout() {
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
        SPUtils.getInstance("share_data").put(SPKeys.APP_IS_TOURIST_LOGIN, true);
    }

    /** A measurement of the person saved on the server, as the result screen saves it (uploadSQN). */
    static String measure(String idPerson) throws Exception {
        String body = "{\"idPerson\":\"" + idPerson + "\",\"height\":170,\"weight\":60,\"icon\":\"\","
                + "\"apiVersion\":2,\"measureId\":\"m-" + idPerson + "\"}";
        String answer = post("sqn/uploadSQN", body);
        return answer.replaceAll(".*\"idSqn\":\"([^\"]+)\".*", "$1");
    }

    static String person(String userId, String name, int personType) {
        return DatacenterRoutes.addPerson(userId, name, 1, 180, 75, personType);
    }

    static String post(String path, String json) throws Exception {
        Request request = new Request.Builder().url("http://imeasure.stub/api/v3.0/measure/" + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** The row view at a position of a list, after the list has laid it out. */
    static View row(AppRun run, RecyclerView list, int position) throws InterruptedException {
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        run.await(5, () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return (holder[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return holder[0].itemView;
    }

    /** The next screen any open screen (or the application) started, waiting for it. */
    static Intent started(AppRun run, double seconds) throws InterruptedException {
        Intent[] found = new Intent[1];
        run.await(seconds, () -> {
            found[0] = shadowOf(run.app).getNextStartedActivity();
            for (ActivityController<? extends Activity> c : run.screens) {
                Intent i = found[0] == null ? shadowOf(c.get()).getNextStartedActivity() : null;
                if (i != null) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The shown fragment of the class, searched through the activity's fragments and theirs. */
    static <T extends Fragment> T fragment(Activity activity, Class<T> cls) {
        return find(((FragmentActivity) activity).getSupportFragmentManager(), cls);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f) && f.getView() != null) return cls.cast(f);
            T child = f.isAdded() ? find(f.getChildFragmentManager(), cls) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** Leaves the screen and comes back to it, as after a screen it opened is closed. */
    static void comeBack(AppRun run, Activity activity) {
        for (ActivityController<? extends Activity> c : run.screens) {
            if (c.get() == activity) c.pause().resume();
        }
        run.idle();
    }
}
