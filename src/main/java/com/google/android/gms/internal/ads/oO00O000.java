package com.google.android.gms.internal.ads;

/**
 * Holds the values produced while decoding wire-format primitives.
 */
final class oO00O000 {
    /**
     * Fixed at construction; only the three decoded-value fields change between reads.
     */
    public final oO0O0Ooo OooO0Oo;
    /**
     * Last decoded 32-bit value.
     */
    public int OooO00o;
    /**
     * Last decoded 64-bit value.
     */
    public long OooO0O0;
    /**
     * Last decoded object, such as a string, byte string or message.
     */
    public Object OooO0OO;

    oO00O000(oO0O0Ooo defaultSettings) {
        if (defaultSettings == null) {
            // Throwing null raises NullPointerException, so OooO0Oo is never null once
            // constructed.
            throw null;
        }
        OooO0Oo = defaultSettings;
    }
}
