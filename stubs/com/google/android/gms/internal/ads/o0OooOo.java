// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OooOo {

    public o0OooOo() {
    }

    public Object OooO00o;

    /** The SDK's version. */
    public o0Ooo0o OooO0o;

    /** The app's context. */
    public android.content.Context OooO0o0;

    public Object OooO0oO;

    /** The signals of the request that built the ad (see ComponentInjector). */
    public Object signals;

    public void setSignals(Object signals) {
        this.signals = signals;
    }

    public UserAgent OooO() {
        return new UserAgent();
    }

    /** The web view's user agent; none is read here. */
    public static final class UserAgent {
        public String OooO0O0() {
            return null;
        }
    }

    public oooOoOOO OooOO0() {
        return null;
    }

    /** Reports an exception that the SDK caught; plain (it reports nothing). */
    public void reportException(Throwable thrown, String where) {
    }

    public android.content.Context getContext() {
        return OooO0o0;
    }
}
