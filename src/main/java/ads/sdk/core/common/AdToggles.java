/*
 * Holds two process-wide boolean flags in static fields, each true until its setter changes it.
 */
package ads.sdk.core.common;

public class AdToggles {

    /**
     * Starts true, so the feature stays on unless a caller turns it off.
     */
    private static boolean enabledFirst = true;
    private static boolean release = true;

    public static void setRelease(boolean value) {
        release = value;
    }

    public static void setFirstEnabled(boolean value) {
        enabledFirst = value;
    }

    public static boolean isRelease() {
        return release;
    }

    public static boolean isFirstEnabled() {
        return enabledFirst;
    }

}
