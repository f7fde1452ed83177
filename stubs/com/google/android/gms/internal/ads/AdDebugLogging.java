// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its ad debug logging switch.
package com.google.android.gms.internal.ads;

final class AdDebugLogging {
    private static volatile boolean enabled;

    private AdDebugLogging() {
    }

    static void setEnabled(boolean value) {
        enabled = value;
    }
}
