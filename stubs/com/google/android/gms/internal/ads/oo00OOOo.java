// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: what
// its factory oo00OOOO builds from the ad component, the ad holder, the request and its data source; plain bodies.
package com.google.android.gms.internal.ads;

public class oo00OOOo {

    public oo00OOOo(o0oooOO component, oOOO000 adHolder, oO0o000O.OooO00o_2 request, oOo000OO dataSource) {
    }
}
