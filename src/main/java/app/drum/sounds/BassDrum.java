/*
 * Bass drum with id 1; its raw resource follows the style set on Sound: 2 gives rock, 3 hip-hop,
 * anything else classic.
 */
package app.drum.sounds;

import easy.drum.set.free.finger.drums.kit.R;

public class BassDrum extends Sound {

    @Override
    public int getResId() {
        switch (style) {
            case 2:
                return R.raw.bassdrum_rock;
            case 3:
                return R.raw.bassdrum_hiphop;
            default:
                return R.raw.bassdrum_classic;
        }
    }

    @Override
    public int getId() {
        return 1;
    }

}
