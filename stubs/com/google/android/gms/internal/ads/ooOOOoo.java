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

    public ooOOOoo OooO00o(java.util.ArrayList<String> formats) {
        config.OooO0oO = formats;
        return this;
    }

    public ooOOOoo OooO0O0(java.util.ArrayList<String> customTemplateIds) {
        config.OooOOO = customTemplateIds;
        return this;
    }

    public ooOOOoo OooO00o(Ooooo00 nativeAdOptions) {
        config.OooO = nativeAdOptions;
        return this;
    }

    public ooOOOoo OooO00o(o00O00OO publisherOptions) {
        return this;
    }

    public ooOOOoo OooO00o(ql correlationIdProvider) {
        return this;
    }

    public ooOOOoo OooO00o(com.google.android.gms.ads.OooOOo0.OooOO0_2 adManagerOptions) {
        return this;
    }

    public String OooO0O0() {
        return config.OooO0o;
    }

    public rj OooO0Oo() {
        return config.OooO0o0;
    }

    public ooOOOo OooO0OO() {
        return config;
    }
}
