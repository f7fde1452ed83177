// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// binder stub of the bidding adapter interface o00oOooo, of which only the conversion is called.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o00oOoo0 {

    private o00oOoo0() {
    }

    /** The local adapter behind the binder, or a proxy to the remote one. */
    public static o00oOooo OooO00o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
        return local instanceof o00oOooo ? (o00oOooo) local : new o00oo0(binder);
    }
}
