/*
 * Crash cymbal with id 2; style 2 picks the rock resource, 3 hip-hop, and any other value classic.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class Crash extends Sound {

    @Override
    public int getResId() {
        switch (style) {
            case 2:
                return R.raw.crash_rock;
            case 3:
                return R.raw.crash_hiphop;
            default:
                return R.raw.crash_classic;
        }
    }

    @Override
    public int getId() {
        return 2;
    }

}
