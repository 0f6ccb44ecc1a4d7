/*
 * Styles itself as 12 sp, single-line, centered text and stores the DIRECTION that TagViewGroup
 * reads in onLayout; the direction starts as RIGHT_TOP_STRAIGHT.
 */
package com.brivilio.commonres.widge.circletagview.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.brivilio.commonres.widge.circletagview.DIRECTION;

/**
 * A text tag for a TagViewGroup.
 */
public class TagTextView extends AppCompatTextView implements ITagView {

    private DIRECTION direction = DIRECTION.RIGHT_TOP_STRAIGHT;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
    }

    @Override
    public void setDirection(DIRECTION direction) {
        // Only stores the value; the group uses it at its next layout pass.
        this.direction = direction;
    }

    @Override
    public DIRECTION getDirection() {
        return direction;
    }
}
