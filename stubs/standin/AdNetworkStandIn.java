package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in control shared by the ad network stand-ins (Facebook Audience Network, AppLovin, Google
 * Mobile Ads), which are not rebuilt: whether a load of an ad unit fills. Every unit fills unless the
 * system property "adstandin.fill" is "false" or a test's own call says otherwise. Results reach the
 * listeners on the main thread, after the load call returns, as a network's would. A shown
 * full-screen ad is clicked once before it closes when the system property "adstandin.click" is
 * "true" or a test says so.
 */
public final class AdNetworkStandIn {

    private static final Map<String, Boolean> fills = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean click;

    private AdNetworkStandIn() {
    }

    public static void setFill(String adUnitId, boolean fill) {
        fills.put(adUnitId, fill);
    }

    public static void reset() {
        fills.clear();
        click = false;
    }

    public static void setClick(boolean value) {
        click = value;
    }

    public static boolean clicks() {
        return click || "true".equals(System.getProperty("adstandin.click"));
    }

    public static boolean fills(String adUnitId) {
        Boolean fill = fills.get(adUnitId);
        if (fill != null) {
            return fill;
        }
        return !"false".equals(System.getProperty("adstandin.fill"));
    }

    public static void post(Runnable runnable) {
        main.post(runnable);
    }
}
