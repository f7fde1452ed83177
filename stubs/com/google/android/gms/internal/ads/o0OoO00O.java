// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0O00; plain bodies.
package com.google.android.gms.internal.ads;

final class o0OoO00O extends y4 implements o0O00 {

    o0OoO00O(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
