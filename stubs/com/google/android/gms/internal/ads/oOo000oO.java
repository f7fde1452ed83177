// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the protobuf runtime's lazy
// field of a message set, as its map entry calls it; plain bodies.
package com.google.android.gms.internal.ads;

public class oOo000oO {
    public static void OooO0OO() {
    }

    /** Sets the field's message and returns the previous one; none here. */
    public Object OooO00o(OOOO000 value) {
        return null;
    }
}
