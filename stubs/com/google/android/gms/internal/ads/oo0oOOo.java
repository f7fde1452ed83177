// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// binder stub of the rewarded video ad listener o0O0oOo, which answers no call code (plain bodies).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oo0oOOo extends x4 implements o0O0oOo {

    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener";

    public oo0oOOo() {
        super(DESCRIPTOR);
    }

    /** The local listener behind the binder, or a proxy to the remote one. */
    public static o0O0oOo OooO00o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof o0O0oOo ? (o0O0oOo) local : new o0O0oo0(binder);
    }
}
