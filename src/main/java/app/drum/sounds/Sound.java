/*
 * Base for drum sounds: each subclass gives an id and a raw resource chosen from the
 * package-visible style, which starts at 0.
 */
package app.drum.sounds;

import android.media.SoundPool;

public abstract class Sound {

    private float volume = 1.0f;
    int style;

    /**
     * Returns 0 without playing for a null pool or id -1; otherwise plays once at equal left and
     * right volume, no loop, normal rate.
     */
    public int play(SoundPool soundPool, int soundResId) {
        if (soundPool == null) return 0;
        if (soundResId == -1) return 0;
        return soundPool.play(soundResId, getVolume(), getVolume(), 0, 0, 1);
    }

    public abstract int getId();

    public abstract int getResId();

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setStyle(int style) {
        this.style = style;
    }

}
