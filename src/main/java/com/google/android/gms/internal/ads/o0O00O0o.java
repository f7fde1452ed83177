/*
 * Base stub for a remote listener interface. The static OooO00o turns an IBinder into an o0O00: it
 * returns null for a null binder, the local object when the binder was registered in this process
 * with this descriptor, and otherwise a new o0OoO00O proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0O00O0o extends x4 implements o0O00 {
    public static o0O00 OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface yields an object only for a binder registered in-process under this
        // descriptor, so a remote binder fails the instanceof check and gets wrapped.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        if (localInterface instanceof o0O00) {
            return (o0O00) localInterface;
        }
        return new o0OoO00O(iBinder);
    }

    protected o0O00O0o() {
        super("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
