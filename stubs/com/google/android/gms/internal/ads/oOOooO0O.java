// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOOooO0O {

    public oOOooO0O() {
    }

    public Object OooO0O0;

    public Object OooOOO0;

    public static oooOoOOO OooO00o(Object p0, Object p1, Object p2) {
        return null;
    }
}
