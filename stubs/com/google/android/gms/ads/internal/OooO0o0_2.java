// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

import android.view.View;

/** Hears a custom-rendered ad's view, its impression and its click. */
public interface OooO0o0_2 {

    void OooO00o(View view);

    void OooO00o();

    void OooO0O0();
}
