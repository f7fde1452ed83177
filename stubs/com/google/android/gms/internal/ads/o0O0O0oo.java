// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** The binder proxy of the ad request service; sends nothing here. */
final class o0O0O0oo extends y4 implements o0O0O0o {

    o0O0O0oo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override
    public void OooO0O0(o0O0OOOo request, o0O0OO callback) {
    }
}
