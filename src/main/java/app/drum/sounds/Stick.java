/*
 * Stick with id 14, using one raw resource whatever the style.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class Stick extends Sound {

    @Override
    public int getId() {
        return 14;
    }

    @Override
    public int getResId() {
        return R.raw.stick;
    }
}
