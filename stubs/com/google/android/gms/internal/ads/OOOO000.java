// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ads SDK's protobuf-lite message. */
public interface OOOO000 extends oOOO000O {

    /** The message's size in bytes. */
    int OooO0OO();

    /** The message as bytes. */
    Oo00oO OooO0oO();
}
