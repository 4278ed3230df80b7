package com.pelvomex.daka.today.utils;

import android.content.Context;
import android.media.MediaActionSound;

/**
 * The camera's short sounds, the system's own: 0 the shutter, 1 the countdown tick.
 */
public class SoundManager {
    /**
     * play's index picks from this array: 0 is the shutter, 1 is focus-complete used as the tick.
     * Any other index throws.
     */
    private static final int[] SOUNDS = {MediaActionSound.SHUTTER_CLICK, MediaActionSound.FOCUS_COMPLETE};
    private final MediaActionSound sound = new MediaActionSound();

    public SoundManager(Context context) {
        for (int s : SOUNDS) {
            // Each sound is preloaded, so the first play starts without delay.
            sound.load(s);
        }
    }

    public void play(int index) {
        sound.play(SOUNDS[index]);
    }
}
