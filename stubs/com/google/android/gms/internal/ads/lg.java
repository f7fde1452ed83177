// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A listener of the ad's payloads and error codes. */
public interface lg {

    void OooO00o(kg payload);

    void OooO0oo(int code);
}
