// Stand-in for JiaoZiVideoPlayer (cn.jzvd), whose served versions lack Jzvd.resetAllVideos(): only what this app calls.
package cn.jzvd;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The standard player: a cover image ({@link #thumbImageView}), a title, a play/pause button and a
 * full-screen button, built in code.
 */
public class JzvdStd extends Jzvd {
    public ImageView thumbImageView;
    public ImageView startButton;
    public ImageView fullscreenButton;
    public TextView titleTextView;

    public JzvdStd(Context context) {
        super(context);
        init(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The controls are built in code with only a cover, a title, a play/pause button and a
     * full-screen button; the library's JzvdStd inflates its own layout, which adds a seek bar,
     * time labels, a loading spinner and a back button.
     */
    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbImageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setPadding(pad, pad, pad, pad);
        addView(titleTextView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setContentDescription("Play");
        addView(startButton, new LayoutParams(pad * 6, pad * 6, Gravity.CENTER));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullscreenButton.setContentDescription("Full screen");
        fullscreenButton.setPadding(pad, pad, pad, pad);
        addView(fullscreenButton, new LayoutParams(pad * 5, pad * 5, Gravity.BOTTOM | Gravity.END));
        startButton.setOnClickListener(v -> {
            switch (state) {
                case STATE_PLAYING:
                    pause();
                    break;
                case STATE_PAUSE:
                    resume();
                    break;
                case STATE_PREPARING:
                    break;
                default:
                    // Starting goes straight to startVideo, and nothing happens without a data
                    // source; the library's JzvdStd first warns when there is no URL and asks once
                    // before playing a non-local URL off Wi-Fi.
                    if (jzDataSource != null && mediaInterfaceClass != null) {
                        startVideo();
                    }
                    break;
            }
        });
        fullscreenButton.setOnClickListener(v -> {
            if (screen == SCREEN_FULLSCREEN) {
                gotoScreenNormal();
            } else {
                gotoScreenFullscreen();
            }
        });
        onStateChanged();
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        super.setUp(jzDataSource, screen, mediaInterfaceClass);
        titleTextView.setText(jzDataSource == null ? "" : jzDataSource.title);
    }

    @Override
    protected void onStateChanged() {
        if (thumbImageView == null) {
            return;
        }
        boolean started = state == STATE_PLAYING || state == STATE_PAUSE;
        thumbImageView.setVisibility(started ? View.GONE : View.VISIBLE);
        startButton.setImageResource(state == STATE_PLAYING ? android.R.drawable.ic_media_pause
                : android.R.drawable.ic_media_play);
        startButton.setContentDescription(state == STATE_PLAYING ? "Pause" : "Play");
        titleTextView.setVisibility(screen == SCREEN_FULLSCREEN ? View.VISIBLE : View.GONE);
    }
}
