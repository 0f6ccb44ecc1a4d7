/*
 * Puts a view back to a neutral state: full opacity, unit scale, no translation or rotation, and a
 * centred pivot, and clears its animator's interpolator and start delay.
 */
package com.brivilio.commonui.mvp.ui.adapter.animator.helper;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * 动画辅助类
 */
public final class ViewHelper {

    public static void clear(View view) {
        ViewCompat.setAlpha(view, 1);
        ViewCompat.setScaleY(view, 1);
        ViewCompat.setScaleX(view, 1);
        ViewCompat.setTranslationY(view, 0);
        ViewCompat.setTranslationX(view, 0);
        ViewCompat.setRotation(view, 0);
        ViewCompat.setRotationY(view, 0);
        ViewCompat.setRotationX(view, 0);
        // Integer division sets the pivot, so a view measured 101 pixels high gets pivot 50, and
        // an unmeasured view gets 0.
        ViewCompat.setPivotY(view, view.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2);
        ViewCompat.animate(view)
                .setInterpolator(null)
                .setStartDelay(0);
    }
}
