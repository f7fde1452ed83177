package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in control shared by the ad network stand-ins (Facebook Audience Network, AppLovin, Google
 * Mobile Ads), which are not rebuilt: whether a load of an ad unit fills. Every unit fills unless the
 * system property "adstandin.fill" is "false" or a test's own call says otherwise. Results reach the
 * listeners on the main thread, after the load call returns, as a network's would.
 */
public final class AdNetworkStandIn {

    private static final Map<String, Boolean> fills = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private AdNetworkStandIn() {
    }

    public static void setFill(String adUnitId, boolean fill) {
        fills.put(adUnitId, fill);
    }

    public static void reset() {
        fills.clear();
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
