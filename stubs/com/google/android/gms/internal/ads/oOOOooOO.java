// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// adapter that oo00OO00 hands to what it builds; plain bodies.
package com.google.android.gms.internal.ads;

public class oOOOooOO {

    public oOOOooOO() {
    }
}
