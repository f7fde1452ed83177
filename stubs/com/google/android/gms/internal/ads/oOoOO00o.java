// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoOO00o {

    public oOoOO00o() {
    }

    public static Object OooO00o;

    public static Object OooO0O0;

    public static Object OooO0OO;
}
