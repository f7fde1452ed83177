/*
 * Wraps a single MediaPlayer that is created in the constructor, with the wrapper registered as
 * its prepared, completion, buffering and error listener. Callers set a source with load (raw
 * resource) or setSource (file path), then call prepare. Preparation runs asynchronously, and
 * onPrepared forwards to the Listener, which can then call play. onPrepared and onCompletion call
 * the Listener without a null check, so setListener must be called before preparation finishes.
 * After release the player is null and every method returns without doing anything.
 */
package app.drum.kit.core.common.base.lib.manager;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import app.util2.LogUtil;

import java.io.IOException;

/**
 * 封装 MediaPlayer 类
 */
public class BgmPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener {

    private MediaPlayer player;
    private Listener listener;

    /**
     * 默认构造方法
     */
    public BgmPlayer() {
        // All four callbacks point back at this object, so MediaPlayer events reach the overrides
        // below.
        player = new MediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnBufferingUpdateListener(this);
        player.setOnErrorListener(this);
    }


    /**
     * 加载音源
     *
     * @param resId 资源id
     */
    public void load(Context context, int resId) {
        // 获取音频控件
        AssetFileDescriptor afd = context.getResources().openRawResourceFd(resId);
        if (afd == null) {
            return;
        }
        // 播放器不可用
        if (player == null) return;

        try {
            // reset returns the player to its idle state, which setDataSource requires when a
            // source was set before.
            player.reset();
            player.setDataSource(afd.getFileDescriptor(),
                    afd.getStartOffset(), afd.getLength());
            afd.close();
        } catch (IOException e) {
            LogUtil.e(e);
            e.printStackTrace();
        }
    }


    /**
     * 暂停
     */
    public void pause() {
        if (player == null) return;
        if (player.isPlaying()) {
            player.pause();
        }
    }


    /**
     * 准备
     */
    public void prepare() {
        if (player == null) {
            return;
        }
        // A player that is already playing is not prepared again.
        if (player.isPlaying()) {
            return;
        }
        try {
            // prepareAsync returns at once and onPrepared fires later; an IllegalStateException,
            // thrown when the player is in a state that cannot be prepared, is only printed.
            player.prepareAsync();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * 释放
     */
    public void release() {
        // release frees the native player; nulling the field turns every later call into an early
        // return.
        if (player != null) {
            player.release();
            player = null;
        }
    }


    /**
     * 停止
     */
    public void stop() {
        if (player == null) {
            return;
        }
        // After stop, MediaPlayer must be prepared again before start can succeed.
        if (player.isPlaying()) {
            player.stop();
        }
    }


    /**
     * 开始播放
     */
    public void play() {
        // Start is skipped while already playing, so repeated calls do not restart the track.
        if (player == null || player.isPlaying()) {
            return;
        }
        player.start();
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        LogUtil.d("onBufferingUpdate_" + percent);
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        listener.onCompletion();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // what and extra are concatenated with no separator, so what 1 and extra -1004 log as
        // "onError_1-1004". Returning false tells MediaPlayer the error was not handled, so it
        // then calls onCompletion.
        LogUtil.d("onError_" + what + extra);
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        listener.onPrepared();
    }

    public void setSource(String filePath) {
        if (player == null) {
            return;
        }
        // Same reset-before-setDataSource rule as in load.
        player.reset();
        try {
            player.setDataSource(filePath);
        } catch (IOException e) {
            LogUtil.e(e);
            e.printStackTrace();
        }
    }


    /*========================= get & set =================================*/


    /**
     * 设置音量
     *
     * @param volume 音量值
     */
    public void setVolume(float volume) {
        if (player == null) {
            return;
        }
        player.setVolume(volume, volume);
    }


    public boolean isPlaying() {
        // Reports false after release instead of touching a null player.
        return player != null && player.isPlaying();
    }


    /**
     * 设置循环播放
     *
     * @param looping 是否循环
     */
    public void setLooping(boolean looping) {
        if (player == null) {
            return;
        }
        player.setLooping(looping);
    }


    /**
     * 设置音频播放时的回调监听
     *
     * @param listener 监听器
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }


    /*================ 内部接口类 ================*/


    /**
     * 播放时候的回调
     */
    public interface Listener {
        // 准备资源完成
        void onPrepared();

        // 播放结束
        void onCompletion();
    }
}
