// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: only what this app calls.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** A highlighted view: its bounds are cut out of the guide overlay in the given shape. */
public class HighLight {
    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final RelativeGuide relativeGuide;

    public HighLight(View view, Shape shape, RelativeGuide relativeGuide) {
        this.view = view;
        this.shape = shape == null ? Shape.RECTANGLE : shape;
        this.relativeGuide = relativeGuide;
    }

    public Shape getShape() {
        return shape;
    }

    public RelativeGuide getRelativeGuide() {
        return relativeGuide;
    }

    /** The view's bounds in the coordinates of {@code target}. */
    public RectF getRectF(View target) {
        if (view == null) {
            return new RectF();
        }
        int[] viewLoc = new int[2];
        int[] targetLoc = new int[2];
        view.getLocationInWindow(viewLoc);
        target.getLocationInWindow(targetLoc);
        float left = viewLoc[0] - targetLoc[0];
        float top = viewLoc[1] - targetLoc[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
