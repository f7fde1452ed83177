// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the store-picture handler that
// the download dialog's buttons call back (its context, and its failure report); plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o00ooOoO {
    public Context OooO0Oo;

    public void OooO00o(String error) {
    }
}
