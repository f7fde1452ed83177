// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A byte string that holds its bytes in one piece. */
public class OO0O extends Oo00oO {

    /** The byte at an index. */
    public byte OooOOOo(int index) {
        return OooOOo0(index);
    }

    /** Copies bytes into a target array. */
    public void OooO00o(byte[] target, int sourceOffset, int targetOffset, int length) {
        for (int i = 0; i < length; i++) {
            target[targetOffset + i] = OooOOo0(sourceOffset + i);
        }
    }
}
