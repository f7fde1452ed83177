/*
 * Open hi-hat with id 3; style 2 picks the rock resource, 3 hip-hop, and any other value,
 * including the default 0, classic.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class HiHatOpen extends Sound {

    @Override
    public int getResId() {
        switch (style) {
            case 2:
                return R.raw.hihat_open_rock;
            case 3:
                return R.raw.hihat_open_hiphop;
            default:
                return R.raw.hihat_open_classic;
        }
    }

    @Override
    public int getId() {
        return 3;
    }

}
