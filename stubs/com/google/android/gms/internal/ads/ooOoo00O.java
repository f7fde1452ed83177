// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A module of the app-wide ads component (it provides nothing itself here). */
public class ooOoo00O {

    public ooOoo00O() {
    }
}
