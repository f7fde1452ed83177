// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

/** Opens the overlay activity for an ad; opens nothing here. */
public class OooOOO {

    public static void OooO00o(Context context, AdOverlayInfoParcel parcel, boolean newTask) {
    }
}
