// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class AdEventDispatcher {

    public AdEventDispatcher() {
    }

    public AdEventDispatcher(com.google.android.gms.internal.ads.ListenerHolder p0) {
    }
}
