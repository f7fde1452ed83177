// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o00o0OO0; plain bodies.
package com.google.android.gms.internal.ads;

final class o00o0OOo extends y4 implements o00o0OO0 {

    o00o0OOo(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
    }
}
