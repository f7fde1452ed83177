// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class bd {

    public bd() {
    }

    public bd(Object p0, Object p1, java.util.HashMap p2, Object p3, Object p4) {
    }

    public Object OooO00o;

    public byte[] OooO0O0;

    public java.util.Map OooO0OO;
}
