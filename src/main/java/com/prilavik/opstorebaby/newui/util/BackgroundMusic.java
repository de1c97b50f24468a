/*
 * Plays one audio track at a time through a single process-wide MediaPlayer. playBackgroundMusic
 * tears down any earlier player, builds a new one and lets it start on its own once asynchronous
 * preparation ends. stopBackgroundMusic releases the player and forgets the path; it also serves
 * as the cleanup step after load or playback errors. currentPath records which track the live
 * player was given, so a repeat request can be skipped.
 */
package com.prilavik.opstorebaby.newui.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * 首页背景音乐：全局只有一个播放器，换曲目时先释放旧的
 */
public class BackgroundMusic {
    /**
     * Created lazily in getInstance; later calls return it whatever context they pass.
     */
    private static BackgroundMusic instance;
    private final Context context;
    private MediaPlayer mediaPlayer;
    private String currentPath;

    private BackgroundMusic(Context context) {
        // Keeps the application context, so the singleton holds no reference to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
    }

    public static synchronized BackgroundMusic getInstance(Context context) {
        if (instance == null) {
            instance = new BackgroundMusic(context);
        }
        return instance;
    }

    /**
     * 播放背景音乐
     *
     * @param path   音乐地址（网络地址或本地路径）
     * @param isLoop 是否循环
     */
    public void playBackgroundMusic(String path, boolean isLoop) {
        // The same track already playing is left alone; a new track replaces the old one.
        if (mediaPlayer != null && path.equals(currentPath) && mediaPlayer.isPlaying()) {
            // path must not be null once a player exists, since equals is called on it. A track
            // that is still preparing is not yet playing, so asking for the same path again
            // restarts loading from scratch.
            return;
        }
        stopBackgroundMusic();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setLooping(isLoop);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        // A track that cannot be loaded or played is dropped silently.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stopBackgroundMusic();
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // an OnCompletionListener.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(context, android.net.Uri.parse(path));
            currentPath = path;
            // prepareAsync returns at once; playback begins in onPrepared above.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopBackgroundMusic();
        }
    }

    /**
     * 停止并释放背景音乐
     */
    public void stopBackgroundMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Clearing the path lets a later request for the same track play again.
        currentPath = null;
    }
}
