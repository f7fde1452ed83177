// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0O000oo; plain bodies.
package com.google.android.gms.internal.ads;

final class o0O00O0 extends y4 implements o0O000oo {

    o0O00O0(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
    }
}
