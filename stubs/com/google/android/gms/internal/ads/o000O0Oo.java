// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Hears the ad's metadata events. */
public interface o000O0Oo {

    void OooO00o(String eventName, Bundle eventBundle);
}
