// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The builder of a protobuf-lite message. */
public interface OOOO00 extends oOOO000O {

    /** Merges another message of the same type into the one being built. */
    OOOO00 OooO00o(OOOO000 other);
}
