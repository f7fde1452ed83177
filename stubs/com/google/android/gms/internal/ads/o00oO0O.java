// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o00ooo; plain bodies.
package com.google.android.gms.internal.ads;

final class o00oO0O extends y4 implements o00ooo {

    o00oO0O(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
