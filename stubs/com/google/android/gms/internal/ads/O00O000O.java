// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// protobuf enum of the status of a key in a keyset; its numbers are the constants' order from 1.
package com.google.android.gms.internal.ads;

public enum O00O000O {
    UNRECOGNIZED;

    /** The constant of a wire number, or null when none has it. */
    public static O00O000O OooO00o(int number) {
        O00O000O[] values = values();
        return number >= 1 && number < values.length ? values[number - 1] : null;
    }
}
