// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oOOO00 {

    ooOOoOoo OooO00o(Object p0);

    oOOO00O OooO0O0();

    oOOO00 OooO0O0(oOOO000 p0);

    Object OooO0Oo();

    oOOO00 OooO0o0(Object p0);
}
