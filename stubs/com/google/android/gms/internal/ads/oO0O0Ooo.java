// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0O0Ooo {

    public oO0O0Ooo() {
    }

    public static void OooO00o() {
    }

    /** The extension of a message type by its field number (none is registered here). */
    public Object OooO00o(OOOO000 defaultInstance, int number) {
        return null;
    }

    public static oO0O0Ooo OooO0O0() {
        return null;
    }
}
