/*
 * Runs a two-stage animation on the parent view to swap which of two children is visible.
 * transform() picks the direction from the positive view's visibility and starts a first half with
 * angles 0 to 90. In that half's end callback it swaps the visibilities and starts a second half
 * with angles 270 to 360 about the same centre. The running flag is set at the start and cleared
 * only when the second half ends, so transform() calls in between are ignored.
 */
package com.brivilio.commonres.widge.rotate3danim;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

/**
 * Flips a parent view about its Y axis to swap two of its children: at the halfway point the
 * shown child is hidden and the other one shown. Each transform() flips to the other side.
 */
public class Rotate3D {

    /**
     * Length of each half; a full flip takes twice this, 600 ms.
     */
    private static final long HALF_DURATION = 300;

    private final Context context;
    private final View parentView;
    private final View positiveView;
    private final View negativeView;
    private final float depthZ;
    /**
     * True from the start of the first half until the second half ends.
     */
    private boolean running;

    private Rotate3D(Builder builder) {
        this.context = builder.context;
        this.parentView = builder.parentView;
        this.positiveView = builder.positiveView;
        this.negativeView = builder.negativeView;
        this.depthZ = builder.depthZ;
    }

    /**
     * Flips to whichever of the positive and negative views is hidden now. A flip already running
     * is left to finish.
     */
    public void transform() {
        if (running || parentView == null) {
            return;
        }
        // Flips to the negative side only when a positive view exists and is visible. Otherwise,
        // including when the positive view is null, it flips to the positive side.
        final boolean toNegative = positiveView != null && positiveView.getVisibility() == View.VISIBLE;
        // The centre is read once, so both halves turn about the same point.
        final float centerX = parentView.getWidth() / 2f;
        final float centerY = parentView.getHeight() / 2f;
        running = true;

        // Runs on the parent, so both children turn together, accelerating through angles 0 to 90.
        Rotate3dAnimation closeAnim = new Rotate3dAnimation(context, 0, 90, centerX, centerY, depthZ, true);
        closeAnim.setDuration(HALF_DURATION);
        // Keeps the first half's end state until the second half starts on the same view.
        closeAnim.setFillAfter(true);
        closeAnim.setInterpolator(new AccelerateInterpolator());
        closeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Visibility changes only after the first half has ended, between the two halves.
                if (positiveView != null) {
                    positiveView.setVisibility(toNegative ? View.GONE : View.VISIBLE);
                }
                if (negativeView != null) {
                    negativeView.setVisibility(toNegative ? View.VISIBLE : View.GONE);
                }
                // The second half runs from 270 to 360 and decelerates, ending the full turn.
                Rotate3dAnimation openAnim = new Rotate3dAnimation(context, 270, 360, centerX, centerY, depthZ, false);
                openAnim.setDuration(HALF_DURATION);
                openAnim.setFillAfter(true);
                openAnim.setInterpolator(new DecelerateInterpolator());
                openAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Only from here on does transform() start a new flip.
                        running = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                parentView.startAnimation(openAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        parentView.startAnimation(closeAnim);
    }

    public static class Builder {
        private final Context context;
        private View parentView;
        private View positiveView;
        private View negativeView;
        /**
         * Fixed depth passed to both halves; no builder method changes it.
         */
        private final float depthZ = 400f;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bindParentView(View parentView) {
            this.parentView = parentView;
            return this;
        }

        /**
         * The child shown on one side of the flip.
         */
        public Builder bindPositiveView(View positiveView) {
            this.positiveView = positiveView;
            return this;
        }

        /**
         * The child shown on the other side.
         */
        public Builder bindNegativeView(View negativeView) {
            this.negativeView = negativeView;
            return this;
        }

        /**
         * Views left unbound stay null. create() does not check them, and transform() does nothing
         * without a parent.
         */
        public Rotate3D create() {
            return new Rotate3D(this);
        }
    }
}
