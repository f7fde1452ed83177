// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The source of the ad signals, as its protobuf enum number. */
public enum oO0oOOo0 {
    ENUM_SIGNAL_SOURCE_ADSHIELD(2);

    private final int OooO00o;

    oO0oOOo0(int number) {
        this.OooO00o = number;
    }

    /** The source of a number, or null for an unknown one. */
    public static oO0oOOo0 OooO00o(int number) {
        for (oO0oOOo0 source : values()) {
            if (source.OooO00o == number) {
                return source;
            }
        }
        return null;
    }

    /** The check of the numbers that the message's field takes (none here). */
    public static Object OooO0o() {
        return null;
    }
}
