// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oOO0OO00 {

    java.util.Map OooO00o(Object p0);

    int OooO00o(int p0, Object p1, Object p2);

    java.util.Map OooO0O0(Object p0);

    Object OooO0O0(Object p0, Object p1);

    boolean OooO0OO(Object p0);

    Object OooO0Oo(Object p0);

    Object OooO0o(Object p0);

    Object OooO0o0(Object p0);
}
