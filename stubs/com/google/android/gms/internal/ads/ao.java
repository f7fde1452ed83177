// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ao {

    public ao() {
    }

    public ao(Object p0) {
    }

    public boolean OooO0OO;

    public boolean OooO0Oo;

    public boolean OooO0o0;
}
