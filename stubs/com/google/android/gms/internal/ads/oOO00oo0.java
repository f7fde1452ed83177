// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oOO00oo0 {

    void OooO00o(Oo00oO p0);

    oOo00000 OooO0o0(int p0);

    Object OooO0oo(int p0);

    oOO00oo0 Oooo0oo();

    java.util.List OoooO0();

    void add(int p0, Object p1);

    boolean addAll(java.util.Collection p0);

    boolean addAll(int p0, java.util.Collection p1);

    void clear();

    Object get(int p0);

    Object remove(int p0);

    Object set(int p0, Object p1);

    int size();
}
