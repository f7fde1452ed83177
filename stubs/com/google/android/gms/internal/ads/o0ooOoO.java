// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// binder proxy of a remote native ad view holder delegate creator (it declares no calls).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0ooOoO extends y4 implements o0OOO0o {
    public o0ooOoO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
