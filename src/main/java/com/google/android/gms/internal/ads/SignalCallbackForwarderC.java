/*
 * Passes the OooO0OO string of this OooOo0o-typed OooO0Oo_2 on to an o00oOo0o callback. A
 * RemoteException is logged with an empty message instead of being rethrown, and the adapter and
 * listener are not kept.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.OooO0Oo_2;
import com.google.android.gms.ads.mediation.OooOo0o;

final class SignalCallbackForwarderC implements OooO0Oo_2<OooOo0o, Object> {
    private final o00oOo0o callback;

    SignalCallbackForwarderC(o00oo0O adapter, o00oOo0o callback, o00o0O0O listener) {
        this.callback = callback;
    }

    @Override
    public final void OooO0OO(String str) {
        try {
            callback.OooO0O0(str);
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
        }
    }
}
