// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The builder of an ad unit component. */
public interface ooO0o00 {

    ooO0o00 OooO00o(Context context);

    ooO0o00 OooO00o(String adUnitId);

    ooO0o00O OooO00o();
}
