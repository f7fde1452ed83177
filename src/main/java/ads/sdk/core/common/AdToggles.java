package ads.sdk.core.common;

/**
 * Process-wide switches, both on by default; being static, they reset at every process start.
 */
public class AdToggles {

    private static boolean enabledFirst = true;
    private static boolean enabledSecond = true;

    public static void setSecondEnabled(boolean value) {
        enabledSecond = value;
    }

    public static void setFirstEnabled(boolean value) {
        enabledFirst = value;
    }

    public static boolean isSecondEnabled() {
        return enabledSecond;
    }

    public static boolean isFirstEnabled() {
        return enabledFirst;
    }

}
