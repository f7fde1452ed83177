// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the callback that the ad web
// view's settings (o0ooO00O) run once.
package com.google.android.gms.internal.ads;

public interface o0ooO00o {

    void OooO00o();
}
