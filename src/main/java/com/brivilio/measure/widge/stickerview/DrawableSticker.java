/*
 * Wraps a Drawable as a sticker whose size is the drawable's intrinsic size, and draws it inside
 * its 0..width, 0..height box after applying the sticker's matrix.
 */
package com.brivilio.measure.widge.stickerview;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A sticker showing a drawable at its intrinsic size (or DEFAULT_SIZE pixels when it has none).
 */
public class DrawableSticker extends Sticker {

    private static final int DEFAULT_SIZE = 36;

    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.concat(getMatrix());
        // Bounds are set again on every draw so they follow the current intrinsic size.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getWidth() {
        // A non-positive intrinsic size, such as -1 for a plain colour drawable, falls back to 36.
        int w = drawable.getIntrinsicWidth();
        return w > 0 ? w : DEFAULT_SIZE;
    }

    @Override
    public int getHeight() {
        int h = drawable.getIntrinsicHeight();
        return h > 0 ? h : DEFAULT_SIZE;
    }
}
