/*
 * Maps O00Oo0O ordinals to switch cases: 1 for SHA1, 2 for SHA256 and 3 for SHA512; every other
 * constant stays 0.
 */
package com.google.android.gms.internal.ads;

final class DigestTypeMap {
    static final int[] hashTypeIndex = new int[O00Oo0O.values().length];

    static {
        try {
            // Catching NoSuchFieldError lets the table still load if a constant is missing at run
            // time; that slot is then left at 0.
            hashTypeIndex[O00Oo0O.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hashTypeIndex[O00Oo0O.SHA256.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            hashTypeIndex[O00Oo0O.SHA512.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
