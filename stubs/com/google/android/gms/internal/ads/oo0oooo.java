// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0oooo<A> {

    public oo0oooo() {
    }

    public Object OooO00o(android.os.Bundle p0) {
        return null;
    }
}
