/*
 * A TutorialVideoPlayer that, on a playback error, also asks an attached TabCameraPresenter to
 * fetch the video list again.
 */
package com.brivilio.commonui.widge;

import android.content.Context;
import android.util.AttributeSet;

import com.brivilio.commonres.widge.video.TutorialVideoPlayer;
import com.brivilio.commonui.mvp.presenter.TabCameraPresenter;

public class CameraTabTutorialVideoPlayer extends TutorialVideoPlayer {

    private TabCameraPresenter presenter;

    public CameraTabTutorialVideoPlayer(Context context) {
        super(context);
    }

    public CameraTabTutorialVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPresenter(TabCameraPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
        // The presenter stays null until setPresenter is called, so before that only the base
        // error handling runs.
        if (presenter != null)
            presenter.getVideoList();
    }
}
