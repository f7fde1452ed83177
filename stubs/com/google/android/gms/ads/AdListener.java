// Stand-in for Google Mobile Ads' public AdListener (play-services-ads-lite, not served): the ad events, each a no-op until
// overridden (closed, impression, left application, loaded, opened, clicked).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void OooO00o() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void OooO0O0() {
    }

    public void OooO0OO() {
    }

    public void OooO0Oo() {
    }

    public void OooO0o0() {
    }

    public void OooOOo0() {
    }
}
