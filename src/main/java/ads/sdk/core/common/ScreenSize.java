/*
 * Screen size built from a width and height; getDefault gives 1080 by 1920.
 */
package ads.sdk.core.common;

public class ScreenSize {
    public ScreenSize(float width, float height) {
    }

    public static ScreenSize getDefault() {
        return new ScreenSize(1080, 1920);
    }
}
