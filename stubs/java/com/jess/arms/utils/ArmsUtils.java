// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

/** Small helpers used across the screens. */
public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** Starts the activity from the one in front (from the application in a new task when none is). */
    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    /** Shows the text as a Snackbar on the activity in front. */
    public static void snackbarText(String text) {
        AppManager.getAppManager().showSnackbar(text, false);
    }

    /** Shows a short Toast, from any thread. */
    public static void makeText(Context context, String text) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** A dimension resource in whole pixels. */
    public static int getDimens(Context context, int id) {
        return (int) context.getResources().getDimension(id);
    }

    public static String getString(Context context, int id) {
        return context.getResources().getString(id);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height in pixels (the name is spelled as the callers spell it). */
    public static int getScreenHeidth(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /** The AppComponent of the application the context belongs to. */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "context == null");
        Context application = context.getApplicationContext();
        if (!(application instanceof App)) {
            throw new IllegalStateException("The Application " + application + " does not implement "
                    + App.class.getName());
        }
        return ((App) application).getAppComponent();
    }
}
