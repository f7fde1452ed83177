// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class eo<A> {

    public eo() {
    }

    public static Object OooO00o(bd p0) {
        return null;
    }

    public static Object OooO00o(String p0, Object p1) {
        return null;
    }
}
