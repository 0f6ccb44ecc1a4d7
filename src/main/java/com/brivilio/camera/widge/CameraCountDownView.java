/*
 * Shows a countdown number centred in the view and plays cue sounds while an Rx2Timer emits once a
 * second. Emitted values from 1 to 5 become the displayed number, play the tick sound and post the
 * speaker-end event. A value of 0 shows 0 and plays the shutter sound. Completion calls the
 * listener set through setOnCompleteListener. A timeNum of −1 means nothing is drawn.
 * resetCountDown stops the sound, the timer and the display. Detaching from the window stops the
 * timer and releases all sounds.
 */
package com.brivilio.camera.widge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jess.arms.utils.ArmsUtils;
import com.brivilio.camera.R;
import com.brivilio.camera.event.FrontSpeakerEndEvent;
import com.brivilio.camera.event.FrontSpeakerSatrtEvent;
import com.brivilio.commonres.utils.SoundPlayUtils;
import com.brivilio.commonsdk.utils.Rx2Timer;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

/**
 * @Description :视频拍照倒计时组件，只是倒计时
 */
public class CameraCountDownView extends View {

    public static final int COUNT_DOWN_FRONT_CN = 16;
    public static final int COUNT_DOWN_FRONT_EN = 19;
    public static final int COUNT_DOWN_SIDE_CN = 12;
    public static final int COUNT_DOWN_SIDE_EN = 15;

    private int viewWidth;
    private int viewHeight;
    private float textSize;
    private Paint mTextPaint;
    private OnCompleteListener listener;
    private int soundStreamId;
    /**
     * −1 hides the text; onDraw draws any other value.
     */
    private long timeNum = -1;
    /**
     * Set by startCountDown; cleared by resetCountDown and on detach.
     */
    Rx2Timer countDownTimer;

    public CameraCountDownView(Context context) {
        this(context, null);
    }

    public CameraCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Prepares SoundPlayUtils before any cue plays.
        SoundPlayUtils.init();
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ArmsUtils.getColor(getContext(), R.color.text_color_accent));
        mTextPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // Text size follows the width, e.g. a 100 px width gives 70 px text.
        textSize = viewWidth * 0.7f;
        mTextPaint.setTextSize(textSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // x centres the measured text width; y puts the baseline half a text size below the
        // centre, e.g. 85 for height 100 and text size 70.
        if (timeNum != -1) {
            //画倒计时的时间内容
            canvas.drawText(String.valueOf(timeNum), viewWidth * 0.5f - mTextPaint.measureText(String.valueOf(timeNum)) * 0.5f, viewHeight * 0.5f + textSize * 0.5f, mTextPaint);
        }
    }

    /**
     * 开始倒计时，最后5秒播放提示音，结束后回调
     *
     * @param time 倒计时时间
     */
    public void startCountDown(int time) {

        // The first emission comes with no delay and the rest follow one second apart; time is
        // passed to take, and every emission redraws.
        countDownTimer = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(time)
                .unit(TimeUnit.SECONDS)
                .onEmit(aLong -> {
                    // Only values 1 to 5 set the number and play the tick sound. 0 plays the kacha
                    // sound, and any other value just redraws.
                    if (aLong > 0 && aLong <= 5) {
                        //最后5秒显示数字并播放提示音
                        timeNum = aLong;
                        // The stream id is kept so that resetCountDown can stop this sound.
                        soundStreamId = SoundPlayUtils.play(SoundPlayUtils.FINISH_TICK_SOUND_ID);
                        EventBus.getDefault().post(new FrontSpeakerEndEvent(), "camera/front_speaker_end");
                    }
                    if (aLong == 0) {
                        //倒计时结束，播放结束提示音
                        timeNum = aLong;
                        soundStreamId = SoundPlayUtils.play(SoundPlayUtils.KACHA_SOUND_ID);
                    }
                    invalidate();
                }).onError(throwable -> countDownTimer.stop())
                .onComplete(() -> listener.onComplete()).build();
        countDownTimer.start();
    }

    /**
     * 停止倒计时
     */
    public void resetCountDown() {
        // Sound stop and the speaker-end event happen even with no timer running, so this also
        // ends a cue started by startSound.
        SoundPlayUtils.stop(soundStreamId);
        EventBus.getDefault().post(new FrontSpeakerEndEvent(), "camera/front_speaker_end");
        if (this.countDownTimer != null) {
            countDownTimer.stop();
            countDownTimer = null;
            // The number is hidden only when a timer existed.
            timeNum = -1;
            invalidate();
        }
    }


    public void startSound(int soundId) {
        // The start event is posted before playback; the stream id is stored so resetCountDown can
        // stop this cue.
        EventBus.getDefault().post(new FrontSpeakerSatrtEvent(), "camera/front_speaker_start");
        soundStreamId = SoundPlayUtils.play(soundId);
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer before all sounds are released.
        if (countDownTimer != null) {
            countDownTimer.stop();
            countDownTimer = null;
        }
        SoundPlayUtils.releaseAll();
        super.onDetachedFromWindow();
    }
}
