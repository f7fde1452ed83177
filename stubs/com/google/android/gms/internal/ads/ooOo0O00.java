// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: one pool
// of preloaded ads in the pool collection ooOo0Oo; it keeps no ad here (plain bodies).
package com.google.android.gms.internal.ads;

final class ooOo0O00 {

    private final ooOoO00 state = new ooOoO00();

    ooOo0O00(int maxEntries, int expiryMillis) {
    }

    /** Adds a preloaded ad; false, as none is kept. */
    boolean OooO00o(ooOo0oOO<?> entry) {
        return false;
    }

    /** Takes the next preloaded ad; none. */
    ooOo0oOO<?> OooO0OO() {
        return null;
    }

    /** The number of ads it holds. */
    int OooO0O0() {
        return 0;
    }

    /** When it was made. */
    long OooO00o() {
        return 0L;
    }

    /** When it was last used. */
    long OooO0Oo() {
        return 0L;
    }

    /** How many ads it handed out. */
    int OooO0o0() {
        return 0;
    }

    /** Its counts for the current window. */
    ooOoO00 OooO0oO() {
        return state;
    }

    /** Its entries, for the debug dump. */
    String OooO0o() {
        return "";
    }
}
