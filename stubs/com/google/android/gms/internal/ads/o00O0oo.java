// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Told when a JavaScript engine has loaded. */
public interface o00O0oo {

    void OooO00o();
}
