// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A built ad's component; its clock takes the signals that ComponentInjector hands it. */
public class BaseComponent {
    private final o0OooOo clock = new o0OooOo();

    public o0OooOo getClock() {
        return clock;
    }
}
