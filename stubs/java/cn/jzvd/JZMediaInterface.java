// Stand-in for JiaoZiVideoPlayer (cn.jzvd), whose served versions lack Jzvd.resetAllVideos(): only what this app calls.
package cn.jzvd;

/**
 * The media engine behind a player view. A subclass plays {@code jzvd.jzDataSource} and reports
 * back to the view: {@link Jzvd#onPrepared()} once ready, then {@link Jzvd#onCompletion()} or
 * {@link Jzvd#onError(int, int)}. The view makes it by reflection with the (Jzvd) constructor.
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

    public abstract long getCurrentPosition();

    public abstract long getDuration();
}
