// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOooO {

    public ooOooO() {
    }

    public static Object OooO00o_2;

    public Object OooO0Oo() {
        return null;
    }

    public static Object OooOO0O() {
        return null;
    }
}
