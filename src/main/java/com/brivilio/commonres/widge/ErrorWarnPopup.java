package com.brivilio.commonres.widge;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.brivilio.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A small bubble that shows the text of one error or warning tag next to where it was tapped.
 */
public class ErrorWarnPopup extends BasePopupWindow {

    private final TextView tipText;

    public ErrorWarnPopup(Context context) {
        super(context);
        setContentView(R.layout.layout_center_pop);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideDismiss(true);
        tipText = findViewById(R.id.tiptext);
    }

    public void setText(CharSequence text) {
        tipText.setText(text);
    }
}
