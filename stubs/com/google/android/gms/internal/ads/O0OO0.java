// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: its
// byte-array helpers.
package com.google.android.gms.internal.ads;

public final class O0OO0 {

    private O0OO0() {
    }

    /** The arrays joined in order. */
    public static byte[] OooO00o(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] joined = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, joined, at, part.length);
            at += part.length;
        }
        return joined;
    }
}
