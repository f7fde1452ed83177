/*
 * Binds an integer key to a Sound instance and carries a sound id and a volume alongside it; key
 * and instrument come from the constructor, while sound id and volume are filled in later through
 * setters.
 */
package easy.drum.set.free.finger.drums.kit.model;

import app.drum.sounds.Sound;

public class Drum {
    private int key;

    private Sound instrument;

    /**
     * Starts at -1 and keeps that value until setSoundId is called.
     */
    private int soundId = -1;

    /**
     * Defaults to 0.0f until setVolume is called, since the constructor does not set it.
     */
    private float volume;

    public Drum(int key, Sound instrument) {
        this.key = key;
        this.instrument = instrument;
    }

    public Sound getInstrument() {
        return instrument;
    }

    public int getKey() {
        return key;
    }

    public int getSoundId() {
        return soundId;
    }

    public float getVolume() {
        return volume;
    }

    public void setInstrument(Sound instrument) {
        this.instrument = instrument;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setSoundId(int soundId) {
        this.soundId = soundId;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        return "Drum{" +
                "key=" + key +
                ", instrument=" + instrument +
                '}';
    }
}
