/*
 * prepare releases the old player and surface and builds a new MediaPlayer, so at most one of each
 * is held. Controls do nothing and getters return 0 while no player exists. The view's texture
 * reaches the player through setSurface, before or after prepare.
 */
package com.brivilio.commonres.utils;

import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

/**
 * The players' media engine, over android.media.MediaPlayer: plays the player's data source, draws
 * the picture on the player view's texture and reports prepared, completion and errors back to the
 * player view.
 */
public class JZExoPlayer extends JZMediaInterface {

    private MediaPlayer mediaPlayer;
    private Surface surface;

    public JZExoPlayer(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        // Releasing first drops the previous player and surface, so preparing a new source leaks
        // neither.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setLooping(jzvd.jzDataSource.looping);
        // When the texture is not ready yet, the surface is left for a later setSurface call.
        if (jzvd.textureView.isAvailable()) {
            setSurface(jzvd.textureView.getSurfaceTexture());
        }
        mediaPlayer.setOnPreparedListener(mp -> jzvd.onPrepared());
        mediaPlayer.setOnCompletionListener(mp -> jzvd.onCompletion());
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            jzvd.onError(what, extra);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        try {
            Object url = jzvd.jzDataSource.getCurrentUrl();
            mediaPlayer.setDataSource(jzvd.getContext(), Uri.parse(String.valueOf(url)), jzvd.jzDataSource.headerMap);
            // Prepares asynchronously; the view learns the player is ready through the prepared
            // listener.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while setting the source or preparing reaches the view as an unknown I/O
            // playback error.
            jzvd.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        if (mediaPlayer != null) {
            // The long position is narrowed to the int milliseconds MediaPlayer takes.
            mediaPlayer.seekTo((int) time);
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            // The field is cleared and the listeners removed before release, so no callback from
            // the released player reaches the view.
            mediaPlayer = null;
            player.setOnPreparedListener(null);
            player.setOnCompletionListener(null);
            player.setOnErrorListener(null);
            player.release();
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @Override
    public void setSurface(SurfaceTexture texture) {
        // The new surface is handed to the player before the old one is released, so the player
        // never holds a released surface; a null texture detaches the picture.
        Surface old = surface;
        surface = texture != null ? new Surface(texture) : null;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
        if (old != null) {
            old.release();
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }
}
