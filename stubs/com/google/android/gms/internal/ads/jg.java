// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad event forwarder of an ad. */
public abstract class jg {

    public abstract void OooO00o(qg listener);

    public abstract bl o000O0o();
}
