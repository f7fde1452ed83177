// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0oo0o {

    public o0oo0o() {
    }

    public int Oooo00o;

    public static void access$2100(o0oo0o p0) {
    }

    public void requestLayout() {
    }

    /** Builds the inner ad web view; none here. */
    public static o0oOooo OooO00o(android.content.Context context, o0ooO0O settings, String baseUrl, boolean adsEnabled,
            boolean interceptEnabled, oO000OO adBuilder, o0Ooo0o versionInfo, OooO0oO_2 trace,
            com.google.android.gms.ads.internal.OooO_2 resumeListener, com.google.android.gms.ads.internal.OooO00o_2 adOptions,
            sh webViewSettings, tg adTimeouts, boolean internalFlag) {
        return null;
    }
}
