/*
 * A plain CardView subclass with the three standard view constructors, so it can be inflated from
 * layout XML; it adds no behaviour of its own.
 */
package com.brivilio.commonres.widge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that holds a tutorial video item.
 */
public class AutoCardView extends CardView {

    public AutoCardView(Context context) {
        super(context);
    }

    public AutoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
