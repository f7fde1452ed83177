// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0OoOoOo; plain bodies.
package com.google.android.gms.internal.ads;

final class o0O000o0 extends y4 implements o0OoOoOo {

    o0O000o0(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
