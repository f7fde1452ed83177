/*
 * Forwards each string passed to OooO0OO to the stored o00oOOOO callback. A RemoteException from
 * the callback is logged and swallowed, and only the callback is kept from the constructor
 * arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.OooO0Oo_2;

final class SignalCallbackForwarder implements OooO0Oo_2<Object, Object> {
    private final o00oOOOO callback;

    SignalCallbackForwarder(o00oo0O adapter, o00oOOOO callback, o00o0O0O listener) {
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
