// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// GASS service's cached response message (its metadata and program bytes); it parses nothing (plain bodies).
package com.google.android.gms.internal.ads;

public class t4 {

    /** Parses a response (an empty one here). */
    public static t4 OooO00o(Oo00oO bytes, oO0O0Ooo registry) throws oOo000O0 {
        return new t4();
    }

    /** Its metadata. */
    public u4 OooOO0O() {
        return new u4();
    }

    /** Its program bytes. */
    public Oo00oO OooOOO0() {
        return Oo00oO.OooO0OO;
    }
}
