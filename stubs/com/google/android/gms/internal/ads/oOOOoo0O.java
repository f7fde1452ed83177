// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOOOoo0O {

    public oOOOoo0O() {
    }

    public oOOOoo0O(Object requestQueue, Object clock, Object executor) {
    }
}
