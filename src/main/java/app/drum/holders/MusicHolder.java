/*
 * Wraps one Music object, set in the constructor and read back through getMusic, with no setter.
 */
package app.drum.holders;

import easy.drum.set.free.finger.drums.kit.model.Music;

public class MusicHolder {

    private Music music;

    public MusicHolder(Music music) {
        this.music = music;
    }

    public Music getMusic() {
        return music;
    }

}
