// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Reads and writes the messages of one type (nothing is read here). */
public class oOOO00O0 {

    /** A new message of the type. */
    public Object newInstance() {
        return null;
    }

    /** Reads a message's fields from bytes; gives the position where it stopped. */
    public int OooO00o(Object message, byte[] data, int position, int limit, int endGroup, oO00O000 registers) {
        return position;
    }

    /** Freezes a message. */
    public void OooO0Oo(Object message) {
    }
}
