/*
 * Passes the OooO0OO string of this OooOO0_2-typed OooO0Oo_2 on to an o00oOOOo callback. A
 * RemoteException is logged with an empty message rather than rethrown, and the adapter and
 * listener arguments are not stored.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.OooO0Oo_2;
import com.google.android.gms.ads.mediation.OooOO0_2;

final class SignalCallbackForwarderB implements OooO0Oo_2<OooOO0_2, Object> {
    private final o00oOOOo callback;

    SignalCallbackForwarderB(o00oo0O adapter, o00oOOOo callback, o00o0O0O listener) {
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
