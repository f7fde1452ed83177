package lib.promotion.core;

import easy.drum.set.free.finger.drums.kit.R;

/**
 * Layout ids of the promotion screens, equal to the R.layout fields of the same name.
 */
public final class LayoutIds {
    public static final int activity_promotion_splash = R.layout.activity_promotion_splash;
}
