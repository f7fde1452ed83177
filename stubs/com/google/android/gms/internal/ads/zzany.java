// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** An ad that opens an overlay from its context. */
public class zzany {

    public Context OooO00o;
}
