/*
 * A single, lazily created MediaPlayer drives playback. play resets it, sets the source and
 * prepares asynchronously, and the prepared listener moves straight on to start. Each transition
 * (IDLE, PREPARED, STARTED, PAUSED, completion or ERROR) is pushed to the listener list.
 * currentAudioPath stays set only while a source is loaded without error.
 */
package com.alipay.sdk.m.rewards;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide audio player on the platform MediaPlayer. play() loads a url and starts it once
 * prepared; every state change goes to the registered listeners.
 */
public class qgmlmnp8 {
    private static qgmlmnp8 instance;
    private final List<bkrmvpout9> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    /**
     * Null before any play and after any error; start does nothing while it is null.
     */
    private String currentAudioPath;

    public enum bnl1 {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface bkrmvpout9 {
        void onPlayStateChange(bnl1 state);

        void onSeekUpdate(int seekPos);
    }

    public static synchronized qgmlmnp8 getInstance() {
        if (instance == null) {
            instance = new qgmlmnp8();
        }
        return instance;
    }

    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            notifyState(bnl1.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyState(bnl1.PLAYBACK_COMPLETED));
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            // Listeners are copied before each loop so one can remove itself inside its callback
            // without breaking the iteration.
            for (bkrmvpout9 listener : new ArrayList<>(listeners)) {
                listener.onSeekUpdate(mp.getCurrentPosition());
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentAudioPath = null;
            notifyState(bnl1.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void play(String path) {
        init();
        try {
            // reset returns the player to idle whatever it was doing, so play can be called during
            // playback to switch sources.
            mediaPlayer.reset();
            notifyState(bnl1.IDLE);
            currentAudioPath = path;
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            currentAudioPath = null;
            notifyState(bnl1.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer != null && currentAudioPath != null) {
            mediaPlayer.start();
            notifyState(bnl1.STARTED);
        }
    }

    public void pause() {
        // Acts only while playing, so repeated calls send PAUSED once.
        if (isPlaying()) {
            mediaPlayer.pause();
            notifyState(bnl1.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(bkrmvpout9 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(bkrmvpout9 listener) {
        listeners.remove(listener);
    }

    private void notifyState(bnl1 state) {
        for (bkrmvpout9 listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(state);
        }
    }
}
