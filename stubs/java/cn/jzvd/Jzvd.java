// Stand-in for JiaoZiVideoPlayer (cn.jzvd), whose served versions lack Jzvd.resetAllVideos(): only what this app calls.
package cn.jzvd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A video player view: it records its data source and playing state and drives a
 * {@link JZMediaInterface} of the class given to {@link #setUp}, which draws the picture on the
 * {@link #textureView} added under the other children when a video first starts. One player plays
 * at a time (the static current one); a player can take the whole screen and give it back.
 */
public abstract class Jzvd extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULLSCREEN = 1;

    public static final int STATE_IDLE = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;

    public static Jzvd CURRENT_JZVD;

    public int state = STATE_IDLE;
    public int screen = SCREEN_NORMAL;
    public JZDataSource jzDataSource;
    public Class<?> mediaInterfaceClass;
    public JZMediaInterface mediaInterface;
    public TextureView textureView;

    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalLayoutParams;

    public Jzvd(Context context) {
        super(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        if (this == CURRENT_JZVD) {
            reset();
        }
        this.jzDataSource = jzDataSource;
        this.screen = screen;
        this.mediaInterfaceClass = mediaInterfaceClass;
        setState(STATE_NORMAL);
    }

    /** Stops whichever player is playing and starts this one. */
    public void startVideo() {
        if (CURRENT_JZVD != null && CURRENT_JZVD != this) {
            CURRENT_JZVD.reset();
        }
        CURRENT_JZVD = this;
        // No audio focus is requested and the window is not kept awake here, both of which the
        // library's startVideo does before it starts preparing.
        try {
            mediaInterface = (JZMediaInterface) mediaInterfaceClass.getConstructor(Jzvd.class).newInstance(this);
        } catch (Exception e) {
            mediaInterface = null;
            onError(0, 0);
            return;
        }
        if (textureView == null) {
            // A plain TextureView fills the whole view; the library uses its own JZTextureView,
            // which measures itself to the video's aspect ratio, so here the picture stretches to
            // the view's shape.
            textureView = new TextureView(getContext());
            textureView.setSurfaceTextureListener(this);
            addView(textureView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        setState(STATE_PREPARING);
        mediaInterface.prepare();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (mediaInterface != null) {
            mediaInterface.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (mediaInterface != null) {
            mediaInterface.setSurface(null);
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    public void onPrepared() {
        onMain(() -> {
            if (state != STATE_PREPARING || mediaInterface == null) {
                return;
            }
            mediaInterface.start();
            setState(STATE_PLAYING);
        });
    }

    public void onCompletion() {
        onMain(() -> {
            releaseMedia();
            setState(STATE_AUTO_COMPLETE);
        });
    }

    /**
     * The what and extra codes are ignored, so every reported error ends playback; the library's
     * onError passes over a few codes without stopping.
     */
    public void onError(int what, int extra) {
        onMain(() -> {
            releaseMedia();
            setState(STATE_ERROR);
        });
    }

    public void pause() {
        if (state == STATE_PLAYING && mediaInterface != null) {
            mediaInterface.pause();
            setState(STATE_PAUSE);
        }
    }

    public void resume() {
        if (state == STATE_PAUSE && mediaInterface != null) {
            mediaInterface.start();
            setState(STATE_PLAYING);
        }
    }

    /** Stops playing and goes back to the not-started state (and to its place, if full screen). */
    public void reset() {
        if (screen == SCREEN_FULLSCREEN) {
            gotoScreenNormal();
        }
        releaseMedia();
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
        setState(STATE_NORMAL);
    }

    private void releaseMedia() {
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
    }

    public static void resetAllVideos() {
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.reset();
            CURRENT_JZVD = null;
        }
    }

    /** Leaves full screen if the current player is in it; true if it was. */
    public static boolean backPress() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.screen == SCREEN_FULLSCREEN) {
            CURRENT_JZVD.gotoScreenNormal();
            return true;
        }
        return false;
    }

    /**
     * Only the view moves into the activity's content view; the library's full screen also turns
     * the screen to landscape and hides the system bars, and its normal screen turns them back.
     */
    public void gotoScreenFullscreen() {
        Activity activity = findActivity(getContext());
        if (activity == null || screen == SCREEN_FULLSCREEN || !(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalLayoutParams = getLayoutParams();
        normalParent.removeView(this);
        content.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        screen = SCREEN_FULLSCREEN;
        onStateChanged();
    }

    public void gotoScreenNormal() {
        if (screen != SCREEN_FULLSCREEN) {
            return;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (normalParent != null) {
            normalParent.addView(this, Math.min(normalIndex, normalParent.getChildCount()), normalLayoutParams);
        }
        normalParent = null;
        screen = SCREEN_NORMAL;
        onStateChanged();
    }

    protected void setState(int state) {
        this.state = state;
        onStateChanged();
    }

    /** Shows the current state and screen on the view. */
    protected abstract void onStateChanged();

    private void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
