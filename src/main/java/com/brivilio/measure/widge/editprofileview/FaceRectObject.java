/*
 * Draws a smiley icon over a face rectangle. The rectangle is kept in its original coordinates,
 * while the icon's bounds are recomputed from it whenever the view's scale or translation changes.
 */
package com.brivilio.measure.widge.editprofileview;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.measure.R;

public class FaceRectObject {

    private RectF faceRect;
    private Drawable mIcon;


    /**
     * The given rect is stored as is, and the icon's initial bounds are its edges truncated to
     * ints.
     */
    public FaceRectObject(RectF rect) {
        mIcon = MyApplication.getContext().getResources().getDrawable(R.drawable.smile_face);
        faceRect = rect;
        mIcon.setBounds((int) faceRect.left, (int) faceRect.top, (int) faceRect.right, (int) faceRect.bottom);

    }

    public void drawRect(Canvas canvas) {
        if (mIcon != null) {
            mIcon.draw(canvas);
        }
    }

    /**
     * Maps each edge as scale times coordinate plus offset. For example, left 10 at scale 2 with
     * transX 50 gives 70. faceRect itself is left unchanged.
     */
    public void setAttributes(float scale, float transX, float transY) {
        if (mIcon != null) {
            mIcon.setBounds((int) (scale * faceRect.left + transX),
                    (int) (scale * faceRect.top + transY),
                    (int) (scale * faceRect.right + transX),
                    (int) (scale * faceRect.bottom + transY));
        }
    }

    public RectF getFaceRect() {
        return faceRect;
    }


}
