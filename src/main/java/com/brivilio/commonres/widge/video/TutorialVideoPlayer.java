/*
 * Extends the JzvdStd player with a white, centred caption pinned to its bottom edge. Both
 * constructors build the caption hidden, and each player state change shows it only while the
 * state is STATE_ERROR.
 */
package com.brivilio.commonres.widge.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.brivilio.commonres.R;

import cn.jzvd.JzvdStd;

/**
 * The player of the tutorial videos: the standard player plus a line that tells when a video
 * could not be played (tapping play tries again).
 */
public class TutorialVideoPlayer extends JzvdStd {

    /**
     * Assigned only after the superclass constructor returns, so any onStateChanged call made
     * before then sees null, which the check in onStateChanged allows for.
     */
    private TextView errorText;

    public TutorialVideoPlayer(Context context) {
        super(context);
        initErrorText(context);
    }

    public TutorialVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initErrorText(context);
    }

    private void initErrorText(Context context) {
        errorText = new TextView(context);
        errorText.setText(R.string.commonres_video_error);
        errorText.setTextColor(Color.WHITE);
        errorText.setGravity(Gravity.CENTER);
        // Converts 8 dp to pixels: at density 2.0 the padding is 16 px on each side, and the cast
        // truncates any fraction, e.g. 1.5 × 8 = 12 exactly, 1.33 × 8 = 10.64 gives 10.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        errorText.setPadding(pad, pad, pad, pad);
        errorText.setVisibility(View.GONE);
        addView(errorText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        if (errorText != null) {
            // Any state other than STATE_ERROR hides the caption again, so it goes away as soon as
            // the player leaves the error state.
            errorText.setVisibility(state == STATE_ERROR ? View.VISIBLE : View.GONE);
        }
    }
}
