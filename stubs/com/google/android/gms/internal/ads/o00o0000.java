// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00o0000 {

    public o00o0000() {
    }

    public static void access$2100(android.content.Context p0) {
    }

    public static void access$2200(android.content.Context p0, String p1) {
    }
}
