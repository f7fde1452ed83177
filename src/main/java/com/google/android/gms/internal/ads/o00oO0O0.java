/*
 * Reports a stored ErrorCode to the host's OooO00o callback after converting it with
 * o0oOOo.OooO00o. A RemoteException from that call is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.sdk.request.ErrorCode;

final class o00oO0O0 implements Runnable {
    private final o00oO00o OooO0Oo;
    private final ErrorCode OooO0OO;

    o00oO0O0(o00oO00o host, ErrorCode payload) {
        this.OooO0Oo = host;
        this.OooO0OO = payload;
    }

    @Override
    public final void run() {
        try {
            this.OooO0Oo.OooO00o.OooO00o(o0oOOo.OooO00o(OooO0OO));
        } catch (RemoteException e) {
            o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
        }
    }
}
