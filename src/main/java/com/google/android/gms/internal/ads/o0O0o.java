/*
 * Adapter callback that forwards a string message to a remote listener. It keeps only the listener
 * from its constructor arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.OooO0Oo_2;
import com.google.android.gms.ads.mediation.OooOOOO;

final class o0O0o implements OooO0Oo_2<OooOOOO, Object> {
    private final o00oOoO0 OooO00o;

    o0O0o(o00oo0O adapter, o00oOoO0 listener, o00o0O0O config) {
        this.OooO00o = listener;
    }

    @Override
    public final void OooO0OO(String str) {
        // The listener may live in another process, so a failed Binder call is logged and
        // swallowed instead of reaching the adapter.
        try {
            this.OooO00o.OooO0O0(str);
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
        }
    }
}
