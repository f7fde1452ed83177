/*
 * Turns a binder for the in-app purchase listener interface into a typed listener, and passes that
 * interface's descriptor to the superclass constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0O000o extends x4 implements o0OoOoOo {
    public static o0OoOoOo OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        // A same-process listener is returned as is; otherwise the binder is wrapped in a new
        // o0O000o0.
        if (localInterface instanceof o0OoOoOo) {
            return (o0OoOoOo) localInterface;
        }
        return new o0O000o0(iBinder);
    }

    protected o0O000o() {
        super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
