// Stand-in for JiaoZiVideoPlayer (cn.jzvd), whose served versions lack Jzvd.resetAllVideos(): only what this app calls.
package cn.jzvd;

import android.graphics.SurfaceTexture;

/**
 * The media engine behind a player view. A subclass plays {@code jzvd.jzDataSource} and reports
 * back to the view: {@link Jzvd#onPrepared()} once ready, then {@link Jzvd#onCompletion()} or
 * {@link Jzvd#onError(int, int)}. It draws the picture on the texture the view gives to
 * {@link #setSurface} (null once that texture is gone). The view makes it by reflection with the
 * (Jzvd) constructor.
 */
public abstract class JZMediaInterface {
    public final Jzvd jzvd;

    public JZMediaInterface(Jzvd jzvd) {
        this.jzvd = jzvd;
    }

    public abstract void prepare();

    public abstract void start();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract void release();

    public abstract void setSurface(SurfaceTexture texture);

    public abstract long getCurrentPosition();

    public abstract long getDuration();
}
