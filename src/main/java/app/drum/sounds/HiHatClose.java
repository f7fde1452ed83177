/*
 * Closed hi-hat with id 4; style 2 picks the rock resource, 3 hip-hop, and any other value,
 * including the default 0, classic.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class HiHatClose extends Sound {

    @Override
    public int getResId() {
        switch (style) {
            case 2:
                return R.raw.hihat_close_rock;
            case 3:
                return R.raw.hihat_close_hiphop;
            default:
                return R.raw.hihat_close_classic;
        }
    }

    @Override
    public int getId() {
        return 4;
    }

}
