// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOo0oo {

    public ooOOo0oo() {
    }

    public static void OooO00o(Throwable p0, String p1) {
    }

    /** Notes whether the request is for a child-directed app (nothing here). */
    public static void OooO00o(android.content.Context context, boolean childDirected) {
    }
}
