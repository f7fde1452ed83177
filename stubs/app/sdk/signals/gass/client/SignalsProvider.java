// Stand-in for a missing part of the Google Mobile Ads SDK's GASS client (play-services-ads-lite): the signals
// program that a cached response carries; it runs none, records no touch and collects no signals (plain bodies).
package app.sdk.signals.gass.client;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.parcel.values.GassCacheEntry;

public class SignalsProvider {

    /** Loads the entry's program; the failure, or null when it loaded (it fails here). */
    public Exception validate(GassCacheEntry entry) {
        return new IllegalStateException("no signals program");
    }

    /** The entry whose program is loaded; none. */
    public GassCacheEntry getLastEntry() {
        return null;
    }

    public void recordTouch(String requestId, MotionEvent event) {
    }

    public String collectSignals(Context context, String requestId, String tag, View view, Activity activity) {
        return "";
    }

    public String collectSignals(Context context, String requestId, View view, Activity activity) {
        return "";
    }

    public String collectSignals(Context context, String requestId) {
        return "";
    }
}
