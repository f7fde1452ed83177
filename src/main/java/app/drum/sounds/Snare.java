/*
 * Snare with id 6; style 2 picks the rock resource, 3 hip-hop, and any other value classic.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class Snare extends Sound {

    @Override
    public int getResId() {
        switch (style) {
            case 2:
                return R.raw.snare_rock;
            case 3:
                return R.raw.snare_hiphop;
            default:
                return R.raw.snare_classic;
        }
    }

    @Override
    public int getId() {
        return 6;
    }
}
