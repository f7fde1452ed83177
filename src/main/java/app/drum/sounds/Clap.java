/*
 * Clap with id 13, using one raw resource whatever the style.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class Clap extends Sound {

    @Override
    public int getId() {
        return 13;
    }

    @Override
    public int getResId() {
        return R.raw.clap;
    }
}
