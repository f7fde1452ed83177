// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class gm extends im {

    public gm() {
    }

    public static im OooO00o(Object p0) {
        return null;
    }

    public String OooO0Oo() {
        return null;
    }

    public String o000OOo() {
        return null;
    }
}
