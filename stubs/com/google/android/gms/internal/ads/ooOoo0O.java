// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOoo0O {

    public ooOoo0O() {
    }

    /** The pinger with its executor, task runner, settings, version info, app, storage and clock. */
    public ooOoo0O(java.util.concurrent.Executor executor, o0OoooO0 taskRunner, oo00Oo config, o0Ooo0o versionInfo,
            String packageName, String sdkVersion, android.content.Context context, ooOOOOo storage,
            com.google.android.gms.common.util.Clock clock, oO000OO settings) {
    }

    public void OooO00o(java.util.List p0) {
    }

    public void OooO00o(ooOOOo0 p0, ooOOOO00 p1, boolean p2, Object p3, java.util.List p4) {
    }

    /** Pings the tracking addresses of the ad. */
    public void OooO00o(ooOOOo0 response, ooOOOO00 adData, java.util.List<String> urls) {
    }

    /** Pings the tracking addresses of the ad for a reward. */
    public void OooO00o(ooOOOo0 response, ooOOOO00 adData, java.util.List<String> urls, o0O0o0 reward) {
    }
}
