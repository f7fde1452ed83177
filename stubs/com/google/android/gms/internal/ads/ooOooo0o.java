// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface ooOooo0o {

    void OooO00o(ooOoOo p0, String p1);

    void OooO00o(ooOoOo p0, String p1, Throwable p2);

    void OooO0O0(ooOoOo p0, String p1);

    void OooO0OO(ooOoOo p0, String p1);
}
