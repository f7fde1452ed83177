// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the flag that turns on the timing
// of request signals; no flags are served, so it is off.
package com.google.android.gms.internal.ads;

public final class TimingFlags {
    public static final Flag timingEnabled = new Flag();

    private TimingFlags() {
    }

    /** An on/off flag. */
    public static final class Flag {
        public Boolean isEnabled() {
            return Boolean.FALSE;
        }
    }
}
