// Stand-in for the AppLovin SDK 9.x VAST model (not served): VAST helpers; trackers are not fired.
package ads.video.vast.model;

import android.net.Uri;

import app.vast.Tracker;
import app.vast.VastAd;

import com.applovin.impl.sdk.CoreSdk;

import java.util.Set;

public class VastUtils {
    public static void fireTrackers(Set<Tracker> trackers, long elapsedSeconds, Uri videoUri, EventCode code, CoreSdk sdk) {
    }

    public static boolean hasValidCompanion(VastAd ad) {
        return false;
    }
}
