package com.brivilio.commonui.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Hides the button while nested content scrolls vertically and shows it again 300 ms after
 * scrolling stops, unless a new scroll has started by then.
 */
public class FabScrollBehavior extends FloatingActionButton.Behavior {

    /**
     * Written by the scroll callbacks and read by the delayed runnable, all on the main thread, so
     * no synchronisation is used.
     */
    private boolean isScrolling;


    /**
     * This two-argument constructor lets a layout name the behavior in XML.
     */
    public FabScrollBehavior(Context context, AttributeSet attrs) {
        super();
    }

    /**
     * Accepting every vertical scroll means the nested-scroll callbacks below fire even when the
     * base behavior would decline.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int axes, int type) {

        /**
         * Ensure we react to vertical scroll
         */

        return axes == ViewCompat.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    /**
     * Each stop posts its own runnable and earlier ones are never cancelled, so every pending
     * check rereads the flag.
     */
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, final FloatingActionButton fab, View target, int type) {
        /**
         * NOT scrolling
         */
        isScrolling = false;
        /**
         * When the children have stopped scrolling stop waiting for the next round
         * Wait for 300 ms if the FAB was not set to scroll back then stop.
         * Toggle the visibility again after the scroll
         */

        fab.postDelayed(new Runnable() {
            @Override
            public void run() {

                /**
                 * Check if your scrolling is set to false,
                 */
                if (!isScrolling) {
                    /**
                     * Set the FAB to show!
                     */
                    fab.show();
                }
            }
        }, 300);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, final FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // The base class runs first, then this class marks scrolling and maybe hides.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        /**
         * Being scrolled
         */
        isScrolling = true;
        /**
         * Vertical scroll consumed
         */
        if (dyConsumed != 0) {
            /**
             * Hide the fab using the OnVisibilityChangedListener so that you can get the callbacks
             */
            child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                @Override
                public void onShown(FloatingActionButton fab) {
                    super.onShown(fab);
                }

                @Override
                public void onHidden(FloatingActionButton fab) {
                    super.onHidden(fab);
                    /**
                     * Keep it invisible after hiding
                     */
                    fab.setVisibility(View.INVISIBLE);
                }
            });
        }
        /**
         * No need to make it visible back since you are setting it back in onStopNestedScroll
         * with some delay
         */
    }
}
