// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The dependency graph's module of the app-wide ad services (it provides nothing itself here). */
public class ooOOOOOo {

    public ooOOOOOo() {
    }
}
