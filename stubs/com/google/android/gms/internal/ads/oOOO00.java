// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oOOO00 extends ooOOoOoo<oOOO00O> {

    oOOO00O OooO0O0();

    oOOO00 OooO0O0(oOOO000 p0);

    oOOO00 OooO0o0(oO0o000O p0);

    oOOO00 OooO0o0(oOo000OO p0);
}
