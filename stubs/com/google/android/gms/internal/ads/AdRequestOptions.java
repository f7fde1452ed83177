// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class AdRequestOptions {

    public java.util.Set provideAdLifecycleListeners() {
        return null;
    }

    public java.util.Set provideAltIntEventListeners() {
        return null;
    }

    public java.util.Set provideClickEventListeners() {
        return null;
    }

    public com.google.android.gms.internal.ads.IntEventListenerSet provideIntEventListenerSet(java.util.Set p0) {
        return null;
    }

    public java.util.Set provideRewardedAdListeners() {
        return null;
    }

    public java.util.Set provideRewardedVideoListeners() {
        return null;
    }

    public java.util.Set provideTrackerListeners() {
        return null;
    }
}
