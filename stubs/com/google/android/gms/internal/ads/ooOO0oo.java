// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated
// component's interface, called by its internals.
package com.google.android.gms.internal.ads;

public interface ooOO0oo {

    ooOO0ooo OooO00o();

    ooOO0o OooO0O0();
}
