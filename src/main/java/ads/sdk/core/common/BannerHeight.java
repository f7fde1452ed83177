/*
 * Fixed banner heights in dp, from 50 to 250, with 50 dp as the default.
 */
package ads.sdk.core.common;

public enum BannerHeight {
    HEIGHT_SMALL(50),
    HEIGHT_SMALL_60(60),
    HEIGHT_MEDIUM(90),
    HEIGHT_LARGE(250);

    private int heightDp;

    BannerHeight(int heightDp) {
        this.heightDp = heightDp;
    }

    public static BannerHeight getDefault() {
        return HEIGHT_SMALL;
    }
}
