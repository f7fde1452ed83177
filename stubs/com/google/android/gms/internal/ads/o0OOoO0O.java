// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the base
// of its background tasks, whose work is OooO00o.
package com.google.android.gms.internal.ads;

public abstract class o0OOoO0O {

    public abstract void OooO00o();
}
