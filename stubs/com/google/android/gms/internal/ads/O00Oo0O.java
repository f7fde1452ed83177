// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// protobuf enum of the hash type of a key's parameters; its numbers are the constants' order from 1.
package com.google.android.gms.internal.ads;

public enum O00Oo0O {
    SHA1,
    SHA256,
    SHA512,
    UNRECOGNIZED;

    /** The constant of a wire number, or null when none has it. */
    public static O00Oo0O OooO00o(int number) {
        O00Oo0O[] values = values();
        return number >= 1 && number < values.length ? values[number - 1] : null;
    }
}
