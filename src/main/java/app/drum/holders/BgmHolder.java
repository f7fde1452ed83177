/*
 * Wraps one Bgm object, set in the constructor and read back through getBgm.
 */
package app.drum.holders;

import easy.drum.set.free.finger.drums.kit.model.Bgm;

public class BgmHolder {

    private Bgm bgm;

    public BgmHolder(Bgm bgm) {
        this.bgm = bgm;
    }

    public Bgm getBgm() {
        return bgm;
    }

}
