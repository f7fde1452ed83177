// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A request component's spec; it holds the signals it is given. */
public class AdSpec<AdT> {
    private Object signals;

    public AdSpec(Object signals) {
        this.signals = signals;
    }

    public Object getSignals() {
        return signals;
    }
}
