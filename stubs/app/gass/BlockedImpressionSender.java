// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): sends a blocked-impression record to the GASS service; plain bodies.
package app.gass;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.ooOooO;

final class BlockedImpressionSender {
    BlockedImpressionSender(Context context, Looper looper, ooOooO message) {
    }

    void send() {
    }
}
