/*
 * Floor tom with id 9; it uses the classic resource whatever the style.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class FloorTom extends Sound {

    @Override
    public int getId() {
        return 9;
    }

    @Override
    public int getResId() {
        return R.raw.floortom_classic;
    }
}
