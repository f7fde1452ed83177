// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The advertising-id signal; it writes nothing to the request. */
public final class ooO000O implements oo0oooO0<android.os.Bundle> {

    public ooO000O(com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info, String advertisingId) {
    }

    @Override
    public void OooO0O0(android.os.Bundle bundle) {
    }
}
