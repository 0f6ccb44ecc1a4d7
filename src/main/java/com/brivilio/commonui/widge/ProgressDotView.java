/*
 * A LinearLayout subclass that adds no behavior. Its constructors forward to the matching
 * LinearLayout ones, so it can be built in code or inflated from XML.
 */
package com.brivilio.commonui.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ProgressDotView extends LinearLayout {
    public ProgressDotView(Context context) {
        super(context);
    }

    public ProgressDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressDotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
