// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: only what this app calls.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.List;

/**
 * Shows a guide's pages one by one as an overlay over the activity's content; a tap moves to the
 * next page and after the last one the overlay is removed. A labelled guide is recorded in the
 * app's preferences when shown, so it is not shown again unless alwaysShow is set.
 */
public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final OnGuideChangedListener listener;
    private final List<GuidePage> pages;
    private final SharedPreferences prefs;
    private FrameLayout parent;
    private GuideLayout current;
    private int index = -1;

    Controller(Builder builder) {
        this.activity = builder.activity;
        this.label = builder.label;
        this.alwaysShow = builder.alwaysShow;
        this.listener = builder.onGuideChangedListener;
        this.pages = builder.guidePages;
        this.prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
    }

    public void show() {
        if (!alwaysShow && prefs.getBoolean(label, false)) {
            return;
        }
        if (pages.isEmpty() || current != null) {
            return;
        }
        parent = activity.findViewById(android.R.id.content);
        if (parent == null) {
            return;
        }
        prefs.edit().putBoolean(label, true).apply();
        if (listener != null) {
            listener.onShowed(this);
        }
        showPage(0);
    }

    public void showPage(int position) {
        if (position < 0 || position >= pages.size() || parent == null) {
            return;
        }
        removeCurrent(false);
        index = position;
        GuidePage page = pages.get(position);
        current = new GuideLayout(activity, page);
        current.setOnClickListener(v -> {
            if (index < pages.size() - 1) {
                showPage(index + 1);
            } else {
                remove();
            }
        });
        parent.addView(current, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.getEnterAnimation() != null) {
            current.startAnimation(page.getEnterAnimation());
        }
    }

    /** Removes the overlay and tells the listener. */
    public void remove() {
        if (current == null) {
            return;
        }
        removeCurrent(true);
        if (listener != null) {
            listener.onRemoved(this);
        }
    }

    private void removeCurrent(boolean animate) {
        final GuideLayout layout = current;
        current = null;
        if (layout == null) {
            return;
        }
        Animation exit = pages.get(index).getExitAnimation();
        layout.setOnClickListener(null);
        layout.setClickable(false);
        if (animate && exit != null) {
            // Left on screen while the exit animation plays; it no longer takes touches.
            layout.startAnimation(exit);
            layout.postDelayed(() -> detach(layout), exit.getDuration());
        } else {
            detach(layout);
        }
    }

    private static void detach(View layout) {
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }
}
