// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// builder of the request config (ooOOOo), which sets the config's fields as it is told.
package com.google.android.gms.internal.ads;

/** The request info the ad config builds. */
public class ooOOOoo {

    private final ooOOOo config = new ooOOOo();

    public ooOOOoo() {
    }

    public ooOOOoo OooO00o(String adUnitId) {
        config.OooO0o = adUnitId;
        return this;
    }

    public ooOOOoo OooO00o(oj request) {
        config.OooO0Oo = request;
        return this;
    }

    public ooOOOoo OooO00o(rj size) {
        config.OooO0o0 = size;
        return this;
    }

    public ooOOOoo OooO00o(int format) {
        return this;
    }

    public rj OooO0Oo() {
        return config.OooO0o0;
    }

    public ooOOOo OooO0OO() {
        return config;
    }
}
