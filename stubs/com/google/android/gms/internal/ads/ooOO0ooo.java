// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOO0ooo {

    public ooOO0ooo() {
    }

    public Object OooO0o;
}
