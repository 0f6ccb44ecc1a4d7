/*
 * Keeps one static SoundPool shared by the whole app, loads a fixed set of raw sound resources
 * into it, then plays or stops them by numeric ID. init must run before play, since play uses the
 * pool without a null check. releaseAll frees the pool and clears it so a later init builds a new
 * one. The ID constants depend on the order of the loads in init.
 */
package com.brivilio.commonres.utils;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.brivilio.commonres.R;
import com.brivilio.commonsdk.core.MyApplication;

public class SoundPlayUtils{
    public static final int KACHA_SOUND_ID=3;

    /**
     * Instance returned by init; it holds no state of its own, since every field and method here
     * is static.
     */
    public static SoundPlayUtils soundPlayUtils;

    /**
     * Creates the instance and the pool only when missing, but runs all fifteen loads on every
     * call.
     */
    public static SoundPlayUtils init(){
        if(soundPlayUtils==null){
            soundPlayUtils = new SoundPlayUtils();
        }
        if(mSoundPlayer==null){
            // SoundPool.Builder and AudioAttributes exist from API 21; older systems use the
            // constructor with the same 15-stream limit and music stream.
            if(Build.VERSION.SDK_INT>=21){
                SoundPool.Builder builder = new SoundPool.Builder();
                builder.setMaxStreams(15);
                AudioAttributes.Builder attr = new AudioAttributes.Builder();
                attr.setLegacyStreamType(AudioManager.STREAM_MUSIC);
                builder.setAudioAttributes(attr.build());
                mSoundPlayer = builder.build();
            }else{
                mSoundPlayer = new SoundPool(15, AudioManager.STREAM_MUSIC, 5);
            }
        }
        // Load order sets the IDs the constants below rely on: tickfinishsound is loaded first and
        // matches FINISH_TICK_SOUND_ID 1, kacha third and matches KACHA_SOUND_ID 3, start_side_ja
        // last and matches 15.
        mSoundPlayer.load(MyApplication.getContext(), R.raw.tickfinishsound, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.side_tip_cn, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.kacha, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.side_tip_en, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.front_tip_cn, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.front_tip_en, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.start_front_cn, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.start_front_en, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.start_side_cn, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.start_side_en, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.human_pose_ok, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.human_pose_error, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.human_pose_ok_en, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.human_pose_error_en, 1);
        mSoundPlayer.load(MyApplication.getContext(), R.raw.start_side_ja, 1);




        return soundPlayUtils;
    }

    public static SoundPool mSoundPlayer;
    /**
     * load(Context context, int resId, int priority)
     * context：上下文对象
     * resId：声音资源的ID
     * priority：声音的播放级别，目前并没有使用，默认为1即可
     * 返回值：该声音的音频ID（我们用它来管理该音频）
     * <p>
     * play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
     * soundID：声音的音频ID
     * leftVolume：左声道音量
     * rightVolume：右声道音量
     * priority：音频播放优先级（0表示最低优先级）
     * loop：循环模式，0表示循环一次，-1表示一直循环，其他表示数字+1表示当前数字对应的循环次数
     * rate：播放的速率，范围0.5-2.0（0.5对应half-rate，2.0对应double-rate）
     * 返回值：该音频对应的流ID
     * <p>
     * pause(int streamID)：暂停某个音频，需传入对应音频的流ID
     * resume(int streamID)：回复某个音频的播放，需传入对应音频的流ID
     * stop(int streamID)：停止某个音频的播放，需传入对应音频的流ID
     * release()：释放资源，通常在Activity的onDestroy()方法中执行
     */


    public static final int FINISH_TICK_SOUND_ID=1;
    public static final int SIDE_CN_SOUND_ID=2;
    public static final int SIDE_EN_SOUND_ID=4;
    public static final int FRONT_CN_SOUND_ID=5;
    public static final int FRONT_EN_SOUND_ID=6;
    public static final int START_FRONT_CN_SOUND_ID=7;
    public static final int START_FRONT_EN_SOUND_ID=8;
    public static final int START_SIDE_CN_SOUND_ID=9;
    public static final int START_SIDE_EN_SOUND_ID=10;
    public static final int START_POSE_OK_SOUND_ID=11;
    public static final int START_POSE_ERROR_SOUND_ID=12;
    public static final int START_POSE_OK_EN_SOUND_ID=13;
    public static final int START_POSE_ERROR_EN_SOUND_ID=14;
    public static final int START_SIDE_JA_SOUND_ID=15;

    /**
     * Plays once (loop 0) at full volume on both channels, priority 0 and normal rate, returning
     * the stream ID that stop needs.
     */
    public static int play(int soundID) {
        return mSoundPlayer.play(soundID,1, 1, 0, 0, 1);
    }

    /**
     * SoundPool.stop takes a stream ID, so pass the value play returned; 0, which play returns
     * when it fails, is skipped, as is a released pool.
     */
    public static void stop(int soundID) {
        if (mSoundPlayer != null && soundID != 0) {
            mSoundPlayer.stop(soundID);
        }
    }


    public static void releaseAll(){
        if(mSoundPlayer!=null){
            // Clearing the field after release lets stop skip the freed pool and makes the next
            // init build a fresh one.
            mSoundPlayer.release();
            mSoundPlayer=null;
        }
    }
}
