// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0OOoO {

    public oo0OOoO() {
    }

    public java.util.Set OooO00o() {
        return null;
    }

    public String OooO0O0() {
        return null;
    }

    public Object OooO0OO() {
        return null;
    }
}
